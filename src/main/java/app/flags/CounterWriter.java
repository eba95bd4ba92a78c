/*
 * Writes three picker entries for one $key and $index into a MutablePreferences. g hands the
 * preferences to o, which builds a fresh CounterWriter carrying the same captured values, with the
 * preferences in L$0. g then runs that writer's q with Unit. q stores $count and $total as Integer
 * and $time as Long.
 */
package app.flags;

import app.player.util.MediaUtils;

public final class CounterWriter extends z9.j_2 implements ha.e_2 {
    public Object L$0;
    public final String $key;
    public final int $index;
    public final int $count;
    public final int $total;
    public final long $time;

    public CounterWriter(String str, int i, int i2, int i3, long j, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$key = str;
        this.$index = i;
        this.$count = i2;
        this.$total = i3;
        this.$time = j;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        CounterWriter counterWriter = (CounterWriter) o((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = t9.z_2.a;
        counterWriter.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        // Building a new instance leaves this writer's own L$0 untouched, so the same writer can
        // be handed to another edit without the two sharing preferences.
        CounterWriter counterWriter = new CounterWriter(this.$key, this.$index, this.$count, this.$total, this.$time, continuation);
        counterWriter.L$0 = obj;
        return counterWriter;
    }

    @Override
    public final Object q(Object obj) {
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
        t9.a_2.e(obj);
        // All three keys are built from the same $key and $index, so every entry for one row is
        // written together in this single q call.
        androidx.datastore.preferences.core.Preferences.Key pickerRowTag = MediaUtils.pickerRowKey(this.$key, this.$index);
        int i = this.$count;
        preferences.getClass();
        preferences.set(pickerRowTag, new Integer(i));
        preferences.set(MediaUtils.pickerItemKey(this.$key, this.$index), new Integer(this.$total));
        preferences.set(MediaUtils.pickerVideoKey(this.$key, this.$index), new Long(this.$time));
        return t9.z_2.a;
    }
}
