// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name in package x: hands on to the real Arrangement.
package x;

public final class Arrangement {
    private Arrangement() {}

    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        return g_2.h(space);
    }
}
