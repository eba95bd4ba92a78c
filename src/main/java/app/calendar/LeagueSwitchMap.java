/*
 * Builds two int tables once at class load that turn an enum ordinal into a small case number. Any
 * slot left unset stays 0.
 */
package app.calendar;

import app.settings.GroupBy;
import app.settings.ArchiveMode;

// Ordinal lookup tables for switch statements over League and Category.
public abstract class LeagueSwitchMap {
    public static final int[] $SwitchMap$app$sports$League;
    public static final int[] $SwitchMap$app$sports$Category;

    static {
        // The table is sized by ArchiveMode.values(), and NBA, MLB, NHL and NFL map to 1 through
        // 4. A constant missing at run time raises NoSuchFieldError, which is swallowed so its
        // entry stays 0.
        int[] leagueMap = new int[ArchiveMode.values().length];
        try {
            leagueMap[ArchiveMode.NBA.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            leagueMap[ArchiveMode.MLB.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            leagueMap[ArchiveMode.NHL.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            leagueMap[ArchiveMode.NFL.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$sports$League = leagueMap;
        // Entries are set at fixed positions 0 and 1 rather than by ordinal lookups, giving 1 and
        // 2.
        int[] categoryMap = new int[GroupBy.values().length];
        try {
            categoryMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            categoryMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$sports$Category = categoryMap;
    }
}
