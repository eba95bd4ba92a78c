/*
 * The stages a FailedStep can name: no settings, download, or installer.
 */
package app.prefetch;

public enum UpdateStep {
    NO_SETTINGS,
    DOWNLOAD,
    INSTALLER;

    UpdateStep() {}
}
