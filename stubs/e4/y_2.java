// Stand-in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable (package-private in emoji2) under its
// obfuscated name: declaration only, not reachable from app code.
package e4;

import android.text.Spannable;

public final class y_2 {
    public y_2(Spannable spannable) {
        throw new UnsupportedOperationException("not reachable from app code: emoji2 UnprecomputeTextOnModificationSpannable copy");
    }

    public void setSpan(Object what, int start, int end, int flags) {
        throw new UnsupportedOperationException("not reachable from app code: emoji2 UnprecomputeTextOnModificationSpannable copy");
    }
}
