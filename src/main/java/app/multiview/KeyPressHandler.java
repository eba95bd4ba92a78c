/*
 * Function1 over y1.b_2 wrappers that acts only on events whose y1.d_2.c result is 2, bumps a
 * shared press counter for each such event, and routes five compared key codes to the center, next
 * and previous callbacks, returning whether the key matched one of them.
 */
package app.multiview;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Handles key-down events: counts every press and runs the callback bound to the key,
 * ignoring auto-repeats. Returns whether the key was consumed.
 */
public final class KeyPressHandler implements Function1 {
    public final Function0 $onCenter;
    public final boolean $matchLongPress;
    public final Function0 $onNext;
    public final Function0 $onPrevious;
    public final q0.c1_2 $pressCounter;

    public KeyPressHandler(Function0 onCenter, boolean matchLongPress, Function0 onNext, Function0 onPrevious,
            q0.c1_2 pressCounter) {
        this.$onCenter = onCenter;
        this.$matchLongPress = matchLongPress;
        this.$onNext = onNext;
        this.$onPrevious = onPrevious;
        this.$pressCounter = pressCounter;
    }

    @Override
    public final Object invoke(Object o) {
        KeyEvent event = ((y1.b_2) o).a;
        if (y1.d_2.c(event) == 2) {
            q0.c1_2 pressCounter = this.$pressCounter;
            int count = pressCounter.h();
            boolean handled = true;
            // The counter is advanced before any key matching, so repeats and unmatched keys are
            // counted too.
            pressCounter.i(count + 1);
            boolean repeated;
            if (event.getRepeatCount() > 0) {
                repeated = true;
            } else {
                repeated = false;
            }
            long key = y1.d_2.a(event.getKeyCode());
            boolean isCenter = y1.a_2.a(key, y1.a_2.I);
            Function0 onCenter = this.$onCenter;
            if (isCenter) {
                if (!repeated) {
                    onCenter.invoke();
                }
            } else {
                long firstKey = y1.a_2.G;
                // Keys G and H share this branch; only a non-repeated press reaches the
                // matchLongPress test below.
                if (!y1.a_2.a(key, firstKey) && !y1.a_2.a(key, y1.a_2.H)) {
                    if (y1.a_2.a(key, y1.a_2.J)) {
                        if (!repeated) {
                            $onNext.invoke();
                        }
                    } else if (y1.a_2.a(key, y1.a_2.K)) {
                        if (!repeated) {
                            this.$onPrevious.invoke();
                        }
                    } else {
                        // Only keys outside the five compared codes leave handled false; matched
                        // repeats still return true and so are consumed without running a
                        // callback.
                        handled = false;
                    }
                } else if (!repeated) {
                    boolean isFirstKey = y1.a_2.a(y1.d_2.a(event.getKeyCode()), firstKey);
                    // With matchLongPress false only H fires onCenter, with true only G does; the
                    // other key of the pair is still consumed.
                    if ($matchLongPress == isFirstKey) {
                        onCenter.invoke();
                    }
                }
            }
            return handled;
        }
        // Events failing the first check are never counted and never consumed.
        return Boolean.FALSE;
    }
}
