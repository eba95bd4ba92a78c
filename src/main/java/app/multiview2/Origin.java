/*
 * Names the source that a Pending result records, from three fixed constants.
 */
package app.multiview2;

public enum Origin {
    CATALOG, GUIDE, RECENTS;
}
