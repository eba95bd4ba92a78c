/*
 * Builds the two settings entries that read a shared state holder: kind 0 draws the
 * background-artwork toggle row, and any other kind draws the video-decoder-fix action card. Each
 * call receives the Composer and its change-flag integer and returns Unit. The current value is
 * read from the mode state, so a change to that state makes this content draw again. The click
 * handler is remembered in the composition and built again only when the coroutine scope or the
 * AppContainer instance changes.
 */
package app.multiview.ui;

import app.flags.FeatureFlags;
import app.flags.PlaybackResult;

import app.functional.Action;
import app.functional.Applier;
import app.functional.Invocable2;

import app.guide.RefreshAction;

import app.player.BaseValueDecoder;

import app.playback.session.AppContainer;

import errors.MissingBranchException;

import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class ArtworkSetting implements Invocable2 {
    /**
     * Selects the branch in invoke: 0 means the artwork toggle, and any other value means the
     * decoder card.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final AppContainer repo;
    /**
     * For kind 0 this holds a Boolean. For other kinds it holds a PlaybackResult whose ordinal
     * picks the card's description.
     */
    public final androidx.compose.runtime.State mode;

    public ArtworkSetting(CoroutineScope coroutineScope, AppContainer appContainer, MutableState mutableState, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.repo = appContainer;
        this.mode = mutableState;
    }

    @Override // app.functional.Invocable2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object emptyMarker = ComposerEmpty.empty;
        androidx.compose.runtime.State state = this.mode;
        AppContainer appContainer = this.repo;
        CoroutineScope coroutineScope = this.scope;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Skips the whole body and jumps to the group end when the change flags report
                // nothing new and the composer allows skipping.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    // The bitwise OR (rather than ||) evaluates both changed calls, so the
                    // composer records both the scope and the container.
                    boolean changed = composer.changed(coroutineScope) | composer.changed(appContainer);
                    Object toggleHandler = composer.rememberedValue();
                    // Empty marker means first composition, so a ToggleHandler of kind 0 is
                    // created and stored. Later recompositions reuse it unless the scope or
                    // container changed.
                    if (changed || toggleHandler == emptyMarker) {
                        toggleHandler = new ToggleHandler(coroutineScope, appContainer, 0);
                        composer.updateRememberedValue(toggleHandler);
                    }
                    // The row shows the current Boolean from mode. Flipping it passes the new
                    // value to the remembered handler, which launches the toggle job.
                    BaseValueDecoder.ToggleRow("Background artwork", "Blurred channel artwork behind Browse and Details. Turn off to improve performance on older devices", booleanValue, (Applier) toggleHandler, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    PlaybackResult playbackResult = (PlaybackResult) state.getValue();
                    FeatureFlags.INSTANCE.getClass();
                    // The device flag only affects the Auto case, ordinal 0, where it decides
                    // which ending the description gets.
                    boolean booleanValue2 = ((Boolean) FeatureFlags.isKirkwoodDevice.getValue()).booleanValue();
                    int ordinal = playbackResult.ordinal();
                    String str;
                    // Ordinal 0 is Auto: on a flagged device the text ends "the fix is on", and
                    // otherwise it ends "Auto leaves it off". Ordinal 1 ends "Forced on", and
                    // ordinal 2 ends "Forced off".
                    if (ordinal == 0) {
                        str = booleanValue2 ? "Works around a decoder on the Google TV Streamer that stops showing video while the sound keeps playing on some feeds. Auto turns it on for that device only. Turn it on if another device shows the same problem. Google TV Streamer detected: the fix is on" : "Works around a decoder on the Google TV Streamer that stops showing video while the sound keeps playing on some feeds. Auto turns it on for that device only. Turn it on if another device shows the same problem. On this device Auto leaves it off";
                    } else if (ordinal == 1) {
                        str = "Works around a decoder on the Google TV Streamer that stops showing video while the sound keeps playing on some feeds. Auto turns it on for that device only. Turn it on if another device shows the same problem. Forced on for this device";
                    } else {
                        if (ordinal != 2) {
                            // Any ordinal beyond 2 has no description and throws instead of
                            // drawing a card with empty text.
                            throw new MissingBranchException();
                        }
                        str = "Works around a decoder on the Google TV Streamer that stops showing video while the sound keeps playing on some feeds. Auto turns it on for that device only. Turn it on if another device shows the same problem. Forced off for this device";
                    }
                    PlaybackResult playbackResult2 = (PlaybackResult) state.getValue();
                    boolean changed2 = composer2.changed(coroutineScope) | composer2.changed(appContainer);
                    Object refreshAction = composer2.rememberedValue();
                    if (changed2 || refreshAction == emptyMarker) {
                        // The card's action is a RefreshAction of kind 3, remembered under the
                        // same scope and container keys as the toggle handler above.
                        refreshAction = new RefreshAction(coroutineScope, appContainer, 3);
                        composer2.updateRememberedValue(refreshAction);
                    }
                    // The result's label is shown as the card's current value next to the
                    // description chosen above.
                    BaseValueDecoder.ActionCard("Video decoder fix", str, playbackResult2.label, false, (Action) refreshAction, composer2, 3078);
                }
                return unit;
        }
    }
}
