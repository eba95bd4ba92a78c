// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters.Builder under its obfuscated name: wraps the real builder (whose copy constructor is private) and hands each call on to it.
package k5;

import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

/**
 * Each call hands on to the real builder from parameters.buildUpon() and returns this for
 * chaining; a() builds the new Parameters.
 */
public final class j_2 {
    private final DefaultTrackSelector.Parameters.Builder builder;

    public j_2(DefaultTrackSelector.Parameters parameters) {
        this.builder = parameters.buildUpon();
    }

    public DefaultTrackSelector.Parameters a() {
        return builder.build();
    }

    public j_2 b(int trackType) {
        builder.clearOverridesOfType(trackType);
        return this;
    }

    public j_2 f(TrackSelectionOverride override) {
        builder.setOverrideForType(override);
        return this;
    }

    public j_2 g(String... preferredAudioLanguages) {
        builder.setPreferredAudioLanguages(preferredAudioLanguages);
        return this;
    }

    public j_2 h(boolean selectUndeterminedTextLanguage) {
        builder.setSelectUndeterminedTextLanguage(selectUndeterminedTextLanguage);
        return this;
    }

    public j_2 i(int trackType, boolean disabled) {
        builder.setTrackTypeDisabled(trackType, disabled);
        return this;
    }
}
