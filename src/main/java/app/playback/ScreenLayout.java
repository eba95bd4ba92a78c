/*
 * Turns a screen layout, a pane's role and the chosen quality settings into
 * TrackSelectionParameters with caps on video size and bitrate. resolveForLayout picks a cap from
 * the layout, the role and the quality ordinal, then applies it with withLimits, which replaces
 * any caps, or with withNoLimits. capToLimits and applyQualityLevel only ever lower existing caps.
 * Four tiers recur: 640x360 at 900 kbps, 960x540 at 1.8 Mbps, 1280x720 at 3 Mbps, and no limit.
 */
package app.playback;

/**
 * Branching uses ordinal(), so FULLSCREEN, DUO, TRIO and QUAD must keep this order; the same holds
 * for the role and quality enums passed in.
 */
public enum ScreenLayout {
    FULLSCREEN,
    DUO,
    TRIO,
    QUAD;

    public static final p5.z_2 RESTRICTIONS = new p5.z_2(21);

    public static androidx.media3.common.TrackSelectionParameters withLimits(androidx.media3.common.TrackSelectionParameters parameters, int maxWidth, int maxHeight, int maxBitrate) {
        return parameters.buildUpon().setMaxVideoSize(maxWidth, maxHeight).setMaxVideoBitrate(maxBitrate).build();
    }

    /**
     * FULLSCREEN returns the parameters unchanged. DUO picks a tier from duoQuality (0 none, 1
     * 720p, 2 540p, 3 360p) and lowers it further to the rail cap for a RAIL pane whose cap is not
     * NONE. TRIO sends its HERO pane to applyQualityTier and gives other panes a tier from
     * quadQuality. QUAD does the same per role, and its RAIL panes stay at 540p or below unless
     * the quality ordinal is 4. Any ordinal outside the handled values throws.
     */
    public final androidx.media3.common.TrackSelectionParameters resolveForLayout(androidx.media3.common.TrackSelectionParameters format, boolean highQuality, StreamType quadQuality, PaneRole role, Quality duoQuality, Resolution duoRailCap) {
        androidx.media3.common.TrackSelectionParameters limited;
        int layoutIndex = ordinal();
        if (layoutIndex == 0) {
            return format;
        }
        if (layoutIndex == 1) {
            int qualityIndex = duoQuality.ordinal();
            if (qualityIndex == 0) {
                limited = withNoLimits(format);
            } else if (qualityIndex == 1) {
                limited = withLimits(format, 1280, 720, 3000000);
            } else if (qualityIndex == 2) {
                limited = withLimits(format, 960, 540, 1800000);
            } else {
                if (qualityIndex != 3) {
                    throw new i8.h_2();
                }
                limited = withLimits(format, 640, 360, 900000);
            }
            if (role != PaneRole.RAIL || duoRailCap == Resolution.NONE) {
                return limited;
            }
            // Example: a 960x540 DUO tier with a 640x360 rail cap ends at 640x360, while a rail
            // cap larger than the tier leaves the tier as it is.
            return capToLimits(limited, duoRailCap.maxWidth, duoRailCap.maxHeight, duoRailCap.maxBitrate);
        }
        if (layoutIndex != 2) {
            if (layoutIndex == 3) {
                int roleIndex = role.ordinal();
                if (roleIndex == 0) {
                    int qualityIndex = quadQuality.ordinal();
                    // Quality ordinal 0 depends on highQuality, giving 720p when it is set and
                    // 360p when it is not; ordinals 1 to 4 map to 360p, 540p, 720p and no limit.
                    if (qualityIndex == 0) {
                        return highQuality ? withLimits(format, 1280, 720, 3000000) : withLimits(format, 640, 360, 900000);
                    }
                    if (qualityIndex == 1) {
                        return withLimits(format, 640, 360, 900000);
                    }
                    if (qualityIndex == 2) {
                        return withLimits(format, 960, 540, 1800000);
                    }
                    if (qualityIndex == 3) {
                        return withLimits(format, 1280, 720, 3000000);
                    }
                    if (qualityIndex == 4) {
                        return withNoLimits(format);
                    }
                    throw new i8.h_2();
                }
                if (roleIndex == 1) {
                    return applyQualityTier(format, highQuality, quadQuality);
                }
                if (roleIndex != 2) {
                    throw new i8.h_2();
                }
                int qualityIndex = quadQuality.ordinal();
                if (qualityIndex != 0) {
                    if (qualityIndex != 1) {
                        if (qualityIndex == 2 || qualityIndex == 3) {
                            return withLimits(format, 960, 540, 1800000);
                        }
                        if (qualityIndex == 4) {
                            return withNoLimits(format);
                        }
                        throw new i8.h_2();
                    }
                    return withLimits(format, 640, 360, 900000);
                }
                if (highQuality) {
                    return withLimits(format, 960, 540, 1800000);
                }
                return withLimits(format, 640, 360, 900000);
            }
            throw new i8.h_2();
        }
        if (role == PaneRole.HERO) {
            return applyQualityTier(format, highQuality, quadQuality);
        }
        // TRIO panes other than HERO use the same table as QUAD panes of role ordinal 0.
        int qualityIndex = quadQuality.ordinal();
        if (qualityIndex != 0) {
            if (qualityIndex != 1) {
                if (qualityIndex == 2) {
                    return withLimits(format, 960, 540, 1800000);
                }
                if (qualityIndex == 3) {
                    return withLimits(format, 1280, 720, 3000000);
                }
                if (qualityIndex == 4) {
                    return withNoLimits(format);
                }
                throw new i8.h_2();
            }
            return withLimits(format, 640, 360, 900000);
        }
        if (highQuality) {
            return withLimits(format, 1280, 720, 3000000);
        }
        return withLimits(format, 640, 360, 900000);
    }

