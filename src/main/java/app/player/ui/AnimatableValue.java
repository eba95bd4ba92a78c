package app.player.ui;

import androidx.compose.animation.core.Animatable;

/** Reads an Animatable's current value: the rows panel's scroll progress handed to LayoutBox. */
public final class AnimatableValue implements app.functional.Function0 {
    public final Animatable animatable;

    public AnimatableValue(Animatable animatable) {
        this.animatable = animatable;
    }

    @Override
    public final Object invoke() {
        return this.animatable.getValue();
    }
}
