/*
 * Represents one service-status notice: id, state, severity and its label, title, HTML body,
 * player flag, start and end times in milliseconds and an optional update time. versionKey turns
 * the id and update time into a short string key, and ServiceStatus reads state and showOnPlayer
 * to sort and filter notices. Equality, hash and text form cover all ten fields.
 */
package app.settings;

/** One notice in the service status. */
public final class StatusNotice
{
    public final int id;
    public final NoticeState state;
    public final NoticeSeverity severity;
    public final String severityLabel;
    public final String title;
    public final String bodyHtml;
    public final boolean showOnPlayer;
    public final long startsMs;
    public final long endsMs;
    /**
     * May be null; versionKey then uses 0, and hashCode contributes 0.
     */
    public final Long updatedMs;

    /**
    @throws java.lang.NullPointerException If {@code severityLabel} is null.
    */
    public StatusNotice(int id, NoticeState state, NoticeSeverity severity, String severityLabel, String title, String bodyHtml, boolean showOnPlayer, long startsMs, long endsMs, Long updatedMs) {
        super();

        this.id = id;
        this.state = state;
        this.severity = severity;
        // Checked before assignment, so severityLabel is never null in a built notice and hashCode
        // can use it directly.
        if(severityLabel == null) throw new NullPointerException("severityLabel");
        this.severityLabel = severityLabel;
        this.title = title;
        this.bodyHtml = bodyHtml;
        this.showOnPlayer = showOnPlayer;
        this.startsMs = startsMs;
        this.endsMs = endsMs;
        this.updatedMs = updatedMs;
    }

    /** The id and update stamp (0 when unknown) joined as "id.updatedMs". */
    public final String versionKey()
    {
        Long updated = updatedMs;
        long l;
        if(updated != null) {
            l = updated.longValue();
        }
        else {
            // A missing stamp is read as 0, so a null updatedMs and an updatedMs of 0 yield the
            // same key.
            l = 0;
        }
        // E.g. id 7 with updatedMs 1500 gives "7.1500", and with updatedMs null gives "7.0".
        return id + "." + l;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if(!(o instanceof StatusNotice)) return false;
        StatusNotice that = (StatusNotice) o;
        if(this.id != that.id) return false;
        if(this.state != that.state) return false;
        if(this.severity != that.severity) return false;
        if(!ia.k_2.a(this.severityLabel, that.severityLabel)) return false;
        if(!ia.k_2.a(this.title, that.title)) return false;
        if(!ia.k_2.a(this.bodyHtml, that.bodyHtml)) return false;
        if(this.showOnPlayer != that.showOnPlayer) return false;
        if(this.startsMs != that.startsMs) return false;
        if(this.endsMs != that.endsMs) return false;
        if(!ia.k_2.a(this.updatedMs, that.updatedMs)) return false;
        return true;

    }

    @Override
    public final int hashCode() {
        int i = id;
        // state, severity, title and bodyHtml are hashed with no null test, so hashCode throws
        // NullPointerException if any is null, even though the constructor accepts null for them.
        i = i * 31 + state.hashCode();
        i = i * 31 + severity.hashCode();
        i = i * 31 + severityLabel.hashCode();
        i = i * 31 + title.hashCode();
        i = i * 31 + bodyHtml.hashCode();
        i = i * 31 + (showOnPlayer ? 1231 : 1237);
        // Long values are folded high word into low word, as Long.hashCode does.
        i = i * 31 + ((int)(startsMs ^ (startsMs >>> 32)));
        i = i * 31 + ((int)(endsMs ^ (endsMs >>> 32)));
        i = i * 31 + (updatedMs == null ? 0 : updatedMs.hashCode());
        return i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StatusNotice(");
        sb.append("id").append('=').append(id).append(", ");
        sb.append("state").append('=').append(state).append(", ");
        sb.append("severity").append('=').append(severity).append(", ");
        sb.append("severityLabel").append('=').append(severityLabel).append(", ");
        sb.append("title").append('=').append(title).append(", ");
        sb.append("bodyHtml").append('=').append(bodyHtml).append(", ");
        sb.append("showOnPlayer").append('=').append(showOnPlayer).append(", ");
        sb.append("startsMs").append('=').append(startsMs).append(", ");
        sb.append("endsMs").append('=').append(endsMs).append(", ");
        sb.append("updatedMs").append('=').append(updatedMs).append(')');
        return sb.toString();
    }
}
