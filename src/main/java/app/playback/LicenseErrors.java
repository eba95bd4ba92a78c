/*
 * Turns a failed license response into an ErrorCategory. toBoundedString decodes at most 8192
 * bytes of the body. classifyLicenseError parses that text as JSON, keeps the string codes from
 * its errors array, and weighs them against the HTTP status. LicenseRetryPolicy calls both methods
 * and also reads its own response bodies with jsonParser.
 */
package app.playback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Classifies license-server HTTP errors by status and the `errors[].code` values of the response body. */
public abstract class LicenseErrors {
    /**
     * One parser instance shared by classifyLicenseError and LicenseRetryPolicy for every response
     * body they read.
     */
    public static final fb.t_2 jsonParser = o4.g_2.e(new r2.g0_2(28));

    /** Text of the response body, cut to 8192 bytes. Returns null for empty or missing input. */
    public static String toBoundedString(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        byte[] effectiveBytes;
        if (bytes.length == 0) {
            return null;
        }
        // Only an oversized body is copied. A body of 8192 bytes or fewer is decoded straight from
        // the caller's array.
        if (bytes.length > 8192) {
            effectiveBytes = Arrays.copyOf(bytes, 8192);
            ia.k_2.d(effectiveBytes, "copyOf(...)");
        } else {
            effectiveBytes = bytes;
        }
        return new String(effectiveBytes, oa.a_2.a);
    }

    /**
     * Precondition: status is unboxed below, so a null status throws NullPointerException; the
     * retry policy calls this only with a status present. Worked cases: 503 with codes
     * ["license-cap"] gives CAPPED, 403 with ["downgrade"] gives DEVICE_LEVEL, 401 with no
     * parsable body gives FORBIDDEN, 429 gives RATE_LIMITED whatever the body holds, and 500 gives
     * OTHER.
     */
    public static ErrorCategory classifyLicenseError(Integer status, String str) {
        JsonObject asObjectOrNull;
        JsonArray asArrayOrNull;
        ArrayList arrayList = null;
        // Each of these leaves asObjectOrNull null: a null body, text the helper check rejects, a
        // JSON value that is not an object, or text the parser throws on. Parse errors are
        // swallowed, so classification still runs on the status alone.
        if (str != null && !oa.l_2.r0(str)) {
            try {
                fb.c_2 parser = jsonParser;
                JsonElement parsed = (JsonElement) parser.b(fb.p_2.a, str);
                asObjectOrNull = parsed instanceof JsonObject ? (JsonObject) parsed : null;
            } catch (Exception e) {
                asObjectOrNull = null;
            }
        } else {
            asObjectOrNull = null;
        }
        JsonElement errorsElement = asObjectOrNull != null ? (JsonElement) asObjectOrNull.get("errors") : null;
        if (errorsElement instanceof JsonArray) {
            asArrayOrNull = (JsonArray) errorsElement;
        } else {
            asArrayOrNull = null;
        }
        // Codes are only used when every error carries a string code.
        collect: {
            // A missing, non-array or empty errors value also leaves arrayList null, so every
            // code-based rule below applies only to a non-empty list of codes.
            if (asArrayOrNull != null && !asArrayOrNull.isEmpty()) {
                List<JsonElement> elements = asArrayOrNull;
                ArrayList arrayList2 = new ArrayList(u9.m_2.p0(asArrayOrNull, 10));
                for (JsonElement element : elements) {
                    JsonObject obj = element instanceof JsonObject ? (JsonObject) element : null;
                    JsonElement codeElement = obj != null ? (JsonElement) obj.get("code") : null;
                    JsonPrimitive prim = codeElement instanceof JsonPrimitive ? (JsonPrimitive) codeElement : null;
                    if (prim != null && prim.isString()) {
                        arrayList2.add(prim.getContent());
                        continue;
                    }
                    break collect;
                }
                arrayList = arrayList2;
            }
        }
        int code = status;
        ErrorCategory result = ErrorCategory.THROTTLED;
        // 503 takes the branch at the end of the method. 401 and 403 go on to check codes. 429 and
        // every other status return at once without looking at codes.
        if (code != 503) {
            if (status.intValue() != 401 && status.intValue() != 403) {
                if (status.intValue() == 429) {
                    return ErrorCategory.RATE_LIMITED;
                }
                return ErrorCategory.OTHER;
            }
            // DEVICE_LEVEL needs every code to pass the "security-level" helper check or to equal
            // "downgrade" ignoring case. A single other code sends the list on to the throttled
            // test.
            if (arrayList != null) {
                if (arrayList.isEmpty()) {
                    return ErrorCategory.DEVICE_LEVEL;
                }
                boolean allDeviceLevel = true;
                for (Object item : arrayList) {
                    String errorCode = (String) item;
                    if (!(oa.s_2.f0(errorCode, "security-level", true) || errorCode.equalsIgnoreCase("downgrade"))) {
                        allDeviceLevel = false;
                        break;
                    }
                }
                if (allDeviceLevel) {
                    return ErrorCategory.DEVICE_LEVEL;
                }
            }
            // For 401 and 403, a list made only of codes matching "throttled" under the helper
            // check returns result, which holds THROTTLED. Anything else falls through to
            // FORBIDDEN.
            if (arrayList != null) {
                if (arrayList.isEmpty()) {
                    return result;
                }
                boolean allThrottled = true;
                for (Object item : arrayList) {
                    if (!oa.s_2.Y((String) item, "throttled", true)) {
                        allThrottled = false;
                        break;
                    }
                }
                if (allThrottled) {
                    return result;
                }
            }
            return ErrorCategory.FORBIDDEN;
        }
        // On 503 one "license-cap" match anywhere in the list wins, and it is tested before the
        // throttled rule. A list holding both a throttled code and a license-cap code therefore
        // gives CAPPED.
        if (arrayList != null) {
            for (Object item : arrayList) {
                if (oa.s_2.Y((String) item, "license-cap", true)) {
                    return ErrorCategory.CAPPED;
                }
            }
        }
        // Otherwise, codes that are all throttled give THROTTLED. Anything else, including no
        // usable codes at all, gives UNAVAILABLE.
        if (arrayList != null) {
            if (arrayList.isEmpty()) {
                return result;
            }
            boolean allThrottled = true;
            for (Object item : arrayList) {
                if (!oa.s_2.Y((String) item, "throttled", true)) {
                    allThrottled = false;
                    break;
                }
            }
            if (allThrottled) {
                return result;
            }
        }
        return ErrorCategory.UNAVAILABLE;
    }
}
