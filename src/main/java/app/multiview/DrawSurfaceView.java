/*
 * SurfaceView subclass that invokes its listener each time dispatchDraw runs.
 */
package app.multiview;

import android.content.Context;
import android.graphics.Canvas;
import android.view.SurfaceView;

import app.compose.lazy.StateActionSupplier;

/**
 * A SurfaceView that notifies its listener after every draw.
 */
public final class DrawSurfaceView extends SurfaceView {
    public boolean ready;
    public final StateActionSupplier drawListener;

    public DrawSurfaceView(Context context, StateActionSupplier drawListener) {
        super(context);
        this.drawListener = drawListener;
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        // The super call comes first, so the listener fires only after the children of this pass
        // have been drawn.
        super.dispatchDraw(canvas);
        drawListener.invoke();
    }
}
