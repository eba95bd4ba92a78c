/*
 * Unchecked exception carrying only a message; callers need not declare it.
 */
package app.playback;

public final class SelectionException extends RuntimeException {
    public SelectionException(String message) {
        super(message);
    }
}
