/*
 * Applies each new value from a settings flow to a MultiviewViewModel, with the variant chosen at
 * construction deciding which setting it is. Variants 0 to 2 pass a Boolean to setFollowAudio for
 * the DUO, TRIO or QUAD round. Variants 3 and 4 parse a String into the owner's quality and
 * duoMode fields. Variant 5 and any higher variant parse a picture-in-picture size or corner into
 * the owner's UiState, and every branch returns Unit.
 */
package app.multiview;

import android.util.Log;

import app.playback.Quality;
import app.playback.QualityLookup;
import app.playback.StreamType;
import app.playback.StreamTypeLookup;
import app.flags.AnchorParser;
import app.flags.LevelParser;
import app.flags.PipCorner;
import app.flags.PipSize;

public final class SettingsCollector implements ua.g_2 {
    public final MultiviewViewModel owner;
    public final int variant;

    public SettingsCollector(MultiviewViewModel owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object l(Object newValue, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0: {
                final boolean duo = (Boolean) newValue;
                this.owner.setFollowAudio(Round.DUO, duo);
                return t9.z_2.a;
            }
            case 1: {
                final boolean trio = (Boolean) newValue;
                this.owner.setFollowAudio(Round.TRIO, trio);
                return t9.z_2.a;
            }
            case 2: {
                final boolean quad = (Boolean) newValue;

                this.owner.setFollowAudio(Round.QUAD, quad);

                return t9.z_2.a;
            }
            case 3: {

                final StreamType streamType = StreamTypeLookup.fromValue((String) newValue);

                this.owner.quality = streamType;

                return t9.z_2.a;
            }
            case 4: {

                final Quality quality = QualityLookup.fromLabel((String) newValue);

                this.owner.duoMode = quality;

                return t9.z_2.a;
            }
            case 5: {

                final PipSize level = LevelParser.parse((String) newValue);

                final MultiviewViewModel owner = this.owner;
                final kotlinx.coroutines.flow.MutableStateFlow state = owner.state;

                final UiState value = (UiState) state.getValue();

                // Publishes a new UiState only when the parsed size differs, so repeating the same
                // setting neither emits a state nor logs. Caps are refreshed only when the state
                // read before the update shows a DUO round in PIP layout.
                if (value.pipSize != level) {
                    state.setValue(UiState.copy(value, null, null, 0, null, 0, null, false, null, null, level, null, false, 3583));

                    Log.d("S4UPlay", "pip size " + level);

                    if (value.mode == Round.DUO && value.layout == LayoutMode.PIP) {
                        owner.refreshCaps(false);
                    }
                }

                return t9.z_2.a;
            }
            default: {

                final PipCorner anchor = AnchorParser.parse((String) newValue);

                final kotlinx.coroutines.flow.MutableStateFlow state2 = this.owner.state;

                final UiState value2 = (UiState) state2.getValue();

                // Uses the same change check as for size: an unchanged corner leaves both state
                // and log untouched.
                if (value2.pipCorner != anchor) {
                    state2.setValue(UiState.copy(value2, null, null, 0, null, 0, null, false, null, anchor, null, null, false, 3839));
                    Log.d("S4UPlay", "pip corner " + anchor);
                }

                return t9.z_2.a;
            }
        }
    }
}
