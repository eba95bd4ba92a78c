// Stand-in for an R8-merged lambda class: kind 11 is Coil's ComponentRegistry.Builder.add(factory, type) lambda (the lazy fetcher-factory list); the other kinds (10, 12: app click lambdas) are not written yet.
package pb;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class o_2 implements ha.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 11:
                // listOf(factory to type), as ComponentRegistry keeps its fetcher factories.
                return CollectionsKt.listOf(new Pair(this.first, this.second));
            default:
                throw new UnsupportedOperationException("pb.o_2 kind " + this.kind + " is not written yet");
        }
    }
}
