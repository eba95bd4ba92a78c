package app.prefetch;

/** The step an update dialog is at (offer shown, downloading, failed). */
public interface DialogStep {
}
