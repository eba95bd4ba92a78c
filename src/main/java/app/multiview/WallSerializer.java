/*
 * Writes and reads a Wall as six indexed elements: id and tiles are always written, while layout,
 * bigTile, lastUsed and offSince are written only when output.x reports true or the value differs
 * from even, 0, 0 or 0. Decoding walks element indices until -1, records each field read as a bit
 * in a seen mask, and hands that mask with the values to Wall's constructor.
 */
package app.multiview;

import java.util.List;
import java.util.Objects;

/**
 * Serializer for {@link Wall}; optional fields still at their defaults are only
 * written when the format asks for defaults.
 */
public final class WallSerializer implements eb.w_2 {
    public static final WallSerializer INSTANCE = new WallSerializer();
    private static final cb.f_2 descriptor;

    static {
        eb.p0_2 serialDescriptor = new eb.p0_2("com.android.s4u.ui.multiview.SavedWalls.Wall", INSTANCE, 6);
        // The second argument marks optionality: id and tiles are required, and the other four may
        // be absent from input.
        serialDescriptor.l("id", false);
        serialDescriptor.l("tiles", false);
        serialDescriptor.l("layout", true);
        serialDescriptor.l("bigTile", true);
        serialDescriptor.l("lastUsed", true);
        serialDescriptor.l("offSince", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final ab.a_2[] a() {
        // Entry order must match the descriptor indices; the tiles serializer comes lazily from
        // Wall.childSerializers[1], and one long serializer instance fills the id, lastUsed and
        // offSince positions.
        kotlin.Lazy[] childSerializers = Wall.childSerializers;
        Object[] serializers = new ab.a_2[6];
        eb.i0_2 longSerializer = eb.i0_2.a;
        serializers[0] = longSerializer;
        serializers[1] = childSerializers[1].getValue();
        serializers[2] = eb.a1_2.a;
        serializers[3] = eb.c0_2.a;
        serializers[4] = longSerializer;
        serializers[5] = longSerializer;
        return (ab.a_2[]) serializers;
    }

    @Override
    public final void b(db.d_2 encoder, Object value) {
        Wall wall = (Wall) value;
        cb.f_2 descriptor = WallSerializer.descriptor;
        db.b_2 output = encoder.b(descriptor);
        kotlin.Lazy[] childSerializers = Wall.childSerializers;
        long id = wall.id;
        long offSince = wall.offSince;
        long lastUsed = wall.lastUsed;
        int bigTile = wall.bigTile;
        String layout = wall.layout;
        output.h(descriptor, 0, id);
        output.z(descriptor, 1, (ab.a_2) childSerializers[1].getValue(), wall.tiles);
        // Layout is compared to even with Objects.equals, so a null layout also counts as
        // non-default and is written.
        if (output.x(descriptor) || !Objects.equals(layout, "even")) {
            output.s(descriptor, 2, layout);
        }
        if (output.x(descriptor) || bigTile != 0) {
            output.B(3, bigTile, descriptor);
        }
        if (output.x(descriptor) || lastUsed != 0L) {
            output.h(descriptor, 4, lastUsed);
        }
        if (output.x(descriptor) || offSince != 0L) {
            output.h(descriptor, 5, offSince);
        }
        output.a(descriptor);
    }

    @Override
    public final Object c(db.c_2 decoder) {
        cb.f_2 descriptor = WallSerializer.descriptor;
        db.a_2 input = decoder.b(descriptor);
        kotlin.Lazy[] childSerializers = Wall.childSerializers;
        int seen = 0;
        int bigTile = 0;
        long id = 0L;
        long lastUsed = 0L;
        long offSince = 0L;
        List tiles = null;
        String layout = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order; each case stores its value and sets one bit: id 1,
            // tiles 2, layout 4, bigTile 8, lastUsed 0x10, offSince 0x20.
            int index = input.u(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = input.s(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    tiles = (List) input.f(descriptor, 1, (ab.a_2) childSerializers[1].getValue(), tiles);
                    seen |= 2;
                    continue;
                case 2:
                    layout = input.l(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    bigTile = input.n(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    lastUsed = input.s(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    offSince = input.s(descriptor, 5);
                    seen |= 0x20;
                    continue;
                default:
                    // Any index other than -1 and 0 to 5 ends decoding by throwing ab.e_2 built
                    // with that index.
                    throw new ab.e_2(index);
            }
        }
        input.a(descriptor);
        // Input holding only id and tiles yields seen 3, with layout passed as null and the other
        // numbers as 0.
        return new Wall(seen, id, tiles, layout, bigTile, lastUsed, offSince);
    }

    @Override
    public final cb.f_2 d() {
        return descriptor;
    }
}
