// Plain stand-in for the target state of a SeekableTransitionState (internal to compose-animation-core): declarations only, so the copied code compiles; not reached by the app.
package app.nav;

public class NavTarget {
}
