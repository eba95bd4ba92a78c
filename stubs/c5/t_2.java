// Stand-in for androidx.media3.exoplayer.hls.playlist.HlsPlaylistParserFactory under its obfuscated name: the real methods
// hand on to the obfuscated ones the app implements.
package c5;

import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist;
import androidx.media3.exoplayer.hls.playlist.HlsMultivariantPlaylist;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylist;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistParserFactory;
import androidx.media3.exoplayer.upstream.ParsingLoadable;

public interface t_2 extends HlsPlaylistParserFactory {
    ParsingLoadable.Parser<HlsPlaylist> w();

    ParsingLoadable.Parser<HlsPlaylist> j(HlsMultivariantPlaylist multivariantPlaylist, HlsMediaPlaylist previousMediaPlaylist);

    /**
     * Both createPlaylistParser methods, abstract in media3's HlsPlaylistParserFactory, default
     * here to w() and j().
     */
    @Override
    default ParsingLoadable.Parser<HlsPlaylist> createPlaylistParser() {
        return w();
    }

    @Override
    default ParsingLoadable.Parser<HlsPlaylist> createPlaylistParser(HlsMultivariantPlaylist multivariantPlaylist, HlsMediaPlaylist previousMediaPlaylist) {
        return j(multivariantPlaylist, previousMediaPlaylist);
    }
}
