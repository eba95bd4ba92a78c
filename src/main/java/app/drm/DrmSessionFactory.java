/*
 * Creates a MediaDrmBridge for the DRM scheme identified by a UUID.
 */
package app.drm;

import java.util.UUID;

public interface DrmSessionFactory {
    MediaDrmBridge createSession(UUID uuid);
}
