/*
 * Request values are put together through Builder, which sets the defaults and collects headers.
 * build passes the Builder's own header map to the Request, not a copy, so headers added to the
 * Builder after build also change that Request.
 */
package app.http;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One HTTP request: URL, method, headers and body bytes.
 */
public final class Request {

    public final URL url;
    public final String method;
    public final Map<String, String> headers;
    public final byte[] body;

    private Request(Builder builder) {
        this.url = builder.url;
        this.method = builder.method;
        this.headers = builder.headers;
        this.body = builder.body;
    }

    public static final class Builder {

        private URL url;
        /**
         * Without a call to method the request goes out as GET.
         */
        private String method = "GET";
        private final Map<String, String> headers = new LinkedHashMap<>();
        private byte[] body;

        /**
         * A malformed string throws MalformedURLException here; build itself never checks that a
         * url was set.
         */
        public Builder urlFromString(String url) throws java.net.MalformedURLException {
            this.url = new URL(url);
            return this;
        }

        public Builder method(String method) {
            this.method = method;
            return this;
        }

        public Builder body(byte[] body) {
            this.body = body;
            return this;
        }

        public Builder addHeader(String name, String value) {
            // Headers keep their insertion order. A repeated name replaces the earlier value, so
            // each name carries one value.
            headers.put(name, value);
            return this;
        }

        public Request build() {
            return new Request(this);
        }
    }
}
