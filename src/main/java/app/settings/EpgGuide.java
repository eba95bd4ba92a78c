/*
 * Holds the programme guide as a nullable import time in milliseconds plus a list of channels,
 * with equality, hash and text form built from both fields.
 */
package app.settings;

import java.util.ArrayList;

/**
 * The programme guide: its channels with their schedules, and when it was
 * last imported.
 */
public final class EpgGuide
{
    /**
     * May be null, in which case hashCode contributes 0 for it.
     */
    public final Long lastImportMs;
    /**
     * Must not be null, since equals and hashCode call its methods directly; the raw type leaves
     * element types unchecked.
     */
    public final ArrayList channels;

    public EpgGuide(Long lastImportMs, ArrayList channels) {
        super();

        this.lastImportMs = lastImportMs;
        this.channels = channels;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if(!(o instanceof EpgGuide)) return false;
        EpgGuide that = (EpgGuide) o;
        if(!ia.k_2.a(this.lastImportMs, that.lastImportMs)) return false;
        if(!this.channels.equals(that.channels)) return false;
        return true;

    }

    @Override
    public final int hashCode() {
        int i = lastImportMs == null ? 0 : lastImportMs.hashCode();
        i = i * 31 + channels.hashCode();
        return i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EpgGuide(");
        sb.append("lastImportMs").append('=').append(lastImportMs).append(", ");
        sb.append("channels").append('=').append(channels).append(')');
        return sb.toString();
    }
}
