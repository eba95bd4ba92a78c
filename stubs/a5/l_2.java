// Stand-in for androidx.media3.exoplayer.drm.DefaultDrmSessionManager under its obfuscated name: the session list (private
// in Media3) that the first-commit copy of its MediaDrmHandler walks.
package a5;

import java.util.ArrayList;

public abstract class l_2 {
    /** sessions */
    public final ArrayList w = new ArrayList();
}
