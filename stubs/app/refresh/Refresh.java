// Plain stand-in for the modifier-node invalidation and local-read helpers (invalidateSemantics/invalidateMeasurement/invalidateDraw, currentValueOf) as the copied nodes call them (internal to compose-ui): declarations only, so the copied code compiles; not reached by the app.
package app.refresh;

/**
 * Each method here throws UnsupportedOperationException, unlike Compose's invalidateSemantics,
 * invalidateMeasurement and invalidateDraw, which schedule work for the node, and currentValueOf,
 * which returns the composition local's current value.
 */
public final class Refresh {
    private Refresh() { throw new UnsupportedOperationException("the modifier-node invalidation and local-read helpers (invalidateSemantics/invalidateMeasurement/invalidateDraw, currentValueOf) as the copied nodes call them: library internal, not reachable from the app"); }

    public static void refreshState(Object node) { throw new UnsupportedOperationException("the modifier-node invalidation and local-read helpers (invalidateSemantics/invalidateMeasurement/invalidateDraw, currentValueOf) as the copied nodes call them: library internal, not reachable from the app"); }
    public static void refreshLayout(Object node) { throw new UnsupportedOperationException("the modifier-node invalidation and local-read helpers (invalidateSemantics/invalidateMeasurement/invalidateDraw, currentValueOf) as the copied nodes call them: library internal, not reachable from the app"); }
    public static void refreshDrawing(Object node) { throw new UnsupportedOperationException("the modifier-node invalidation and local-read helpers (invalidateSemantics/invalidateMeasurement/invalidateDraw, currentValueOf) as the copied nodes call them: library internal, not reachable from the app"); }
    public static Object read(Object node, Object key) { throw new UnsupportedOperationException("the modifier-node invalidation and local-read helpers (invalidateSemantics/invalidateMeasurement/invalidateDraw, currentValueOf) as the copied nodes call them: library internal, not reachable from the app"); }
}
