/*
 * Holds one shared grid measure result with null, zero and false arguments, vertical orientation
 * and a coroutine scope on the default dispatcher, built once when the class is first initialized.
 */
package app.compose.lazy;

import collections.Callbacks;
import context.Dispatch;
import coroutines.Delay;
import density.DensityProvider;
import kotlinx.coroutines.CoroutineScope;
import scrolling.Orientation;
import androidx.compose.ui.unit.Density;

public abstract class DefaultsHolder {
    public static final androidx.compose.foundation.lazy.grid.LazyGridMeasureResult DEFAULT;

    static {
        AppContainer appContainer = new AppContainer();
        Density density = DensityProvider.create();
        CoroutineScope flow = Delay.create(Dispatch.DEFAULT);
        // Created only in the static initializer, so every reader of DEFAULT shares the same
        // density, scope and callbacks.
        DEFAULT = new androidx.compose.foundation.lazy.grid.LazyGridMeasureResult(null, 0, false, 0.0f, appContainer, 0.0f, false, flow, density, 0, new SwitchFunction1(1), new SwitchFunction1(2), Callbacks.NONE, 0, 0, 0, false, Orientation.Vertical, 0, 0);
    }
}
