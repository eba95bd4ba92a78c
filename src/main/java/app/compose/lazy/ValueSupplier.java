/*
 * b() casts m to j2 and returns its getValue(), except kind 1, which gives m's simple class name
 * instead; d() passes this to Reflection.property0 and returns this.
 */
package app.compose.lazy;

import q0.j2;

public final class ValueSupplier extends ia.p_2 implements ma.d_2, ha.a_2 {
    public final int kind;

    public ValueSupplier(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Object value;
        switch (this.kind) {
            case 0:
                value = ((j2) m).getValue();
                break;
            case 1:
                value = m.getClass().getSimpleName();
                break;
            default:
                value = ((j2) m).getValue();
                break;
        }
        return value;
    }

    @Override
    public final ma.a_2 d() {
        // The result of property0 is discarded; d() returns this object itself.
        kotlin.jvm.internal.Reflection.property0(this);
        return this;
    }
}
