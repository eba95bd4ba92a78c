// Stand-in for the MediaSourceCaller lambda of androidx.media3.exoplayer.MediaSourceList (package-private in Media3) under its obfuscated name: a type only, for the unreachable playlist form of FeedPicksController.
package v4;

public final class v0_2 {
    public v0_2(Object mediaSourceList) {
    }
}
