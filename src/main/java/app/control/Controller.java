package app.control;

/**
 * A controller whose session keeps the listeners the tile effect registers (FocusAction kind 2
 * adds one, DisposeTask kind 7 removes it). Nothing in the app builds one yet.
 */
public final class Controller {
    public final ControllerSession session;

    public Controller(ControllerSession session) {
        this.session = session;
    }
}
