/*
 * Supplies the content of an AnimatedVisibility block: invoke receives the visibility scope, the
 * composer and an Integer, and lays out the category list through PlayerControlsKt.LayoutBox. A
 * remembered AnimatableValue built from the visibility animatable becomes LayoutBox's Function0. A
 * CategoryListContent built from every captured field, wrapped by a1.p_2.d, becomes its content.
 * The constructor only stores its arguments, and none of them is read until invoke runs.
 */
package app.player.ui;

import app.functional.Function0;
import app.functional.Function2;
import app.functional.Function3;
import ia.Intrinsics;
import java.util.List;
import java.util.Map;
import q0.MutableState;
import kotlin.Unit;

public final class AnimatedPanel implements Function3 {
    public final androidx.compose.animation.core.Animatable visibility;
    public final List channels;
    public final CategoryState panelState;
    public final q0.w0_2 selectionState;
    public final Map channelMap;
    public final ha.e_2 onSelect;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final l1.x_2 focusRequester;
    public final q0.w0_2 focusState;

    public AnimatedPanel(CategoryState panelState, ha.e_2 onSelect, List channels, Map channelMap, l1.x_2 focusRequester, androidx.compose.animation.core.Animatable visibility, q0.w0_2 selectionState, q0.w0_2 focusState, kotlinx.coroutines.CoroutineScope scope) {
        this.visibility = visibility;
        this.channels = channels;
        this.panelState = panelState;
        this.selectionState = selectionState;
        this.channelMap = channelMap;
        this.onSelect = onSelect;
        this.scope = scope;
        this.focusRequester = focusRequester;
        this.focusState = focusState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        q0.f0_2 composer = (q0.f0_2) obj2;
        ((Integer) obj3).getClass();
        Intrinsics.e(visibilityScope, "$this$AnimatedVisibility");
        androidx.compose.animation.core.Animatable visibility = this.visibility;
        boolean changed = composer.h(visibility);
        Object remembered = composer.Q();
        // A new AnimatableValue is built and handed to composer.m0 only when changed is true or Q
        // returns q0.j_2.a. Otherwise the object Q returned is passed on, so the wrapper follows
        // the animatable instance instead of being rebuilt on every call.
        if (changed || remembered == q0.j_2.a) {
            remembered = new AnimatableValue(visibility);
            composer.m0(remembered);
        }
        PlayerControlsKt.LayoutBox((Function0) remembered, a1.p_2.d(-693664811, new CategoryListContent(this.panelState, this.onSelect, this.channels, this.channelMap, this.focusRequester, visibility, this.selectionState, this.focusState, this.scope), composer), composer, 48);
        return Unit.INSTANCE;
    }
}
