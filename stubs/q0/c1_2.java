// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under its obfuscated name: wraps the real state made by mutableIntStateOf and hands reads and writes on to it.
package q0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.jvm.functions.Function1;

/** h() = getIntValue(), i(v) = setIntValue(v). runtime.IntState is the same class under an alias name. */
public class c1_2 implements MutableIntState, runtime.MutableIntState, app.runtime.IntState, java.io.Serializable {
    // rememberSaveable keeps these in the saved-state Bundle: the int value is what is written.
    private transient MutableIntState state;

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeInt(state.getIntValue());
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
        state = SnapshotIntStateKt.mutableIntStateOf(in.readInt());
    }

    public c1_2(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public final int h() { return state.getIntValue(); }
    public final void i(int value) { state.setIntValue(value); }

    @Override public final int getIntValue() { return state.getIntValue(); }
    @Override public final void setIntValue(int value) { state.setIntValue(value); }
    @Override public final Integer component1() { return state.component1(); }
    @Override public final Function1<Integer, kotlin.Unit> component2() { return state.component2(); }

    @Override public final Integer getValue() { return state.getValue(); }
    @Override public final void setValue(Integer value) { state.setValue(value); }

    @Override public String toString() { return state.toString(); }
}
