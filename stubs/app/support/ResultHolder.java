// Plain stand-in for the copied holder whose result SwitchTask kind 13 reads (the first commit casts it to the unrelated app.playback.RetryController) (internal to a copied library): declarations only, so the copied code compiles; not reached by the app.
package app.support;

public class ResultHolder {
    public Object result;

    public ResultHolder() { throw new UnsupportedOperationException("the copied holder whose result SwitchTask kind 13 reads (the first commit casts it to the unrelated app.playback.RetryController): library internal, not reachable from the app"); }
}
