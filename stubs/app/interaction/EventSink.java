// Plain stand-in for the interaction sink that MultiStepContinuation (constructed nowhere in the app) kind 2 emits to (internal to a copied library; real name not identified): declarations only, so the copied code compiles; not reached by the app.
package app.interaction;

public interface EventSink {
    Object emit(Object event);
}
