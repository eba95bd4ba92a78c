// Plain stand-in for a listener an effect registers (internal to androidx.activity compose): declarations only, so the copied code compiles; not reached by the app.
package callback;

public interface ResultCallback {
}
