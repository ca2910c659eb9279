/*
 * Sends one Request over HttpURLConnection and turns the reply into a Response. enqueue wraps
 * execute in a task for the executor the client passed in, so execute does the real work on that
 * pool, or on the calling thread when called directly.
 */
package app.http;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executor;

/**
 * One request on its way: enqueue sends it on the client's executor and hands the answer, or the
 * exception that stopped it, to the callback there.
 */
public final class Call {

    public final Request request;
    private final Executor executor;

    Call(Request request, Executor executor) {
        this.request = request;
        this.executor = executor;
    }

    public void enqueue(final Callback callback) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                Response response;
                try {
                    // Any exception from execute, such as an I/O error or timeout, goes to
                    // onFailure and skips onResponse. An HTTP error status is not an exception and
                    // still reaches onResponse.
                    response = execute();
                } catch (Exception e) {
                    if (callback != null) {
                        callback.onFailure(Call.this, e);
                    }
                    return;
                }
                if (callback != null) {
                    callback.onResponse(Call.this, response);
                }
            }
        });
    }

    public Response execute() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) request.url.openConnection();
        try {
            connection.setRequestMethod(request.method);
            // Connect and read waits are each capped at 15000 ms; a slower server ends in a
            // timeout exception.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            for (Map.Entry<String, String> header : request.headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            // Only a non-null body turns on output, so a GET with no body sends none.
            if (request.body != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(request.body);
                }
            }
            int code = connection.getResponseCode();
            // The case-insensitive map finds "content-type" under any casing. The null key that
            // HttpURLConnection uses for the status line is dropped.
            Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                if (header.getKey() != null) {
                    headers.put(header.getKey(), header.getValue());
                }
            }
            // Statuses of 400 and up are read from the error stream, which may be null, so an
            // error reply can come back with an empty body.
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = stream.read(buffer)) != -1; ) {
                        body.write(buffer, 0, n);
                    }
                }
            }
            return new Response(code, headers, body.toByteArray());
        } finally {
            // Runs whether the body was fully copied or an exception is leaving the method.
            connection.disconnect();
        }
    }

    public interface Callback {

        void onResponse(Call call, Response response);

        void onFailure(Call call, Exception e);
    }
}
