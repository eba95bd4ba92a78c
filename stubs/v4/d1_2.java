// Stand-in for androidx.media3.exoplayer.MediaSourceList.MediaSourceHolder (package-private in Media3) under its obfuscated name: its fields only, for the unreachable playlist form of FeedPicksController.
package v4;

import java.util.ArrayList;
import java.util.List;

public final class d1_2 {
    /** mediaSource */
    public h5.a_2.Masking a;
    /** uid */
    public Object b;
    /** activeMediaPeriodIds */
    public final List c = new ArrayList();
    /** firstWindowIndexInChild */
    public int d;
    /** isRemoved */
    public boolean e;
}
