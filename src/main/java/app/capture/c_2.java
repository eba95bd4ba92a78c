/*
 * Singleton one-argument function that casts the node to q_2 and returns the lookup of semantics
 * key u.A in its configuration's l.
 */
package app.capture;

import ia.l_2;

import o2.m_2;
import o2.q_2;
import o2.u;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class c_2 extends l_2 implements ha.c_2 {
    public c_2(int arity) {
        super(arity);
    }

    public static final c_2 m = new c_2(1);

    @Override
    public final Object a(Object node) {
        m_2 config = ((q_2) node).k();
        SemanticsPropertyKey key = u.A;
        return config.l.c(key);
    }
}
