/*
 * Renders the multiview part of a settings screen as one composable body: four toggle cards, then
 * four action cards, in a fixed order. Each card reads its current value from one of the eight
 * state fields. String settings are turned into enums through StreamTypeLookup, QualityLookup,
 * LevelParser and AnchorParser, and the enum then supplies both the shown value label and, for the
 * two quality cards, the description. Every handler or action is built from the shared scope and
 * container. A stored instance is kept across recompositions and is replaced only when the inputs
 * it is checked against change.
 */
package app.multiview.ui;

import app.dispatch.DispatchAction;
import app.flags.AnchorCompanion;
import app.flags.AnchorParser;
import app.flags.FeatureFlags;
import app.flags.LevelParser;
import app.flags.PipSize;
import app.guide.RefreshAction;
import app.playback.Quality;
import app.playback.QualityLookup;
import app.playback.StreamType;
import app.playback.StreamTypeLookup;
import app.playback.session.AppContainer;
import app.player.BaseValueDecoder;

import q0.f0_2;
import q0.j2;
import q0.w0_2;

import kotlinx.coroutines.CoroutineScope;

public final class MultiviewSettingsContent implements ha.e_2 {
    /**
     * Shared by all eight handlers and actions below, and part of every staleness check, so
     * replacing either one rebuilds every card's handler.
     */
    public final CoroutineScope scope;
    public final AppContainer container;
    /**
     * Holds Boolean values, unboxed directly in g; the three follow-audio states feed toggles for
     * 2, 3 and 4 streams respectively.
     */
    public final j2 followAudio2State;
    public final j2 followAudio3State;
    public final j2 followAudio4State;
    /**
     * Boolean state for the force toggle; its description text is chosen separately from the
     * device check, not from this value.
     */
    public final j2 forceMultiviewState;
    /**
     * Holds a String that StreamTypeLookup.fromValue maps to a StreamType; dualQualityState holds
     * a String that QualityLookup.fromLabel maps to a Quality.
     */
    public final j2 multiviewQualityState;
    public final j2 dualQualityState;
    /**
     * Both PiP states hold Strings, parsed into PipSize and an anchor type whose label is
     * displayed.
     */
    public final j2 pipSizeState;
    public final j2 pipCornerState;

