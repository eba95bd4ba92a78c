package app.prefetch;

/** The dialog shows the update offer and waits for the user. */
public final class OfferStep implements DialogStep {
    public static final OfferStep INSTANCE = new OfferStep();

    private OfferStep() {
    }

    @Override
    public final String toString() {
        return "Offer";
    }
}
