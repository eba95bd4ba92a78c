// Stand-in for the single-channel Compose runtime snapshot-flow manager (runtime internals; not in the served runtime
// 1.9.0) under its obfuscated name: q = channel, o = subscriber set, m_3 = single subscriber, g = release.
package q0;

public abstract class b2_2 extends b0.i0_2 {
    public Object q;
    public m.n0_2 o;
    public Object m_3;

    public abstract void g();
}
