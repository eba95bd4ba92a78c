package app.multiview.ui;

import java.util.Arrays;
import java.util.List;

/**
 * The Settings rows that open another screen, and so the rows Settings gives the focus back to on
 * return: key is both the saved focus key and the route the row opens. The settings route
 * (app.multiview2.ComposeBlockLambda) spells this class ChannelUi; SwitchMaps maps its ordinals.
 */
public enum RowKind {
    STATUS("status"),
    HIDE_GROUPS("hide_groups");

    /** Every row kind, in ordinal order. */
    public static final List<RowKind> all = Arrays.asList(values());

    public final String key;

    RowKind(String key) {
        this.key = key;
    }
}
