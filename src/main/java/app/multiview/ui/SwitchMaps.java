package app.multiview.ui;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$app$multiview$ui$RowKind;

    // Maps RowKind ordinals to the case labels used by switch statements.
    static {
        // Sized by RowKind's constant count. Ordinals 0 and 1 map to case labels 1 and 2, and any
        // other entry stays 0.
        int[] map = new int[RowKind.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$multiview$ui$RowKind = map;
    }
}
