package app.http;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's small HTTP client over HttpURLConnection: calls run on a shared background pool.
 */
public final class HttpClient {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public Call newCall(Request request) {
        return new Call(request, EXECUTOR);
    }
}
