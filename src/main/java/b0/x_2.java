package b0;

import app.multiview.Round;
import app.multiview2.MultiviewUrls;
import app.playback.session.AppContainer;

import kotlin.Unit;

/**
 * Two-argument callbacks chosen by kind. 8: home's saved-multiview click (wall id, stream count)
 * opens the multiview route on that wall, in the mode with that many streams (2 duo, 3 trio,
 * 4 quad).
 */
public final class x_2 implements ha.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public x_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        switch (this.kind) {
            case 8: {
                AppContainer container = (AppContainer) this.first;
                c7.z_2 navController = (c7.z_2) this.second;
                long wallId = ((Number) arg1).longValue();
                int count = ((Number) arg2).intValue();
                Round mode = count <= 2 ? Round.DUO : count == 3 ? Round.TRIO : Round.QUAD;
                // Bit 2 drops the initial video: the wall's own streams are opened.
                c7.z_2.b(navController, MultiviewUrls.buildMultiviewUrl(mode, null, wallId, 2));
                return Unit.INSTANCE;
            }
            default:
                // Kind 17 (PlayerSupportCompose's theme content) is not written here yet.
                throw new IllegalStateException("b0.x_2 kind " + this.kind + " is not written");
        }
    }
}
