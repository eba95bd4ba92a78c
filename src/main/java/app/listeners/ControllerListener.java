package app.listeners;

import app.control.Controller;

import java.util.List;

/**
 * The listener a tile effect registers on a controller's session (FocusAction kind 2): it holds
 * the controller, the tiles it was made for and the flag the effect was keyed on.
 */
public final class ControllerListener {
    public final Controller controller;
    public final List tiles;
    public final boolean ch;

    public ControllerListener(Controller controller, List tiles, boolean ch) {
        this.controller = controller;
        this.tiles = tiles;
        this.ch = ch;
    }
}
