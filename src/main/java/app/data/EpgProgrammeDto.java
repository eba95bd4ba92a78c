/*
 * Holds one programme record with nine nullable fields, strings plus two Boolean flags. The
 * decoding constructor takes a bitmask of the fields the decoder saw, from bit 0 for start to bit
 * 8 (0x100) for icon, and sets any field whose bit is clear to null, whatever value was passed.
 * equals, hashCode and toString take all nine fields in declaration order.
 */
package app.data;

public final class EpgProgrammeDto
{
    public static final EpgProgrammeDtoCompanion Companion;
    /**
     * start and stop stay the raw strings from the input; nothing here turns them into times.
     */
    public final String start;
    public final String stop;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String category;
    /**
     * isLive and isNew are boxed, so a flag the input lacks is null rather than false.
     */
    public final Boolean isLive;
    public final Boolean isNew;
    public final String icon;
    
    static {
        Companion = new EpgProgrammeDtoCompanion();
    }
    
    /**
     * Example: a mask of 0x5 (bits 0 and 2) keeps start and title and nulls the other seven, even
     * if non-null values came for them. Bits above 0x100 are ignored.
     */
    public EpgProgrammeDto(final int seenFields, final String start, final String stop, final String title, final String subtitle, final String description, final String category, final Boolean isLive, final Boolean isNew, final String icon) {
        if ((seenFields & 0x1) == 0x0) {
            this.start = null;
        }
        else {
            this.start = start;
        }
        if ((seenFields & 0x2) == 0x0) {
            this.stop = null;
        }
        else {
            this.stop = stop;
        }
        if ((seenFields & 0x4) == 0x0) {
            this.title = null;
        }
        else {
            this.title = title;
        }
        if ((seenFields & 0x8) == 0x0) {
            this.subtitle = null;
        }
        else {
            this.subtitle = subtitle;
        }
        if ((seenFields & 0x10) == 0x0) {
            this.description = null;
        }
        else {
            this.description = description;
        }
        if ((seenFields & 0x20) == 0x0) {
            this.category = null;
        }
        else {
            this.category = category;
        }
        if ((seenFields & 0x40) == 0x0) {
            this.isLive = null;
        }
        else {
            this.isLive = isLive;
        }
        if ((seenFields & 0x80) == 0x0) {
            this.isNew = null;
        }
        else {
            this.isNew = isNew;
        }
        if ((seenFields & 0x100) == 0x0) {
            this.icon = null;
        }
        else {
            this.icon = icon;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EpgProgrammeDto)) {
            return false;
        }
        final EpgProgrammeDto epgProgrammeDto = (EpgProgrammeDto)o;
        // All nine fields are compared through ia.k_2.a in declaration order, and every pair must
        // pass.
        return ia.k_2.a(this.start, epgProgrammeDto.start) && ia.k_2.a(this.stop, epgProgrammeDto.stop) && ia.k_2.a(this.title, epgProgrammeDto.title) && ia.k_2.a(this.subtitle, epgProgrammeDto.subtitle) && ia.k_2.a(this.description, epgProgrammeDto.description) && ia.k_2.a(this.category, epgProgrammeDto.category) && ia.k_2.a(this.isLive, epgProgrammeDto.isLive) && ia.k_2.a(this.isNew, epgProgrammeDto.isNew) && ia.k_2.a(this.icon, epgProgrammeDto.icon);
    }
    
    @Override
    public final int hashCode() {
        final String start = this.start;
        // hashCode doubles as the slot for icon's hash and stays 0 when icon is null, the same
        // rule each other field follows.
        int hashCode = 0;
        int hashCode2;
        if (start == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = start.hashCode();
        }
        final String stop = this.stop;
        int hashCode3;
        if (stop == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = stop.hashCode();
        }
        final String title = this.title;
        int hashCode4;
        if (title == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = title.hashCode();
        }
        final String subtitle = this.subtitle;
        int hashCode5;
        if (subtitle == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = subtitle.hashCode();
        }
        final String description = this.description;
        int hashCode6;
        if (description == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = description.hashCode();
        }
        final String category = this.category;
        int hashCode7;
        if (category == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = category.hashCode();
        }
        final Boolean isLive = this.isLive;
        int hashCode8;
        if (isLive == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = isLive.hashCode();
        }
        final Boolean isNew = this.isNew;
        int hashCode9;
        if (isNew == null) {
            hashCode9 = 0;
        }
        else {
            hashCode9 = isNew.hashCode();
        }
        final String icon = this.icon;
        if (icon != null) {
            hashCode = icon.hashCode();
        }
        // A fold with multiplier 31 over the fields in order. Example: with only start set, to a
        // string of hash h, the result is h times 31 to the eighth power, wrapping on int
        // overflow.
        return (((((((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode;
    }
    
    @Override
    public final String toString() {
        // Each field up to isNew is appended as name=value, and a null field prints as "null"
        // through StringBuilder.append.
        final StringBuilder sb = new StringBuilder("EpgProgrammeDto(start=");
        sb.append(this.start);
        sb.append(", stop=");
        sb.append(this.stop);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", isLive=");
        sb.append(this.isLive);
        sb.append(", isNew=");
        sb.append(this.isNew);
        sb.append(", icon=");
        return o.a_2.x(sb, this.icon, ")");
    }
}
