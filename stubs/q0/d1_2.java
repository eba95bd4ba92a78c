// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl under its obfuscated name: wraps the real state made by mutableLongStateOf and hands reads and writes on to it.
package q0;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;
import kotlin.jvm.functions.Function1;

/** h() = getLongValue(), i(v) = setLongValue(v). */
public final class d1_2 implements MutableLongState {
    private final MutableLongState state;

    public d1_2(long value) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long h() { return state.getLongValue(); }
    public void i(long value) { state.setLongValue(value); }

    @Override public long getLongValue() { return state.getLongValue(); }
    @Override public void setLongValue(long value) { state.setLongValue(value); }
    @Override public Long component1() { return state.component1(); }
    @Override public Function1<Long, kotlin.Unit> component2() { return state.component2(); }

    @Override public Long getValue() { return state.getValue(); }
    @Override public void setValue(Long value) { state.setValue(value); }

    @Override public String toString() { return state.toString(); }
}
