// Stand-in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator under its obfuscated name: holds the real channel's iterator; hasNext is b, next is c.
package ta;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class b_2 {
    private final ChannelIterator iterator;

    public b_2(ReceiveChannel channel) {
        this.iterator = channel.iterator();
    }

    /** hasNext(); suspends while the channel is empty and open. */
    public Object b(Continuation continuation) {
        return iterator.hasNext(continuation);
    }

    /** next(). */
    public Object c() {
        return iterator.next();
    }
}
