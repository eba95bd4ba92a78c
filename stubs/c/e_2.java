// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent) under its obfuscated name: hands on to the real function.
package c;

public final class e_2 {
    private e_2() {
    }

    /** activity.setContent(content) with no parent composition. */
    public static void a(androidx.activity.ComponentActivity activity, kotlin.jvm.functions.Function2 content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, content);
    }
}
