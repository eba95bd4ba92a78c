/*
 * Plain set of three stream kinds with no fields or behavior.
 */
package app.playback;

public enum StreamKind {
    EVENT,
    LINEAR,
    VOD,
}
