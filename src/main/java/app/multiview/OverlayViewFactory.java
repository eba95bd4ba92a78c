/*
 * Creates or updates a DrawSurfaceView and keeps its ready flag and media-overlay Z order in step
 * with one boolean. The constructor's argument order picks the role. The (state, enabled) form
 * sets kind 0, which builds a new view for a Context. The (enabled, state) form sets kind 1, which
 * adjusts a view it is handed and then writes that view into the shared state. Both paths write
 * the flag only when it differs, so setZOrderMediaOverlay and invalidate run only on a real
 * change.
 */
package app.multiview;

import android.content.Context;

public final class OverlayViewFactory implements ha.c_2 {
    public final boolean $overlayEnabled;
    public final q0.w0_2 $overlayState;
    public final int kind;

    public OverlayViewFactory(q0.w0_2 overlayState, boolean enabled) {
        this.kind = 0;
        this.$overlayState = overlayState;
        this.$overlayEnabled = enabled;
    }

    @Override
    public final Object a(Object obj) {
        q0.w0_2 overlayState = this.$overlayState;
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                ia.k_2.e(context, "context");
                // The new view receives a StateActionSupplier built from the same state and the
                // number 9.
                DrawSurfaceView drawSurfaceView = new DrawSurfaceView(context, new app.compose.lazy.StateActionSupplier(overlayState, 9));
                if (drawSurfaceView.ready != this.$overlayEnabled) {
                    drawSurfaceView.ready = this.$overlayEnabled;
                    drawSurfaceView.setZOrderMediaOverlay(this.$overlayEnabled);
                    drawSurfaceView.invalidate();
                }
                return drawSurfaceView;
            default:
                DrawSurfaceView drawSurfaceView2 = (DrawSurfaceView) obj;
                ia.k_2.e(drawSurfaceView2, "it");
                if (drawSurfaceView2.ready != this.$overlayEnabled) {
                    drawSurfaceView2.ready = this.$overlayEnabled;
                    drawSurfaceView2.setZOrderMediaOverlay(this.$overlayEnabled);
                    drawSurfaceView2.invalidate();
                }
                overlayState.setValue(drawSurfaceView2);
                return t9.z_2.a;
        }
    }

    public OverlayViewFactory(boolean enabled, q0.w0_2 overlayState) {
        this.kind = 1;
        this.$overlayEnabled = enabled;
        this.$overlayState = overlayState;
    }
}
