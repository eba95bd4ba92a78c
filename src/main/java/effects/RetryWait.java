package effects;

import com.android.s4u.PlayerActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Side effects chosen by kind. Kind 7 (PlayerInvocable): hands the guide cards just built to the
 * activity, whose CH+/CH- zapping walks them (PlayerActivity.guideChannels).
 */
public final class RetryWait implements Function0 {
    public final int kind;
    public final Object target;
    public final Object value;

    public RetryWait(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (kind != 7) {
            throw new UnsupportedOperationException("RetryWait " + kind + ": no caller makes this kind");
        }
        ((PlayerActivity) target).guideChannels = (List) value;
        return Unit.INSTANCE;
    }
}
