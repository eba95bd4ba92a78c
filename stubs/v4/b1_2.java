// Stand-in for androidx.media3.exoplayer.MediaSourceList.ForwardingEventListener (package-private in Media3) under its obfuscated name: a type only, for the unreachable playlist form of FeedPicksController.
package v4;

public final class b1_2 {
    public b1_2(Object mediaSourceList, d1_2 holder) {
    }
}
