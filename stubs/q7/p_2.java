// Stand-in for tv-material3's ColorScheme (not served) under its obfuscated name: 29 colors, each
// held in a real snapshot MutableState as a boxed Color, as the library keeps them (boxed as n1.t_2,
// the box the app's inlined ColorScheme code casts the values to); the getters unbox them.
package q7;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Holds 29 colors, each in its own snapshot state with structural equality, so a composable that
 * reads a color through a getter recomposes when that state gets an unequal value. The constructor
 * fills the fields in declaration order, c0 into a through c28 into C.
 */
public final class p_2 {
    public final MutableState<Object> a; // primary
    public final MutableState<Object> b; // onPrimary
    public final MutableState<Object> c; // primaryContainer
    public final MutableState<Object> d; // onPrimaryContainer
    public final MutableState<Object> e; // inversePrimary
    public final MutableState<Object> f; // secondary
    public final MutableState<Object> g; // onSecondary
    public final MutableState<Object> h; // secondaryContainer
    public final MutableState<Object> i; // onSecondaryContainer
    public final MutableState<Object> j; // tertiary
    public final MutableState<Object> k; // onTertiary
    public final MutableState<Object> l; // tertiaryContainer
    public final MutableState<Object> m; // onTertiaryContainer
    public final MutableState<Object> n; // background
    public final MutableState<Object> o_3; // onBackground
    public final MutableState<Object> p; // surface
    public final MutableState<Object> q; // onSurface
    public final MutableState<Object> r; // surfaceVariant
    public final MutableState<Object> s; // onSurfaceVariant
    public final MutableState<Object> t; // surfaceTint
    public final MutableState<Object> u; // inverseSurface
    public final MutableState<Object> v; // inverseOnSurface
    public final MutableState<Object> w; // error
    public final MutableState<Object> x; // onError
    public final MutableState<Object> y; // errorContainer
    public final MutableState<Object> z; // onErrorContainer
    public final MutableState<Object> A; // border
    public final MutableState<Object> B; // borderVariant
    public final MutableState<Object> C; // scrim

    public p_2(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28) {
        // The states stay writable through setValue even though the fields are final; a value
        // written there must be boxed the way the getters unbox it.
        a = SnapshotStateKt.mutableStateOf(ColorValues.box(c0), SnapshotStateKt.structuralEqualityPolicy());
        b = SnapshotStateKt.mutableStateOf(ColorValues.box(c1), SnapshotStateKt.structuralEqualityPolicy());
        c = SnapshotStateKt.mutableStateOf(ColorValues.box(c2), SnapshotStateKt.structuralEqualityPolicy());
        d = SnapshotStateKt.mutableStateOf(ColorValues.box(c3), SnapshotStateKt.structuralEqualityPolicy());
        e = SnapshotStateKt.mutableStateOf(ColorValues.box(c4), SnapshotStateKt.structuralEqualityPolicy());
        f = SnapshotStateKt.mutableStateOf(ColorValues.box(c5), SnapshotStateKt.structuralEqualityPolicy());
        g = SnapshotStateKt.mutableStateOf(ColorValues.box(c6), SnapshotStateKt.structuralEqualityPolicy());
        h = SnapshotStateKt.mutableStateOf(ColorValues.box(c7), SnapshotStateKt.structuralEqualityPolicy());
        i = SnapshotStateKt.mutableStateOf(ColorValues.box(c8), SnapshotStateKt.structuralEqualityPolicy());
        j = SnapshotStateKt.mutableStateOf(ColorValues.box(c9), SnapshotStateKt.structuralEqualityPolicy());
        k = SnapshotStateKt.mutableStateOf(ColorValues.box(c10), SnapshotStateKt.structuralEqualityPolicy());
        l = SnapshotStateKt.mutableStateOf(ColorValues.box(c11), SnapshotStateKt.structuralEqualityPolicy());
        m = SnapshotStateKt.mutableStateOf(ColorValues.box(c12), SnapshotStateKt.structuralEqualityPolicy());
        n = SnapshotStateKt.mutableStateOf(ColorValues.box(c13), SnapshotStateKt.structuralEqualityPolicy());
        o_3 = SnapshotStateKt.mutableStateOf(ColorValues.box(c14), SnapshotStateKt.structuralEqualityPolicy());
        p = SnapshotStateKt.mutableStateOf(ColorValues.box(c15), SnapshotStateKt.structuralEqualityPolicy());
        q = SnapshotStateKt.mutableStateOf(ColorValues.box(c16), SnapshotStateKt.structuralEqualityPolicy());
        r = SnapshotStateKt.mutableStateOf(ColorValues.box(c17), SnapshotStateKt.structuralEqualityPolicy());
        s = SnapshotStateKt.mutableStateOf(ColorValues.box(c18), SnapshotStateKt.structuralEqualityPolicy());
        t = SnapshotStateKt.mutableStateOf(ColorValues.box(c19), SnapshotStateKt.structuralEqualityPolicy());
        u = SnapshotStateKt.mutableStateOf(ColorValues.box(c20), SnapshotStateKt.structuralEqualityPolicy());
        v = SnapshotStateKt.mutableStateOf(ColorValues.box(c21), SnapshotStateKt.structuralEqualityPolicy());
        w = SnapshotStateKt.mutableStateOf(ColorValues.box(c22), SnapshotStateKt.structuralEqualityPolicy());
        x = SnapshotStateKt.mutableStateOf(ColorValues.box(c23), SnapshotStateKt.structuralEqualityPolicy());
        y = SnapshotStateKt.mutableStateOf(ColorValues.box(c24), SnapshotStateKt.structuralEqualityPolicy());
        z = SnapshotStateKt.mutableStateOf(ColorValues.box(c25), SnapshotStateKt.structuralEqualityPolicy());
        A = SnapshotStateKt.mutableStateOf(ColorValues.box(c26), SnapshotStateKt.structuralEqualityPolicy());
        B = SnapshotStateKt.mutableStateOf(ColorValues.box(c27), SnapshotStateKt.structuralEqualityPolicy());
        C = SnapshotStateKt.mutableStateOf(ColorValues.box(c28), SnapshotStateKt.structuralEqualityPolicy());
    }

    // primary
    public final long d() {
        // Only six colors have getters here, unlike the library's ColorScheme, which gives each of
        // its colors a getter and a setter; the others are read straight from their fields.
        return ColorValues.unbox(a.getValue());
    }

    // surface
    public final long e() {
        return ColorValues.unbox(p.getValue());
    }

    // onSurface
    public final long c() {
        return ColorValues.unbox(q.getValue());
    }

    // surfaceVariant
    public final long f() {
        return ColorValues.unbox(r.getValue());
    }

    // inverseSurface
    public final long b() {
        return ColorValues.unbox(u.getValue());
    }

    // border
    public final long a() {
        return ColorValues.unbox(A.getValue());
    }
}
