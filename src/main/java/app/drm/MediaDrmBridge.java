/*
 * Abstracts a platform DRM object, covering session-scoped key requests and responses,
 * provisioning, key restore, key status queries, event and player callbacks, and release.
 */
package app.drm;

import android.media.DeniedByServerException;
import android.media.MediaDrmException;
import android.media.NotProvisionedException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface MediaDrmBridge {
    boolean requiresSecureDecoder(String mimeType, byte[] sessionId);

    byte[] getProvisionRequest() throws MediaDrmException;

    void release();

    void setOnEventListener(androidx.media3.exoplayer.drm.ExoMediaDrm.OnEventListener callback);


    void restoreKeys(byte[] sessionId, byte[] keySetId);


    Map queryKeyStatus(byte[] sessionId);

    void closeSession(byte[] sessionId);

    /**
     * Returns a key set id; the response handler stores it only when it is non-null and non-empty.
     */
    byte[] provideKeyResponse(byte[] scope, byte[] response) throws DeniedByServerException, NotProvisionedException;

    /**
     * Despite its name, this returns a ProvisionRequest rather than a crypto object.
     */
    androidx.media3.exoplayer.drm.ExoMediaDrm.ProvisionRequest createMediaCrypto();

    void provideProvisionResponse(byte[] response) throws DeniedByServerException;


    androidx.media3.exoplayer.drm.ExoMediaDrm.KeyRequest getKeyRequest(byte[] scope, List data, int type, HashMap parameters) throws NotProvisionedException;

    int getMaxSessionCount();

    void setPlayerCallback(byte[] id, androidx.media3.exoplayer.analytics.PlayerId player);

    /**
     * Returns a CryptoConfig for the given session id.
     */
    androidx.media3.decoder.CryptoConfig getSessionMetrics(byte[] sessionId);

}
