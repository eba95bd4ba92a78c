/*
 * Plain set of four recording modes with no fields or behavior.
 */
package app.playback;

public enum RecordingMode {
    REC,
    DVR,
    DVR_BROADCAST,
    ARCHIVE,
}
