/*
 * Exposes the bytes of a ByteBuffer as an okio Source by reading from a private slice, so the
 * caller's own position and limit are not moved by reads.
 */
package app.imagefetch;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import okio.Source;

import okio.Timeout;

public final class BufferSource implements Source {
    public final ByteBuffer buffer;
    public final int size;

    public BufferSource(ByteBuffer buffer) {
        this.buffer = buffer.slice();
        this.size = this.buffer.capacity();
    }

    @Override
    public final long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        if (buffer.position() == size) {
            return -1L;
        }
        // The limit is clamped to size. With size 10, position 8 and byteCount 8192, the limit
        // becomes 10 and the sink takes the last 2 bytes.
        int currentPosition = (int) (buffer.position() + byteCount);
        ByteBuffer byteBuffer = buffer;
        ((Buffer) byteBuffer).limit(currentPosition <= size ? currentPosition : size);
        return sink.write(byteBuffer);
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public final void close() {
    }
}
