// Stand-in for androidx.media3.exoplayer.MediaSourceList.MediaSourceListInfoRefreshListener (package-private in Media3) under its obfuscated name: a type only, for the unreachable playlist form of FeedPicksController.
package v4;

public interface k0_2 {
}
