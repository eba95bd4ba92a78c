// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name: the keys the code sets (a ContentDescription, j Disabled, A LinkTestMarker), read from the real object.
package o2;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class u {
    public static final SemanticsPropertyKey a = SemanticsProperties.INSTANCE.getContentDescription();
    public static final SemanticsPropertyKey j = SemanticsProperties.INSTANCE.getDisabled();
    /** LinkTestMarker (foundation's TextLinkScope sets it on each link). */
    public static final SemanticsPropertyKey A = SemanticsProperties.INSTANCE.getLinkTestMarker();
}
