// Stand-in for androidx.media3.exoplayer.upstream.ParsingLoadable.Parser<HlsPlaylist> under its obfuscated name: the real
// parse hands on to the obfuscated one the app implements.
package l5;

import android.net.Uri;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylist;
import androidx.media3.exoplayer.upstream.ParsingLoadable;
import java.io.IOException;
import java.io.InputStream;

public interface r_2 extends ParsingLoadable.Parser<HlsPlaylist> {
    Object t(Uri uri, InputStream inputStream) throws IOException;

    @Override
    default HlsPlaylist parse(Uri uri, InputStream inputStream) throws IOException {
        return (HlsPlaylist) t(uri, inputStream);
    }
}
