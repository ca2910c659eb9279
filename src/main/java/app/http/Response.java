package app.http;

import java.util.List;
import java.util.Map;

/**
 * An HTTP answer: status code, headers (names looked up without regard to case) and body bytes.
 */
public final class Response {

    public final int code;
    private final Map<String, List<String>> headers;
    private final byte[] body;

    public Response(int code, Map<String, List<String>> headers, byte[] body) {
        this.code = code;
        this.headers = headers;
        this.body = body;
    }

    public Map<String, List<String>> getHeaders() {
        return headers;
    }

    public byte[] getBody() {
        return body;
    }
}
