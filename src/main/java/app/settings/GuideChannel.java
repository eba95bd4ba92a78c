/*
 * Describes one guide channel: its key, display and playback fields, access flags and the list of
 * programmes it airs. programmeAt scans that list for the entry whose half-open time span holds a
 * given instant. copy$default builds a new channel that differs only in its watch fields.
 * Equality, hash and text form cover all ten fields.
 */
package app.settings;

import java.util.List;

/**
 * One row in the guide: a channel and its programme schedule.
 */
public final class GuideChannel
{
    /**
     * Hashed by folding its high 32 bits into the low 32, as Long.hashCode does.
     */
    public final long key;
    /**
     * Must not be null, as hashCode calls its hashCode with no null check.
     */
    public final String name;
    public final String logo;
    public final String watch;
    public final String channelKey;
    public final boolean web;
    /**
     * Every element must be a GuideProgramme, or programmeAt throws ClassCastException; the list
     * must not be null for hashCode.
     */
    public final List programmes;
    public final boolean noAccess;
    public final String watchIntl;
    public final String requires;

    public GuideChannel(long key, String name, String logo, String watch, String channelKey, boolean web, List programmes, boolean noAccess, String watchIntl, String requires) {
        super();

        this.key = key;
        this.name = name;
        this.logo = logo;
        this.watch = watch;
        this.channelKey = channelKey;
        this.web = web;
        this.programmes = programmes;
        this.noAccess = noAccess;
        this.watchIntl = watchIntl;
        this.requires = requires;
    }

    /** The programme airing at [ms], or null in an epg gap. */
    public final GuideProgramme programmeAt(long ms) {
        // Linear scan in list order, so if two entries overlap the earlier one wins; the span is
        // half-open, e.g. with entries 1000 to 2000 and 2000 to 3000, ms 2000 returns the second.
        for (Object element : programmes) {
            GuideProgramme p = (GuideProgramme) element;
            if (ms >= p.startMs && ms < p.stopMs) return p;
        }
        // Reached for an empty list or when no span holds ms.
        return null;
    }

    /** Copies [guideChannel] with [watchIntl], and with [watch] unless bit 8 of [mask] keeps the old one. */
    public static GuideChannel copy$default(GuideChannel guideChannel, String watch, String watchIntl, int mask) {
        // Only the value-8 bit of mask is tested: mask 8 or 9 keeps the old watch, mask 0 or 1
        // takes the argument; watchIntl is always replaced and every other field is carried over.
        String newWatch = (mask & 8) != 0 ? guideChannel.watch : watch;
        return new GuideChannel(guideChannel.key, guideChannel.name, guideChannel.logo, newWatch, guideChannel.channelKey, guideChannel.web, guideChannel.programmes, guideChannel.noAccess, watchIntl, guideChannel.requires);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if(!(o instanceof GuideChannel)) return false;
        GuideChannel that = (GuideChannel) o;
        if(this.key != that.key) return false;
        if(!ia.k_2.a(this.name, that.name)) return false;
        if(!ia.k_2.a(this.logo, that.logo)) return false;
        if(!ia.k_2.a(this.watch, that.watch)) return false;
        if(!ia.k_2.a(this.channelKey, that.channelKey)) return false;
        if(this.web != that.web) return false;
        if(!ia.k_2.a(this.programmes, that.programmes)) return false;
        if(this.noAccess != that.noAccess) return false;
        if(!ia.k_2.a(this.watchIntl, that.watchIntl)) return false;
        if(!ia.k_2.a(this.requires, that.requires)) return false;
        return true;

    }

    @Override
    public final int hashCode() {
        // E.g. key 4294967298 has high word 1 and low word 2, giving 1 ^ 2 = 3.
        int i = ((int)(key ^ (key >>> 32)));
        i = i * 31 + name.hashCode();
        i = i * 31 + (logo == null ? 0 : logo.hashCode());
        i = i * 31 + (watch == null ? 0 : watch.hashCode());
        i = i * 31 + (channelKey == null ? 0 : channelKey.hashCode());
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        i = i * 31 + (web ? 1231 : 1237);
        i = i * 31 + programmes.hashCode();
        i = i * 31 + (noAccess ? 1231 : 1237);
        i = i * 31 + (watchIntl == null ? 0 : watchIntl.hashCode());
        i = i * 31 + (requires == null ? 0 : requires.hashCode());
        return i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GuideChannel(");
        sb.append("key").append('=').append(key).append(", ");
        sb.append("name").append('=').append(name).append(", ");
        sb.append("logo").append('=').append(logo).append(", ");
        sb.append("watch").append('=').append(watch).append(", ");
        sb.append("channelKey").append('=').append(channelKey).append(", ");
        sb.append("web").append('=').append(web).append(", ");
        sb.append("programmes").append('=').append(programmes).append(", ");
        sb.append("noAccess").append('=').append(noAccess).append(", ");
        sb.append("watchIntl").append('=').append(watchIntl).append(", ");
        sb.append("requires").append('=').append(requires).append(')');
        return sb.toString();
    }
}
