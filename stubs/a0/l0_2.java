// Plain stand-in for the copied DRM session's key-request load-event collector (an R8-merged class: m holds the ImmutableList.Builder of LoadEventInfo), internal to a newer Media3 than the served one: declarations only, so the copied code compiles; not reached by the app.
package a0;

public class l0_2 {
    /** The collected load events (an ImmutableList.Builder). */
    public Object m;

    public l0_2() { throw new UnsupportedOperationException("the copied DRM session's key-request load-event collector: library internal, not reachable from the app"); }
}
