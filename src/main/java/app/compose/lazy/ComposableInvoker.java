/*
 * Adapts several captured calls to the two-argument invoke shape, picked by kind. Three
 * constructors store the same four fields and differ only in parameter order, so each call site
 * can pass its values in its own order. Kinds 0, 3 and the default draw one lazy item through an
 * item provider's e or renderGroup; kinds 1, 8, 9 and 10 call a composable again with flags
 * derived from argument; kind 4 is not composable at all and treats its two parameters as a player
 * and an error category. In every kind the result is Unit.
 */
package app.compose.lazy;

import androidx.media3.exoplayer.ExoPlayer;

import app.compose.context.ComposeContext;
import b0.b0_2;
import app.compose.lists.ItemGroup;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import androidx.compose.runtime.ProvidedValue;
import app.coroutine.DispatchLambda;
import app.dispatch.ComposableLambda;
import app.functional.Invocable2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.multiview.MultiviewViewModel;
import app.playback.ErrorCategory;
import app.settings.Video;
import app.ui.screen.VideoFeedKt;


public final class ComposableInvoker implements Invocable2 {
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final int argument;

    /**
     * The item index is stored as argument and the key as captured2; the dummy parameter is not
     * stored.
     */
    public ComposableInvoker(b0_2 provider, int itemIndex, Object key, int dummy, int kind) {
        this.kind = kind;
        captured1 = provider;
        argument = itemIndex;
        captured2 = key;
    }

    /**
     * Differs from the next constructor only in whether the int comes before or after the value,
     * so both orders resolve by type.
     */
    public ComposableInvoker(Object target, int argument, Object value, int kind) {
        this.kind = kind;
        captured1 = target;
        this.argument = argument;
        captured2 = value;
    }

    public ComposableInvoker(Object target, Object value, int argument, int kind) {
        this.kind = kind;
        captured1 = target;
        captured2 = value;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composer, Object withHint) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Integer) withHint).getClass();
                ((LazyItemProvider) this.captured1).e(this.argument, this.captured2, composer2, ComposerUtils.updateChangedFlags(1));
                break;
            case 1:
                ((Integer) withHint).intValue();
                ((ComposableLambda) this.captured1).invokeWith(this.captured2, (Composer) composer, ComposerUtils.updateChangedFlags(this.argument) | 1);
                break;
            case 3:
                Composer composer3 = (Composer) composer;
                // The same bit test as the lazy item kinds: bit 0 of the flags and whether the low
                // two bits differ from 2.
                if (composer3.shouldExecute(((Integer) withHint).intValue() & 1, (((Integer) withHint).intValue() & 3) != 2)) {
                    ((b0_2) this.captured1).e(this.argument, this.captured2, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // In this kind the composer parameter is an ExoPlayer, withHint is an ErrorCategory
            // and argument is a tile key.
            case 4:
                Intrinsics.checkNotNullParameter((ExoPlayer) composer, "busyPlayer");
                int indexOf = ((MultiviewViewModel) this.captured1).tiles.indexOf(this.argument);
                // indexOf returns a negative value when no tile matches, and then nothing is
                // updated.
                if (indexOf >= 0) {
                    ((MultiviewViewModel) this.captured1).updateTile(indexOf, new DispatchLambda((ExoPlayer) composer, (ErrorCategory) withHint, (Video) this.captured2, 4));
                }
                return Unit.INSTANCE;
            case 8:
                ((Integer) withHint).intValue();
                ComposerUtils.provide((ProvidedValue) this.captured1, (Invocable2) this.captured2, (Composer) composer, ComposerUtils.updateChangedFlags(this.argument | 1));
                break;
            case 9:
                ((Integer) withHint).intValue();
                ComposerUtils.provideArray((ProvidedValue[]) this.captured1, (Invocable2) this.captured2, (Composer) composer, ComposerUtils.updateChangedFlags(this.argument | 1));
                break;
            case 10:
                ((Integer) withHint).intValue();
                VideoFeedKt.VideoCard((Video) this.captured1, (ComposeContext) this.captured2, (Composer) composer, ComposerUtils.updateChangedFlags(this.argument | 1));
                break;
            // Handles any kind without its own case and forwards the item index and key to
            // ItemGroup.renderGroup.
            default:
                ((Integer) withHint).getClass();
                ((ItemGroup) this.captured1).renderGroup(this.argument, this.captured2, (Composer) composer, ComposerUtils.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
