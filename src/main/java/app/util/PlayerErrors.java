package app.util;

import android.net.Uri;

import androidx.media3.common.PlaybackException;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.drm.MediaDrmCallbackException;

import app.playback.ErrorCategory;
import app.playback.LicenseErrors;

/**
 * What a player error says about the request that failed: its HTTP status, the licence server's
 * refusal (read with LicenseErrors, as LicenseRetryPolicy reads it) and the request itself. Each
 * walks the error's cause chain and answers null when the chain holds no such request.
 */
public final class PlayerErrors {
    private PlayerErrors() {
    }

    /** The HTTP status of the failed request, or null when no HTTP response was read. */
    public static Integer httpStatus(PlaybackException error) {
        HttpDataSource.InvalidResponseCodeException http = responseOf(error);
        return http != null ? Integer.valueOf(http.responseCode) : null;
    }

    /**
     * Why the licence server refused, or null when the error is not a licence request answered
     * with an HTTP error status.
     */
    public static ErrorCategory licenseFailure(PlaybackException error) {
        boolean licenseRequest = false;
        for (Throwable cause = error; cause != null; cause = cause.getCause()) {
            if (cause instanceof MediaDrmCallbackException) {
                licenseRequest = true;
            }
        }
        HttpDataSource.InvalidResponseCodeException http = responseOf(error);
        if (!licenseRequest || http == null) {
            return null;
        }
        return LicenseErrors.classifyLicenseError(http.responseCode, LicenseErrors.toBoundedString(http.responseBody));
    }

    /** Host and path of the failed request (the query is left out), or null when none is known. */
    public static String requestInfo(PlaybackException error) {
        DataSpec spec = null;
        for (Throwable cause = error; cause != null && spec == null; cause = cause.getCause()) {
            if (cause instanceof HttpDataSource.HttpDataSourceException) {
                spec = ((HttpDataSource.HttpDataSourceException) cause).dataSpec;
            } else if (cause instanceof MediaDrmCallbackException) {
                spec = ((MediaDrmCallbackException) cause).dataSpec;
            }
        }
        if (spec == null) {
            return null;
        }
        Uri uri = spec.uri;
        return uri.getHost() + uri.getPath();
    }

    /**
     * The message shown when playback gives up: network failures (error codes 2000-2999) ask to
     * check the connection, as PlaybackStartJob does, other errors show their own message.
     * The channel id is not part of the text.
     */
    public static String userMessage(PlaybackException error, Long channelId) {
        if (error.errorCode >= 2000 && error.errorCode < 3000) {
            return "Network error. Check your connection";
        }
        return error.getMessage() != null ? error.getMessage() : "Playback failed";
    }

    private static HttpDataSource.InvalidResponseCodeException responseOf(Throwable error) {
        for (Throwable cause = error; cause != null; cause = cause.getCause()) {
            if (cause instanceof HttpDataSource.InvalidResponseCodeException) {
                return (HttpDataSource.InvalidResponseCodeException) cause;
            }
        }
        return null;
    }
}
