// Plain stand-in for the copied sheet state whose hide block is SuspendAction kind 2 (internal to a copied compose library): declarations only, so the copied code compiles; not reached by the app.
package n2;

public class c_2 {
    public Anim f;
    public Holder c;

    public c_2() { throw new UnsupportedOperationException("the copied sheet state whose hide block is SuspendAction kind 2: library internal, not reachable from the app"); }

    public static class Anim {
        public float b;

        public Anim() { throw new UnsupportedOperationException("the copied sheet state whose hide block is SuspendAction kind 2: library internal, not reachable from the app"); }

        public Object b(float target) { throw new UnsupportedOperationException("the copied sheet state whose hide block is SuspendAction kind 2: library internal, not reachable from the app"); }
    }

    public static class Holder {
        public Object m;

        public Holder() { throw new UnsupportedOperationException("the copied sheet state whose hide block is SuspendAction kind 2: library internal, not reachable from the app"); }
    }
}
