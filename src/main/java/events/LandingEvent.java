package events;

/**
 * What a player reports once a seek or start has landed; landed is false for a report that
 * ended without landing.
 */
public final class LandingEvent {
    public final boolean landed;

    public LandingEvent(boolean landed) {
        this.landed = landed;
    }
}
