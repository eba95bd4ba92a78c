package app.prefetch;

/**
 * The update may not be installed yet: the dialog asks for the install permission, and its
 * button opens the settings where it is granted.
 */
public final class Ready implements DialogStep {
    public static final Ready INSTANCE = new Ready();

    private Ready() {
    }

    @Override
    public final String toString() {
        return "Ready";
    }
}
