// Stand-in for the R8-merged Media3 holder that the app's LicenseRetryPolicy publishes through (its sink) under its obfuscated name:
// l is the handler to post on, m the publish function (player, error category), n the player.
package h5;

public final class j0_2 {
    public Object l;
    public Object m;
    public Object n;
}
