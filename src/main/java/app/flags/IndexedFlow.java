/*
 * Flow that collects its upstream through an a4.t_2 wrapper around the downstream collector, with
 * the wrapper's second argument picked by index. Each case starts one upstream collect. It either
 * passes COROUTINE_SUSPENDED through, so the caller suspends, or returns Unit once collection
 * ends. index is fixed at construction, so an instance always uses the same wrapper variant.
 */
package app.flags;

public final class IndexedFlow implements ua.f_2 {
    public final int index;
    public final kotlinx.coroutines.flow.Flow upstream;

    public IndexedFlow(kotlinx.coroutines.flow.Flow archiveFlow, int i) {
        this.index = i;
        this.upstream = archiveFlow;
    }

    @Override
    public final Object a(ua.g_2 collector, kotlin.coroutines.Continuation continuation) {
        // The mapping is not uniform. Indexes 0 to 9 and 11 to 14 use index plus 2, and 16 to 23
        // use index plus 1. Index 10 uses 1, index 15 uses 12, and default uses 25. For example,
        // index 3 wraps with 5, index 14 with 16 and index 16 with 17. Changing a case changes
        // which wrapper every flow built with that index gets.
        switch (this.index) {
            case 0:
                Object collect = this.upstream.collect(new a4.t_2(collector, 2), continuation);
                // When upstream.collect returns COROUTINE_SUSPENDED, the marker is returned
                // unchanged so the caller suspends. Any other return means collection finished,
                // and Unit is returned instead of the upstream's own value.
                return collect == y9.a_2.COROUTINE_SUSPENDED ? collect : t9.z_2.a;
            case 1:
                Object collect2 = this.upstream.collect(new a4.t_2(collector, 3), continuation);
                return collect2 == y9.a_2.COROUTINE_SUSPENDED ? collect2 : t9.z_2.a;
            case 2:
                Object collect3 = this.upstream.collect(new a4.t_2(collector, 4), continuation);
                return collect3 == y9.a_2.COROUTINE_SUSPENDED ? collect3 : t9.z_2.a;
            case 3:
                Object collect4 = this.upstream.collect(new a4.t_2(collector, 5), continuation);
                return collect4 == y9.a_2.COROUTINE_SUSPENDED ? collect4 : t9.z_2.a;
            case 4:
                Object collect5 = this.upstream.collect(new a4.t_2(collector, 6), continuation);
                return collect5 == y9.a_2.COROUTINE_SUSPENDED ? collect5 : t9.z_2.a;
            case 5:
                Object collect6 = this.upstream.collect(new a4.t_2(collector, 7), continuation);
                return collect6 == y9.a_2.COROUTINE_SUSPENDED ? collect6 : t9.z_2.a;
            case 6:
                Object collect7 = this.upstream.collect(new a4.t_2(collector, 8), continuation);
                return collect7 == y9.a_2.COROUTINE_SUSPENDED ? collect7 : t9.z_2.a;
            case 7:
                Object collect8 = this.upstream.collect(new a4.t_2(collector, 9), continuation);
                return collect8 == y9.a_2.COROUTINE_SUSPENDED ? collect8 : t9.z_2.a;
            case 8:
                Object collect9 = this.upstream.collect(new a4.t_2(collector, 10), continuation);
                return collect9 == y9.a_2.COROUTINE_SUSPENDED ? collect9 : t9.z_2.a;
            case 9:
                Object collect10 = this.upstream.collect(new a4.t_2(collector, 11), continuation);
                return collect10 == y9.a_2.COROUTINE_SUSPENDED ? collect10 : t9.z_2.a;
            // Index 10 is the only case below 15 whose wrapper number is smaller than its index: 1
            // rather than the 12 the index-plus-2 rule would give.
            case 10:
                Object collect11 = this.upstream.collect(new a4.t_2(collector, 1), continuation);
                return collect11 == y9.a_2.COROUTINE_SUSPENDED ? collect11 : t9.z_2.a;
            case 11:
                Object collect12 = this.upstream.collect(new a4.t_2(collector, 13), continuation);
                return collect12 == y9.a_2.COROUTINE_SUSPENDED ? collect12 : t9.z_2.a;
            case 12:
                Object collect13 = this.upstream.collect(new a4.t_2(collector, 14), continuation);
                return collect13 == y9.a_2.COROUTINE_SUSPENDED ? collect13 : t9.z_2.a;
            case 13:
                Object collect14 = this.upstream.collect(new a4.t_2(collector, 15), continuation);
                return collect14 == y9.a_2.COROUTINE_SUSPENDED ? collect14 : t9.z_2.a;
            case 14:
                Object collect15 = this.upstream.collect(new a4.t_2(collector, 16), continuation);
                return collect15 == y9.a_2.COROUTINE_SUSPENDED ? collect15 : t9.z_2.a;
            case 15:
                // Index 15 gets 12, the value the index-plus-2 rule would have given index 10.
                // From 16 on, the rule becomes index plus 1.
                Object collect16 = this.upstream.collect(new a4.t_2(collector, 12), continuation);
                return collect16 == y9.a_2.COROUTINE_SUSPENDED ? collect16 : t9.z_2.a;
            case 16:
                Object collect17 = this.upstream.collect(new a4.t_2(collector, 17), continuation);
                return collect17 == y9.a_2.COROUTINE_SUSPENDED ? collect17 : t9.z_2.a;
            case 17:
                Object collect18 = this.upstream.collect(new a4.t_2(collector, 18), continuation);
                return collect18 == y9.a_2.COROUTINE_SUSPENDED ? collect18 : t9.z_2.a;
            case 18:
                Object collect19 = this.upstream.collect(new a4.t_2(collector, 19), continuation);
                return collect19 == y9.a_2.COROUTINE_SUSPENDED ? collect19 : t9.z_2.a;
            case 19:
                Object collect20 = this.upstream.collect(new a4.t_2(collector, 20), continuation);
                return collect20 == y9.a_2.COROUTINE_SUSPENDED ? collect20 : t9.z_2.a;
            case 20:
                Object collect21 = this.upstream.collect(new a4.t_2(collector, 21), continuation);
                return collect21 == y9.a_2.COROUTINE_SUSPENDED ? collect21 : t9.z_2.a;
            case 21:
                Object collect22 = this.upstream.collect(new a4.t_2(collector, 22), continuation);
                return collect22 == y9.a_2.COROUTINE_SUSPENDED ? collect22 : t9.z_2.a;
            case 22:
                Object collect23 = this.upstream.collect(new a4.t_2(collector, 23), continuation);
                return collect23 == y9.a_2.COROUTINE_SUSPENDED ? collect23 : t9.z_2.a;
            case 23:
                Object collect24 = this.upstream.collect(new a4.t_2(collector, 24), continuation);
                return collect24 == y9.a_2.COROUTINE_SUSPENDED ? collect24 : t9.z_2.a;
            // Any index of 24 or more, or any negative index, ends up here with 25.
            default:
                Object collect25 = this.upstream.collect(new a4.t_2(collector, 25), continuation);
                return collect25 == y9.a_2.COROUTINE_SUSPENDED ? collect25 : t9.z_2.a;
        }
    }
}
