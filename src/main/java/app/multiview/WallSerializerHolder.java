/*
 * Returns the shared WallSerializer INSTANCE on every call.
 */
package app.multiview;

public final class WallSerializerHolder {
    public final ab.a_2 serializer() {
        return WallSerializer.INSTANCE;
    }
}
