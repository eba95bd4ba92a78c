// Stand-in for androidx.tracing.TraceApi29Impl under its obfuscated name (the real class is package-private): hands on to android.os.Trace, as the real one does.
package p7;

public final class a_2 {
    private a_2() {}

    /** TraceApi29Impl.isEnabled() */
    public static boolean a() { return android.os.Trace.isEnabled(); }
}
