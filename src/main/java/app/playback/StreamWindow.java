package app.playback;

/**
 * What is known about the window of the stream when the user asks to start from the beginning.
 * LiveButtonAction reads it from its window state: a PartialWindow tells how much is available;
 * any other value (or none yet) means the window is still being checked.
 */
public interface StreamWindow {
}
