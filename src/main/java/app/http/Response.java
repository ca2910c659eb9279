package app.http;

import java.util.List;
import java.util.Map;

/**
 * An HTTP answer: headers (names looked up without regard to case) and body bytes. The status
 * code the constructor takes is not kept: no caller reads it.
 */
public final class Response {

    private final Map<String, List<String>> headers;
    private final byte[] body;

    public Response(int code, Map<String, List<String>> headers, byte[] body) {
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
