package app.settings;

/** A selected archive listing (by date or by week); also the key its fetched feed is cached under. */
public interface ArchiveSelection {

    /** Which archive the selection belongs to. */
    ArchiveMode getSport();
}
