package app.status.ui;

/**
 * Where the status page puts its first focus: the first item of the active, scheduled or resolved
 * section, or the refresh button when every section is empty.
 */
public enum IncidentStatus {
    ACTIVE,
    SCHEDULED,
    RESOLVED,
    REFRESH
}
