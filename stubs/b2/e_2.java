// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under its obfuscated name: wraps a real tracker.
package b2;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class e_2 {
    public final VelocityTracker1D real;

    public e_2(VelocityTracker1D real) {
        this.real = real;
    }

    /** addDataPoint(timeMillis, dataPoint), spelled with the value first as the callers pass it. */
    public void a(float dataPoint, long timeMillis) {
        real.addDataPoint(timeMillis, dataPoint);
    }
}
