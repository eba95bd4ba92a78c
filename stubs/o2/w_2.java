// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name: b(receiver, role) = setRole.
package o2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class w_2 {
    /** SemanticsPropertyReceiver.role = Role(role). */
    public static void b(y_2 receiver, int role) {
        n1.Mangled.call(SemanticsPropertiesKt.class, "setRole-kuIjeqM", null, receiver.receiver, role);
    }
}
