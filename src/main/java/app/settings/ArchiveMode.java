package app.settings;

/**
 * Which sport's archive is shown. The settings default is "NFL" (pref_archives_sport); no other
 * value is named by the code, so only that one is listed.
 */
public enum ArchiveMode {
    NFL
}
