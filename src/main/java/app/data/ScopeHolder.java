package app.data;

import java.io.IOException;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Wraps one ib.y_2 scope, which is fixed at construction.
 */
public final class ScopeHolder implements ApiClient, ServiceStatusSource {
    public final ib.y_2 scope;

    public ScopeHolder(ib.y_2 scope) {
        this.scope = scope;
    }

    @Override
    public final String fetchCatalog() throws IOException {
        return get("/catalog");
    }

    @Override
    public final String fetchEpg() throws IOException {
        return get("/epg");
    }

    @Override
    public final String fetch() throws IOException {
        return get("/status");
    }

    /**
     * GET on the base address plus path with this holder's client. Any answer outside 2xx is an
     * IOException, so the callers fall back to what they have cached.
     */
    private String get(String path) throws IOException {
        Request request = new Request.Builder().url(ApiClient.baseUrl() + path).get().build();
        try (Response response = scope.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + path);
            }
            ResponseBody body = response.body();
            if (body == null) {
                throw new IOException("empty response for " + path);
            }
            return body.string();
        }
    }
}
