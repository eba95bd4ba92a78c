package app.control;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The session of a {@link Controller}: the listeners registered on it. Copy-on-write, so an
 * effect may add or remove a listener while others are being told.
 */
public final class ControllerSession {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
}
