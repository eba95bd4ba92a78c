/*
 * Holds one service notice in which every field is optional. The constructor's bit mask uses bit
 * 1<<n for serial index n (id 0, state 1, severity 2, severityLabel 3, title 4, bodyHtml 5,
 * showOnPlayer 6, startsAt 7, endsAt 8, updatedAt 9). Missing numbers become 0, missing text null
 * and a missing flag false. Times stay as raw strings and are not parsed here.
 */
package app.data;

public final class StatusNoticeDto {
    public static final StatusNoticeDtoCompanion Companion = new StatusNoticeDtoCompanion();
    public final String bodyHtml;
    public final String endsAt;
    public final int id;
    public final String severityLabel;
    public final int severity;
    public final boolean showOnPlayer;
    public final String startsAt;
    public final String state;
    public final String title;
    public final String updatedAt;

    /**
     * Parameters follow serial index order, not the field declaration order above. Any mask is
     * accepted because no bit is required. For example, mask 17 keeps only id and title and
     * defaults the rest.
     */
    public StatusNoticeDto(int i, int i2, String str, int i3, String str2, String str3, String str4, boolean z, String str5, String str6, String str7) {
        if ((i & 1) == 0) {
            this.id = 0;
        } else {
            this.id = i2;
        }
        if ((i & 2) == 0) {
            this.state = null;
        } else {
            this.state = str;
        }
        if ((i & 4) == 0) {
            this.severity = 0;
        } else {
            this.severity = i3;
        }
        if ((i & 8) == 0) {
            this.severityLabel = null;
        } else {
            this.severityLabel = str2;
        }
        if ((i & 16) == 0) {
            this.title = null;
        } else {
            this.title = str3;
        }
        if ((i & 32) == 0) {
            this.bodyHtml = null;
        } else {
            this.bodyHtml = str4;
        }
        if ((i & 64) == 0) {
            this.showOnPlayer = false;
        } else {
            this.showOnPlayer = z;
        }
        if ((i & 128) == 0) {
            this.startsAt = null;
        } else {
            this.startsAt = str5;
        }
        if ((i & 256) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = str6;
        }
        if ((i & 512) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = str7;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusNoticeDto)) {
            return false;
        }
        // Fields are compared in serial index order and the method stops at the first difference.
        StatusNoticeDto statusNoticeDto = (StatusNoticeDto) obj;
        if (this.id != statusNoticeDto.id) {
            return false;
        }
        if (!ia.k_2.a(this.state, statusNoticeDto.state)) {
            return false;
        }
        if (this.severity != statusNoticeDto.severity) {
            return false;
        }
        if (!ia.k_2.a(this.severityLabel, statusNoticeDto.severityLabel)) {
            return false;
        }
        if (!ia.k_2.a(this.title, statusNoticeDto.title)) {
            return false;
        }
        if (!ia.k_2.a(this.bodyHtml, statusNoticeDto.bodyHtml)) {
            return false;
        }
        if (this.showOnPlayer != statusNoticeDto.showOnPlayer) {
            return false;
        }
        if (!ia.k_2.a(this.startsAt, statusNoticeDto.startsAt)) {
            return false;
        }
        if (!ia.k_2.a(this.endsAt, statusNoticeDto.endsAt)) {
            return false;
        }
        if (!ia.k_2.a(this.updatedAt, statusNoticeDto.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.id * 31;
        String str = this.state;
        int i2 = 0;
        int hashCode = (((i + (str == null ? 0 : str.hashCode())) * 31) + this.severity) * 31;
        String str2 = this.severityLabel;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.title;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.bodyHtml;
        // Booleans add 1231 or 1237, the same values as Boolean.hashCode, inside the same
        // multiply-by-31 chain that runs in serial index order.
        int hashCode4 = (((hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31) + (this.showOnPlayer ? 1231 : 1237)) * 31;
        String str5 = this.startsAt;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.endsAt;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.updatedAt;
        if (str7 != null) {
            i2 = str7.hashCode();
        }
        return hashCode6 + i2;
    }

    @Override
    public final String toString() {
        return "StatusNoticeDto(id=" + this.id + ", state=" + this.state + ", severity=" + this.severity + ", severityLabel=" + this.severityLabel + ", title=" + this.title + ", bodyHtml=" + this.bodyHtml + ", showOnPlayer=" + this.showOnPlayer + ", startsAt=" + this.startsAt + ", endsAt=" + this.endsAt + ", updatedAt=" + this.updatedAt + ')';
    }
}
