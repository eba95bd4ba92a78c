/*
 * Computes the scroll delta that shows an item with a margin on both sides inside its container. A
 * negative leading gap is returned as is, and a trailing overflow is capped by the leading gap.
 */
package app.cards;

import p.u0_2;

public final class ClampedScroll implements t.c_2 {
    public static final float DEFAULT_SIZE = 64;

    public final float margin;

    public ClampedScroll(float margin) {
        this.margin = margin;
    }

    @Override
    public final float a(float offset, float size, float containerSize) {
        float margin = this.margin;
        float leading = offset - margin;
        float trailing = offset + size + margin - containerSize;
        if (leading < 0.0f) {
            return leading;
        }
        // When the padded item is larger than the container, min keeps the leading edge in view:
        // margin 64, offset 100, size 300 and container 350 give trailing 114 and leading 36, so
        // the result is 36.
        if (trailing > 0.0f) {
            return Math.min(trailing, leading);
        }
        return 0.0f;
    }

    @Override
    public final u0_2 b() {
        t.c_2.a.getClass();
        return t.b_2.b;
    }
}
