// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name: hands on to the real instance.
package x;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class q_2 {
    /** BoxScopeInstance */
    public static final q_2 a = new q_2();

    private q_2() {}

    /** Modifier.align(alignment) inside a Box. */
    public Modifier a(Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
    }
}
