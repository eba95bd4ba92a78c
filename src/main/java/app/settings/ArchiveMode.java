package app.settings;

/**
 * Which sport's archive is shown (the league). The settings default is "NFL" (pref_archives_sport);
 * the calendar's switch table (app.calendar.LeagueSwitchMap) names the others, in this order.
 */
public enum ArchiveMode {
    NBA,
    MLB,
    NHL,
    NFL
}
