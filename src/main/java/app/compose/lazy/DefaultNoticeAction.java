package app.compose.lazy;

/**
 * A no-argument action chosen by kind. 3: the default onNoticeClick of HomeScreenKt.HomeScreen,
 * which does nothing.
 */
public final class DefaultNoticeAction implements ha.a_2 {
    public final int kind;

    public DefaultNoticeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 3:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
