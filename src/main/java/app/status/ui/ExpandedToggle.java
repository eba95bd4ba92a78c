package app.status.ui;

import java.util.LinkedHashSet;
import java.util.Set;

import app.settings.StatusNotice;

/**
 * Click of a resolved notice on the status page: adds the notice's id to the expanded ids, or
 * removes it when it is there, and saves the set back as comma-separated text.
 */
public final class ExpandedToggle implements ha.a_2 {
    public final StatusNotice notice;
    public final Set expandedIds;
    public final q0.w0_2 expandedText;
    public final int kind;

    public ExpandedToggle(StatusNotice notice, Set expandedIds, q0.j2 expandedText, int kind) {
        this.notice = notice;
        this.expandedIds = expandedIds;
        this.expandedText = (q0.w0_2) expandedText;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Set<Object> ids = new LinkedHashSet<Object>(this.expandedIds);
        Integer id = this.notice.id;
        if (!ids.remove(id)) {
            ids.add(id);
        }
        StringBuilder text = new StringBuilder();
        for (Object each : ids) {
            if (text.length() > 0) {
                text.append(',');
            }
            text.append(each);
        }
        this.expandedText.setValue(text.toString());
        return t9.z_2.a;
    }
}
