package app.multiview2;

import app.multiview.ui.RowKind;

/**
 * Click on a Settings row that opens another screen: kind is the RowKind ordinal. Saves the row's
 * key (so Settings refocuses it on return) and navigates to the row's route.
 */
public final class SettingsCallback implements ha.a_2 {
    public final c7.z_2 controller;
    public final q0.w0_2 selectedKey;
    public final int kind;

    public SettingsCallback(c7.z_2 controller, q0.w0_2 selectedKey, int kind) {
        this.controller = controller;
        this.selectedKey = selectedKey;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        String key = RowKind.all.get(this.kind).key;
        this.selectedKey.setValue(key);
        c7.z_2.b(this.controller, key);
        return kotlin.Unit.INSTANCE;
    }
}
