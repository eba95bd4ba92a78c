// Plain stand-in for okhttp3.internal.http2.Http2Connection (its ping task, SwitchTask kind 8) (internal to OkHttp): declarations only, so the copied code compiles; not reached by the app.
package app.protocol;

public class ProtocolClient {
    public Writer writer;

    public ProtocolClient() { throw new UnsupportedOperationException("okhttp3.internal.http2.Http2Connection (its ping task, SwitchTask kind 8): library internal, not reachable from the app"); }

    public void close(ErrorCode connectionCode, ErrorCode streamCode, java.io.IOException cause) { throw new UnsupportedOperationException("okhttp3.internal.http2.Http2Connection (its ping task, SwitchTask kind 8): library internal, not reachable from the app"); }

    public static class Writer {
        public Writer() { throw new UnsupportedOperationException("okhttp3.internal.http2.Http2Connection (its ping task, SwitchTask kind 8): library internal, not reachable from the app"); }

        public void sendPing(int payload1, int payload2, boolean ack) throws java.io.IOException { throw new UnsupportedOperationException("okhttp3.internal.http2.Http2Connection (its ping task, SwitchTask kind 8): library internal, not reachable from the app"); }
    }
}
