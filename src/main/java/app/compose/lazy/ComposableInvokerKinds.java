package app.compose.lazy;

import app.compose.animation.Overlay;
import app.compose.fields.ItemsRenderer;
import app.compose.sources.ListSource;
import app.player.BaseValueDecoder;
import app.player.binding.PlayerBinder;
import java.util.List;
import androidx.media3.exoplayer.ExoPlayer;
import app.compose.context.ComposeContext;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;

/**
 * ComposableInvoker's kinds 2, 5, 6 and 7 and the constructor that only builds kind 2, moved here
 * unchanged from ComposableInvoker.java: no code builds these kinds (the only construction,
 * LazyItemProvider's restart lambda, builds kind 0), and they restart composables that exist
 * nowhere in the app (PlayerBinder.bind, ItemsRenderer.render over a ListSource,
 * BaseValueDecoder.LabelTag, Overlay.show). This file is not built (README); its class keeps the
 * name the moved constructor spells. ComposableInvoker keeps the other kinds and its default branch.
 */
final class ComposableInvoker {
    /**
     * This constructor always produces kind 2. The trailing int is not stored.
     */
    public ComposableInvoker(ExoPlayer player, ComposeContext context, int argument, int dummy) {
        kind = 2;
        captured1 = player;
        captured2 = context;
        this.argument = argument;
    }


    public final Object invoke(Object composer, Object withHint) {
        switch (this.kind) {
            case 2:
                ((Integer) withHint).getClass();
                PlayerBinder.bind((ExoPlayer) this.captured1, (ComposeContext) this.captured2, this.argument, (Composer) composer, ComposerUtils.updateChangedFlags(49));
                break;
            case 5:
                ((Integer) withHint).intValue();
                ItemsRenderer.render((ListSource) this.captured1, (List) this.captured2, (Composer) composer, ComposerUtils.updateChangedFlags(this.argument | 1));
                break;
            case 6:
                ((Integer) withHint).getClass();
                BaseValueDecoder.LabelTag((String) this.captured1, (String) this.captured2, (Composer) composer, ComposerUtils.updateChangedFlags(this.argument | 1));
                break;
            case 7:
                ((Integer) withHint).intValue();
                ((Overlay) this.captured1).show(this.captured2, (Composer) composer, ComposerUtils.updateChangedFlags(this.argument | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