    public MultiviewSettingsContent(CoroutineScope scope, AppContainer container, w0_2 followAudio2State, w0_2 followAudio3State, w0_2 followAudio4State, w0_2 forceMultiviewState, w0_2 multiviewQualityState, w0_2 dualQualityState, w0_2 pipSizeState, w0_2 pipCornerState) {
        this.scope = scope;
        this.container = container;
        this.followAudio2State = followAudio2State;
        this.followAudio3State = followAudio3State;
        this.followAudio4State = followAudio4State;
        this.forceMultiviewState = forceMultiviewState;
        this.multiviewQualityState = multiviewQualityState;
        this.dualQualityState = dualQualityState;
        this.pipSizeState = pipSizeState;
        this.pipCornerState = pipCornerState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        // The whole card list is emitted only when this check passes; otherwise the else branch at
        // the end runs and no card is produced.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            boolean followAudio2 = (Boolean) this.followAudio2State.getValue();
            boolean handlerStale = composer.h(this.scope) | composer.h(this.container);
            Object toggleHandler = composer.Q();
            // Compared by identity with each stored object; a match means nothing has been stored
            // yet, so a handler is built even when no input changed.
            Object empty = q0.j_2.a;
            // Remembered callbacks are rebuilt only when scope or container change.
            if (handlerStale || toggleHandler == empty) {
                // The four ToggleHandlers differ only in the trailing integer (4, 5, 6, 7), so
                // that number is what ties each handler to its own toggle.
                toggleHandler = new ToggleHandler(this.scope, this.container, 4);
                composer.m0(toggleHandler);
            }
            BaseValueDecoder.ToggleCard("Enlarged tile follows audio (2 streams)", "In 2-stream multiview with an enlarged tile or the PiP layout, moving to the other tile switches the audio and makes it the big one too, so the stream you hear is always the big one", followAudio2, (ha.c_2) toggleHandler, composer, 6);
            boolean followAudio3 = (Boolean) this.followAudio3State.getValue();
            boolean handlerStale2 = composer.h(this.scope) | composer.h(this.container);
            Object toggleHandler2 = composer.Q();
            if (handlerStale2 || toggleHandler2 == empty) {
                toggleHandler2 = new ToggleHandler(this.scope, this.container, 5);
                composer.m0(toggleHandler2);
            }
            BaseValueDecoder.ToggleCard("Main tile follows audio (3 streams)", "In 3-stream multiview, moving to a small tile switches the audio and makes it the main tile; the two tiles trade places", followAudio3, (ha.c_2) toggleHandler2, composer, 6);
            boolean followAudio4 = (Boolean) this.followAudio4State.getValue();
            boolean handlerStale3 = composer.h(this.scope) | composer.h(this.container);
            Object toggleHandler3 = composer.Q();
            if (handlerStale3 || toggleHandler3 == empty) {
                toggleHandler3 = new ToggleHandler(this.scope, this.container, 6);
                composer.m0(toggleHandler3);
            }
            BaseValueDecoder.ToggleCard("Enlarged tile follows audio (4 streams)", "In 4-stream multiview with an enlarged tile, moving to a small tile switches the audio and enlarges it; the two tiles trade places. Does nothing in the 2x2 grid", followAudio4, (ha.c_2) toggleHandler3, composer, 6);
            FeatureFlags.INSTANCE.getClass();
            // The text depends only on FeatureFlags.isSpecialDevice(); the toggle itself is shown
            // and bound to forceMultiviewState on both kinds of device.
            String forceDescription = FeatureFlags.isSpecialDevice() ? "Capable device detected. Multiview with 3 and 4 streams is already enabled" : "Multiview with 3 or 4 streams needs multi-decoder hardware, such as Shield or Fire TV Cube (2nd gen+); force it here and set the quality below";
            boolean forceMultiview = (Boolean) this.forceMultiviewState.getValue();
            boolean handlerStale4 = composer.h(this.scope) | composer.h(this.container);
            Object toggleHandler4 = composer.Q();
            if (handlerStale4 || toggleHandler4 == empty) {
                toggleHandler4 = new ToggleHandler(this.scope, this.container, 7);
                composer.m0(toggleHandler4);
            }
            BaseValueDecoder.ToggleCard("Force 3 and 4-stream multiview", forceDescription, forceMultiview, (ha.c_2) toggleHandler4, composer, 6);
            String multiviewQualityValue = (String) this.multiviewQualityState.getValue();
            StreamType.companion.getClass();
            // The description switch below covers ordinals 0 to 4 only; any other ordinal reaches
            // the throw, so adding a StreamType constant requires a new branch here. Example: an
            // ordinal of 2 yields the 960×540 text.
            StreamType streamType = StreamTypeLookup.fromValue(multiviewQualityValue);
            int streamOrdinal = streamType.ordinal();
            String label;
            if (streamOrdinal != 0) {
                if (streamOrdinal != 1) {
                    if (streamOrdinal != 2) {
                        if (streamOrdinal != 3) {
                            if (streamOrdinal != 4) {
                                throw new i8.h_2();
                            }
                            label = "No limit. Three or four full-quality streams can exceed your device's decoder; tiles may stutter, drop to lower quality or fail";
                        } else {
                            label = "Each tile capped at 1280\u00d7720 (3 Mbps); the 3-stream main tile and the enlarged 4-stream tile are unlimited, and the small tiles around an enlarged 4-stream tile stay at 960\u00d7540. For Shield-class hardware";
                        }
                    } else {
                        label = "Each tile capped at 960\u00d7540 (1.8 Mbps); the 3-stream main tile and the enlarged 4-stream tile allow 1280\u00d7720";
                    }
                } else {
                    label = "Each tile capped at 640\u00d7360 (0.9 Mbps); the 3-stream main tile and the enlarged 4-stream tile allow 960\u00d7540. Safest on most devices in the 2x2 grid";
                }
            } else {
                label = "Per-tile limit in 3 and 4-stream multiview; 2 streams have their own setting below. Auto picks for your device: 720p on capable hardware, 360p elsewhere. The 3-stream main tile and the enlarged 4-stream tile go one step higher; around an enlarged 4-stream tile the small tiles stay at 540p on capable hardware";
            }
            // The enum's own label is shown as the current value; the longer text chosen above is
            // the description.
            String label2 = streamType.label;
            // True only for StreamType.MAX; the other three action cards pass false for this
            // argument.
            boolean isMax = streamType == StreamType.MAX;
            // The ordinal is part of the check, so a change in the selection, say from ordinal 1
            // to 3, rebuilds the DispatchAction around the new StreamType. Without it the stored
            // action would keep the old enum it captured.
            boolean actionStale = composer.d(streamType.ordinal()) | composer.h(this.scope) | composer.h(this.container);
            Object streamAction = composer.Q();
            if (actionStale || streamAction == empty) {
                // The three DispatchActions receive 7, 8 and 9 along with their enum, the only
                // thing besides the enum that separates them.
                streamAction = new DispatchAction(streamType, this.scope, this.container, 7);
                composer.m0(streamAction);
            }
            BaseValueDecoder.ActionCard("3 and 4-stream multiview quality", label, label2, isMax, (ha.a_2) streamAction, composer, 6);
            String dualQualityValue = (String) this.dualQualityState.getValue();
            Quality.companion.getClass();
            // Quality has its own switch over ordinals 0 to 3; an ordinal outside that range
            // throws, like the StreamType switch.
            Quality quality = QualityLookup.fromLabel(dualQualityValue);
            int qualityOrdinal = quality.ordinal();
            String label3;
            if (qualityOrdinal != 0) {
                if (qualityOrdinal != 1) {
                    if (qualityOrdinal != 2) {
                        if (qualityOrdinal != 3) {
                            throw new i8.h_2();
                        }
                        label3 = "Each stream capped at 640\u00d7360 (0.9 Mbps). For slow connections";
                    } else {
                        label3 = "Each stream capped at 960\u00d7540 (1.8 Mbps)";
                    }
                } else {
                    label3 = "Each stream capped at 1280\u00d7720 (3 Mbps). Two 720p streams fit where one full-quality stream and one low-quality one did not. Recommended if one tile keeps dropping to low quality";
                }
            } else {
                label3 = "The enlarged tile and the PiP main tile play at full quality; the small tile next to them is capped at 720p (in the PiP layout, by its size) and yields first when your TV or your connection cannot carry both. Side by side, both play at full quality. If one of them keeps dropping to low quality, your TV may not be able to decode two full-quality streams at once: cap both at 720p so they share the decoder evenly";
            }
            String label4 = quality.label;
            // As with the stream card, the ordinal of the current Quality decides whether the
            // stored action is rebuilt with the new value.
            boolean actionStale2 = composer.d(quality.ordinal()) | composer.h(this.scope) | composer.h(this.container);
            Object qualityAction = composer.Q();
            if (actionStale2 || qualityAction == empty) {
                qualityAction = new DispatchAction(quality, this.scope, this.container, 8);
                composer.m0(qualityAction);
            }
            BaseValueDecoder.ActionCard("2-stream multiview quality", label3, label4, false, (ha.a_2) qualityAction, composer, 3078);
            String pipSizeValue = (String) this.pipSizeState.getValue();
            PipSize.companion.getClass();
            // No description switch here: one fixed text describes all three sizes, and only the
            // label changes with the selection.
            PipSize pipSize = LevelParser.parse(pipSizeValue);
            String label5 = pipSize.label;
            boolean actionStale3 = composer.d(pipSize.ordinal()) | composer.h(this.scope) | composer.h(this.container);
            Object pipSizeAction = composer.Q();
            if (actionStale3 || pipSizeAction == empty) {
                pipSizeAction = new DispatchAction(pipSize, this.scope, this.container, 9);
                composer.m0(pipSizeAction);
            }
            BaseValueDecoder.ActionCard("PiP tile size (2 streams)", "Size of the floating tile in the 2-stream PiP layout: Small (20 percent of the screen width, capped at 360p), Medium (25 percent, 540p) or Large (33 percent, 720p). Open the layout from Tile Options > PiP Layout", label5, false, (ha.a_2) pipSizeAction, composer, 3078);
            String pipCornerValue = (String) this.pipCornerState.getValue();
            AnchorCompanion.companion.getClass();
            // Only the label of the parsed anchor is kept; the action built below never receives
            // the anchor itself.
            String label6 = AnchorParser.parse(pipCornerValue).label;
            // Unlike the other action cards, no ordinal takes part in this check, so the
            // RefreshAction is reused whatever corner is currently set.
            boolean actionStale4 = composer.h(this.scope) | composer.h(this.container);
            Object pipCornerAction = composer.Q();
            if (actionStale4 || pipCornerAction == empty) {
                pipCornerAction = new RefreshAction(this.scope, this.container, 4);
                composer.m0(pipCornerAction);
            }
            BaseValueDecoder.ActionCard("PiP tile corner (2 streams)", "Where the floating tile sits in the 2-stream PiP layout. Tile Options > Move PiP Tile changes it too", label6, false, (ha.a_2) pipCornerAction, composer, 3078);
        } else {
            composer.W();
        }
        // The same value is returned whether or not the cards were emitted.
        return t9.z_2.a;
    }
}
