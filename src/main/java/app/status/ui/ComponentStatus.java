package app.status.ui;

import app.theme.AppColors;

/**
 * The state a status badge shows: everything operational, the status service unreachable, or an
 * incident that is over. [color] is the dot and label colour.
 */
public enum ComponentStatus {
    OK(AppColors.on),
    UNAVAILABLE(AppColors.warning),
    RESOLVED(AppColors.textMuted);

    public final long color;

    ComponentStatus(long color) {
        this.color = color;
    }
}