    /**
     * Tier used for hero panes: ordinal 0 gives no limit with highQuality and 720p without it; 1
     * gives 540p, 2 gives 720p, and 3 and 4 give no limit.
     */
    public static androidx.media3.common.TrackSelectionParameters applyQualityTier(androidx.media3.common.TrackSelectionParameters format, boolean highQuality, StreamType quality) {
        int qualityIndex = quality.ordinal();
        if (qualityIndex != 0) {
            if (qualityIndex == 1) {
                return withLimits(format, 960, 540, 1800000);
            }
            if (qualityIndex == 2) {
                return withLimits(format, 1280, 720, 3000000);
            }
            if (qualityIndex == 3 || qualityIndex == 4) {
                return withNoLimits(format);
            }
            throw new i8.h_2();
        }
        return highQuality ? withNoLimits(format) : withLimits(format, 1280, 720, 3000000);
    }

    /**
     * Setting width, height and bitrate to Integer.MAX_VALUE lifts any earlier cap, so this also
     * undoes a previous withLimits.
     */
    public static androidx.media3.common.TrackSelectionParameters withNoLimits(androidx.media3.common.TrackSelectionParameters parameters) {
        return parameters.buildUpon().setMaxVideoSize(Integer.MAX_VALUE, Integer.MAX_VALUE).setMaxVideoBitrate(Integer.MAX_VALUE).build();
    }

    /**
     * Unlike withLimits, each new cap is the smaller of the current value and the requested one,
     * so this can only tighten the parameters.
     */
    public static androidx.media3.common.TrackSelectionParameters capToLimits(androidx.media3.common.TrackSelectionParameters parameters, int maxWidth, int maxHeight, int maxBitrate) {
        return withLimits(parameters, Math.min(parameters.maxVideoWidth, maxWidth), Math.min(parameters.maxVideoHeight, maxHeight), Math.min(parameters.maxVideoBitrate, maxBitrate));
    }

    /**
     * Level 0 or below returns the input unchanged. Level 1 caps at 720p and 3 Mbps, and level 2
     * and above caps at 480x270 and 500 kbps; each only tightens the existing caps.
     */
    public static androidx.media3.common.TrackSelectionParameters applyQualityLevel(androidx.media3.common.TrackSelectionParameters format, int level) {
        return level <= 0 ? format : level == 1 ? capToLimits(format, 1280, 720, 3000000) : capToLimits(format, 480, 270, 500000);
    }
}
