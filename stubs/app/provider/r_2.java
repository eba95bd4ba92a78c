// Plain stand-in for coil3.RealImageLoader (its execute(request, REQUEST_TYPE_ENQUEUE), SuspendAction's last kind) (internal to coil3): declarations only, so the copied code compiles; not reached by the app.
package app.provider;

public class r_2 {
    public r_2() { throw new UnsupportedOperationException("coil3.RealImageLoader (its execute(request, REQUEST_TYPE_ENQUEUE), SuspendAction's last kind): library internal, not reachable from the app"); }

    public Object a(coil3.request.ImageRequest request, int type) { throw new UnsupportedOperationException("coil3.RealImageLoader (its execute(request, REQUEST_TYPE_ENQUEUE), SuspendAction's last kind): library internal, not reachable from the app"); }
}
