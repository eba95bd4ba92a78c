// Stand-in for androidx.media3.exoplayer.drm.DefaultDrmSession (package-private in Media3, state in private fields) under its
// obfuscated name: the fields and methods the first-commit copies of its handlers use, with the real Media3 types.
package a5;

import android.os.Handler;
import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.drm.ExoMediaDrm;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import java.util.UUID;

public abstract class f_2 {
    /** mediaDrm */
    public ExoMediaDrm b;
    /** provisioningManager */
    public Object c;
    /** loadErrorHandlingPolicy */
    public LoadErrorHandlingPolicy i;
    /** callback */
    public Callback k;
    /** uuid */
    public UUID l;
    /** responseHandler */
    public Handler n;
    /** lock guarding the key-request load events */
    public final Object o = new Object();
    /** state */
    public int p;
    /** requestHandler */
    public Handler s;
    /** sessionId */
    public byte[] v;
    /** offlineLicenseKeySetId */
    public byte[] w;
    /** currentKeyRequest */
    public ExoMediaDrm.KeyRequest x;
    /** key-request load-event collector */
    public a0.l0_2 y;
    /** currentProvisionRequest */
    public ExoMediaDrm.ProvisionRequest z;

    /** isOpen */
    public abstract boolean k();

    /** doLicense */
    public abstract void j(boolean allowRetry);

    /** onKeysError */
    public abstract void m(Throwable error, boolean thrownByExoMediaDrm);

    /** onError */
    public abstract void l(Throwable error, int errorSource);

    /** openInternal */
    public abstract boolean n();

    /** verifyPlaybackThread */
    public abstract void p();

    /** dispatchEvent */
    public abstract void i(Consumer<?> event);

    /**
     * The session's MediaDrmCallback as the copied request handler calls it: e executes a
     * provisioning request, d a key request (for uuid); both answer with the response bytes and
     * the request's LoadEventInfo (a newer callback than the served Media3's, which answers bytes).
     */
    public interface Callback {
        l0_2 e(ExoMediaDrm.ProvisionRequest request) throws androidx.media3.exoplayer.drm.MediaDrmCallbackException;

        l0_2 d(UUID uuid, ExoMediaDrm.KeyRequest request) throws androidx.media3.exoplayer.drm.MediaDrmCallbackException;
    }
}
