/*
 * Per-tier caps on video width, height and bitrate. NONE uses Integer.MAX_VALUE for all three.
 */
package app.playback;

public enum Resolution {
    NONE(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE),
    P720(1280, 720, 3000000),
    P540(960, 540, 1800000),
    P360(640, 360, 900000);

    public final int maxWidth;
    public final int maxHeight;
    public final int maxBitrate;

    Resolution(int i, int i2, int i3) {
        this.maxWidth = i;
        this.maxHeight = i2;
        this.maxBitrate = i3;
    }
}
