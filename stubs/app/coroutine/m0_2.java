// Stand-in for an R8-merged lambda class: kind 28 is coil-network-okhttp's OkHttpNetworkFetcherFactory(callFactory) lambda, { callFactory().asNetworkClient() }; other kinds are not written yet.
package app.coroutine;

import coil3.network.okhttp.OkHttpNetworkFetcher;

import kotlin.jvm.functions.Function0;

import okhttp3.Call;

public final class m0_2 implements ha.a_2 {
    public final int kind;
    public final Object captured;

    public m0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 28:
                return OkHttpNetworkFetcher.asNetworkClient((Call.Factory) ((Function0) this.captured).invoke());
            default:
                throw new UnsupportedOperationException("app.coroutine.m0_2 kind " + this.kind + " is not written yet");
        }
    }
}
