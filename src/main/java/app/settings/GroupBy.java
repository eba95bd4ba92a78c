package app.settings;

/**
 * How archive entries are grouped: by date or by week.
 */
public enum GroupBy
{
    /**
     * Declaration order fixes ordinal() and compareTo, so reordering the constants changes both.
     */
    BY_DATE,
    BY_WEEK;

    GroupBy()
    {
    }
}
