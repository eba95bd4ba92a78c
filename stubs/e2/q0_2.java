// Stand-in for androidx.compose.ui.layout.MeasureResult under its obfuscated name: IS a real MeasureResult, handing every call on to the real result it wraps.
package e2;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.RulerScope;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class q0_2 implements MeasureResult {
    private final MeasureResult result;

    public q0_2(MeasureResult result) {
        this.result = result;
    }

    @Override public int getWidth() { return result.getWidth(); }
    @Override public int getHeight() { return result.getHeight(); }
    @Override public Map<AlignmentLine, Integer> getAlignmentLines() { return result.getAlignmentLines(); }
    @Override public Function1<RulerScope, Unit> getRulers() { return result.getRulers(); }
    @Override public void placeChildren() { result.placeChildren(); }
}
