// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name: b(receiver, role) = setRole; a = its $$delegatedProperties
// (package-private in the real class, so not readable here: the callers only copy it into unused locals, so it is an empty array of the same type).
package o2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class w_2 {
    public static final ma.d_2[] a = new ma.d_2[0];

    /** SemanticsPropertyReceiver.role = Role(role). */
    public static void b(y_2 receiver, int role) {
        n1.Mangled.call(SemanticsPropertiesKt.class, "setRole-kuIjeqM", null, receiver.receiver, role);
    }
}
