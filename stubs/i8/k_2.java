// Stand-in for coil3.network.NetworkFetcher.Factory under its obfuscated name (R8 kept only the networkClient argument of OkHttpNetworkFetcherFactory's call): wraps the real factory.
package i8;

import coil3.ImageLoader;
import coil3.Uri;
import coil3.fetch.Fetcher;
import coil3.network.CacheStrategy;
import coil3.network.ConnectivityCheckerKt;
import coil3.network.NetworkClient;
import coil3.network.NetworkFetcher;
import coil3.request.Options;

import kotlin.jvm.functions.Function0;

public final class k_2 implements Fetcher.Factory<Uri> {
    private final NetworkFetcher.Factory factory;

    // networkClient: the lambda that turns the app's call factory into a NetworkClient. The other two
    // arguments are the library's own defaults (CacheStrategy.DEFAULT, ::ConnectivityChecker).
    public k_2(Function0<? extends NetworkClient> networkClient) {
        this.factory = new NetworkFetcher.Factory(networkClient, () -> CacheStrategy.DEFAULT,
                ConnectivityCheckerKt::ConnectivityChecker);
    }

    @Override
    public Fetcher create(Uri data, Options options, ImageLoader imageLoader) {
        return factory.create(data, options, imageLoader);
    }
}
