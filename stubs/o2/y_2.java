// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name: wraps the real receiver Compose hands to a semantics block (the semantics stand-ins wrap it) and is one itself; a(key, value) = set(key, value).
package o2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class y_2 implements SemanticsPropertyReceiver {
    public final SemanticsPropertyReceiver receiver;

    public y_2(SemanticsPropertyReceiver receiver) {
        this.receiver = receiver;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(SemanticsPropertyKey key, Object value) {
        receiver.set(key, value);
    }

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        receiver.set(key, value);
    }
}
