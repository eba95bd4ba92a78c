package app.settings;

/** One programme in [GuideChannel.programmes]. */
public final class GuideProgramme
{
    public final long startMs;
    public final long stopMs;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String category;
    public final boolean isLive;
    public final boolean isNew;
    public final String icon;

    /**
    @param startMs     Start of the programme in milliseconds.
    @param stopMs      Exclusive end of the programme in milliseconds.
    @param title       Programme title.
    @param subtitle    Subtitle text, if any.
    @param description Programme description, if any.
    @param category    Category label, if any.
    @param isLive      Whether the programme is marked live.
    @param isNew       Whether the programme is marked new.
    @param icon        Programme icon, if any.
    */
    public GuideProgramme(long startMs, long stopMs, String title, String subtitle, String description, String category, boolean isLive, boolean isNew, String icon) {
        // There is no check that startMs < stopMs. A programme with stopMs <= startMs is never
        // returned by GuideChannel.programmeAt, since no ms lies in its range. title must be
        // non-null because hashCode dereferences it; subtitle, description, category and icon may
        // be null.
        super();

        this.startMs = startMs;
        this.stopMs = stopMs;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.category = category;
        this.isLive = isLive;
        this.isNew = isNew;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if(!(o instanceof GuideProgramme)) return false;
        GuideProgramme that = (GuideProgramme) o;
        // Every field takes part in equality, so two programmes with the same times but different
        // text, flags or icon are distinct.
        if(this.startMs != that.startMs) return false;
        if(this.stopMs != that.stopMs) return false;
        if(!ia.k_2.a(this.title, that.title)) return false;
        if(!ia.k_2.a(this.subtitle, that.subtitle)) return false;
        if(!ia.k_2.a(this.description, that.description)) return false;
        if(!ia.k_2.a(this.category, that.category)) return false;
        if(this.isLive != that.isLive) return false;
        if(this.isNew != that.isNew) return false;
        if(!ia.k_2.a(this.icon, that.icon)) return false;
        return true;

    }

    @Override
    public final int hashCode() {
        // Each long time is folded to an int by XOR-ing its high and low 32 bits before mixing.
        // Example: 1 << 32 folds to 1.
        int i = ((int)(startMs ^ (startMs >>> 32)));
        i = i * 31 + ((int)(stopMs ^ (stopMs >>> 32)));
        i = i * 31 + title.hashCode();
        i = i * 31 + (subtitle == null ? 0 : subtitle.hashCode());
        i = i * 31 + (description == null ? 0 : description.hashCode());
        i = i * 31 + (category == null ? 0 : category.hashCode());
        i = i * 31 + (isLive ? 1231 : 1237);
        i = i * 31 + (isNew ? 1231 : 1237);
        i = i * 31 + (icon == null ? 0 : icon.hashCode());
        return i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GuideProgramme(");
        sb.append("startMs").append('=').append(startMs).append(", ");
        sb.append("stopMs").append('=').append(stopMs).append(", ");
        sb.append("title").append('=').append(title).append(", ");
        sb.append("subtitle").append('=').append(subtitle).append(", ");
        sb.append("description").append('=').append(description).append(", ");
        sb.append("category").append('=').append(category).append(", ");
        sb.append("isLive").append('=').append(isLive).append(", ");
        sb.append("isNew").append('=').append(isNew).append(", ");
        sb.append("icon").append('=').append(icon).append(')');
        return sb.toString();
    }
}
