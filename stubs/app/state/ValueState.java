// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under an invented name: the same class as q0.c1_2 (mutableIntStateOf, handed on to the real state).
package app.state;

public class ValueState extends q0.c1_2 {
    public ValueState(int value) {
        super(value);
    }
}
