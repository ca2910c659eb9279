package app;

/**
 * App-wide switches read by the pages.
 */
public class AppConfig {

    /**
     * While on, the course detail and e-book pages set FLAG_SECURE, which blocks screenshots and
     * screen recording of their windows.
     */
    public static boolean flagSecure = true;
}
