package app.playback;

/**
 * RetryController.tryRequest's answer: a SkipDecision or a RethrowDecision.
 */
public interface Decision {
}
