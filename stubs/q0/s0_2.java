// Stand-in for a Compose runtime snapshot-flow subscription (subscriber, channel) under its obfuscated name
// (runtime internals; not in the served runtime 1.9.0).
package q0;

public final class s0_2 {
    public final Object subscriber;
    public final Object channel;

    public s0_2(Object subscriber, Object channel) {
        this.subscriber = subscriber;
        this.channel = channel;
    }
}
