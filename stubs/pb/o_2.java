// Stand-in for an R8-merged lambda class: kind 11 is Coil's ComponentRegistry.Builder.add(factory, type) lambda (the lazy fetcher-factory list); kind 12 is TabBarKt.TabRow's tab click (onSelect(tab)); the other kinds (10: an app click lambda) are not written yet.
package pb;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class o_2 implements app.functional.Action {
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

    @Override
    public final Object b() {
        switch (this.kind) {
            case 11:
                // listOf(factory to type), as ComponentRegistry keeps its fetcher factories.
                return CollectionsKt.listOf(new Pair(this.first, this.second));
            case 12:
                // TabBarKt.TabRow's tab click: onSelect(tab).
                ((ha.c_2) this.first).a(this.second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("pb.o_2 kind " + this.kind + " is not written yet");
        }
    }
}
