// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt (Modifier.bringIntoViewRequester) under its obfuscated name: hands on to the real modifier with the real requester.
package c0;

import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {}

    public static g1.p_2 a(Modifier modifier, c_2 requester) {
        return g1.p_2.of(BringIntoViewRequesterKt.bringIntoViewRequester(g1.p_2.unwrap(modifier), requester.real));
    }

    /** The same for a real requester (BringIntoViewRequester() in Kotlin callers). */
    public static g1.p_2 a(Modifier modifier, androidx.compose.foundation.relocation.BringIntoViewRequester requester) {
        return g1.p_2.of(BringIntoViewRequesterKt.bringIntoViewRequester(g1.p_2.unwrap(modifier), requester));
    }
}
