// Stand-in for the click / long-click accessibility-action lambdas of androidx.compose.foundation's combinedClickable semantics ({ onClick(); true }) under their obfuscated name: kind 1 is onClick, kind 2 onLongClick; both run the app's handler and report the action handled.
package ib;

public final class o_2 implements kotlin.jvm.functions.Function0<Boolean> {
    public final ha.a_2 handler;
    public final int kind;

    public o_2(ha.a_2 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        // onLongClick may be absent (null): then nothing runs, as in the real lambda.
        if (handler != null) {
            handler.invoke();
        }
        return Boolean.TRUE;
    }
}
