// Stand-in for compose-foundation's TextSelectionColors under its obfuscated name: holds the real object made from the handle and background colors.
package p0;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class b1_2 {
    /** TextSelectionColors(Color, Color): its public constructor is synthetic (value-class arguments), so javac cannot name it. */
    private static final MethodHandle NEW = constructor();

    public final TextSelectionColors a;

    public b1_2(long handleColor, long backgroundColor) {
        try {
            this.a = (TextSelectionColors) NEW.invoke(handleColor, backgroundColor, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw new IllegalStateException("TextSelectionColors", t);
        }
    }

    private static MethodHandle constructor() {
        try {
            return MethodHandles.publicLookup().findConstructor(TextSelectionColors.class,
                    MethodType.methodType(void.class, long.class, long.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
