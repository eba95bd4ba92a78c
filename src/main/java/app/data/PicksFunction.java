package app.data;

import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The feed picks log: a message and an optional error, written as a warning. */
public final class PicksFunction implements Function2<String, Throwable, Unit> {
    public final int id;

    public PicksFunction(int id) {
        this.id = id;
    }

    @Override
    public Unit invoke(String message, Throwable error) {
        Log.w("FeedPicksController", message, error);
        return Unit.INSTANCE;
    }
}
