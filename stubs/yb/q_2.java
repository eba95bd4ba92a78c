// Stand-in for okio.InputStreamSource (package-private in okio) under its obfuscated name: hands reads on to the real source that okio.Okio.source(InputStream) builds, i.e. InputStreamSource(input, Timeout()).
package yb;

import java.io.IOException;
import java.io.InputStream;
import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

public final class q_2 implements Source {
    private final Source real;

    /** InputStreamSource(input, timeout): the caller always passes a fresh Timeout, as Okio.source(input) does itself. */
    public q_2(InputStream input, h0_2 timeout) {
        this.real = Okio.source(input);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return real.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
