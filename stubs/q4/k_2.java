// Stand-in for androidx.media3.common.util.ListenerSet.Event under its obfuscated name: the real invoke hands on to a.
package q4;

import androidx.media3.common.util.ListenerSet;

public interface k_2 extends ListenerSet.Event<Object> {
    void a(Object listener);

    @Override
    default void invoke(Object listener) {
        a(listener);
    }
}
