// Plain stand-in for the scroll scope of MultiStepContinuation (constructed nowhere in the app) kinds 3 and above (internal to a copied library; real name not identified): declarations only, so the copied code compiles; not reached by the app.
package app.gesture;

public interface DragScope {
}
