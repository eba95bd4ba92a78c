// Stand-in for androidx.media3.common.Metadata.Entry under its obfuscated name: the real methods hand on to the obfuscated ones the app implements.
package n4;

import androidx.media3.common.Format;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;

public interface h0_2 extends Metadata.Entry {
    Format a();
    byte[] b();
    void c(MediaMetadata.Builder builder);

    @Override default Format getWrappedMetadataFormat() { return a(); }
    @Override default byte[] getWrappedMetadataBytes() { return b(); }
    @Override default void populateMediaMetadata(MediaMetadata.Builder builder) { c(builder); }
}
