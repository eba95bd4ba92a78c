// Stand-in for a Compose runtime snapshot-flow subscription manager (runtime internals; no such class in the served
// runtime 1.9.0) under its obfuscated name: v = read observer for a channel, d = start, e = finish. Nothing builds one.
package b0;

public abstract class i0_2 {
    public abstract kotlin.jvm.functions.Function1<Object, kotlin.Unit> v(Object channel);

    public abstract void d(Object channel);

    public abstract void e();
}
