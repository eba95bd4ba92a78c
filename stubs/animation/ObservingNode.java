// Plain stand-in for a Compose node that takes a change observer (internal to compose-ui): declarations only, so the copied code compiles; not reached by the app.
package animation;

public interface ObservingNode {
    void setObserver(observer.ChangeObserver observer);
}
