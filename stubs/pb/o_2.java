// Stand-in for an R8-merged lambda class: kind 11 is Coil's ComponentRegistry.Builder.add(factory, type) lambda (the lazy fetcher-factory list); kinds 10 and 12 are app clicks (10: a week chip of the NFL week list, ItemRenderer, onWeek(week); 12: TabBarKt.TabRow's tab click, onSelect(tab)).
package pb;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class o_2 implements app.functional.Action, app.functional.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The same body as b(): TabItem's restart block (SettingItem kind 1) keeps its click action as an Action. */
    @Override
    public final Object run() {
        return b();
    }

    /** The same body again: the week chip (ItemRenderer) keeps its click as a Function0. */
    @Override
    public final Object invoke() {
        return b();
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 11:
                // listOf(factory to type), as ComponentRegistry keeps its fetcher factories.
                return CollectionsKt.listOf(new Pair(this.first, this.second));
            case 10:
            case 12:
                // The week chip's click, onWeek(week), and TabBarKt.TabRow's tab click, onSelect(tab).
                ((ha.c_2) this.first).a(this.second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("pb.o_2 kind " + this.kind + " is not written yet");
        }
    }
}
