package app.data;

import java.io.IOException;

/**
 * The catalog and guide requests, each answering the raw response body. The repositories parse the
 * body and keep it as their disk cache.
 */
public interface ApiClient {
    /** The Java system property that holds the server's base address. */
    String BASE_URL_PROPERTY = "s4u.baseUrl";
    String DEFAULT_BASE_URL = "http://127.0.0.1:8080";

    /** The base address every request starts from, without a trailing slash. */
    static String baseUrl() {
        String url = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL).trim();
        while (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        return url;
    }

    String fetchCatalog() throws IOException;

    String fetchEpg() throws IOException;
}
