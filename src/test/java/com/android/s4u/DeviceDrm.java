package com.android.s4u;

import android.media.MediaDrm;
import java.util.HashMap;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

/**
 * The device's DRM system, which Robolectric leaves out: sessions open, and a key request is the
 * content's init data, which Media3 posts to the licence server named by the content.
 */
@Implements(MediaDrm.class)
public class DeviceDrm {
    @Implementation
    protected byte[] openSessionNative(int level) {
        return new byte[] {1};
    }

    /** No property is known (the plugin version among them). */
    @Implementation
    protected String getPropertyString(String name) {
        return "";
    }

    @Implementation
    protected MediaDrm.KeyRequest getKeyRequestNative(byte[] scope, byte[] init, String mimeType, int keyType,
            HashMap<String, String> optionalParameters) {
        MediaDrm.KeyRequest request = ReflectionHelpers.callConstructor(MediaDrm.KeyRequest.class);
        ReflectionHelpers.setField(request, "mData", init);
        ReflectionHelpers.setField(request, "mDefaultUrl", "");
        ReflectionHelpers.setField(request, "mRequestType", MediaDrm.KeyRequest.REQUEST_TYPE_INITIAL);
        return request;
    }
}
