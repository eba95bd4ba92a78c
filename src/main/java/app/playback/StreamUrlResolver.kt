package app.playback

import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Turns a catalog or guide stream URL into what the player opens. The URL is requested with the
 * app's client (redirects followed): the address it ends at is played, its Content-Type (or else
 * the path's extension) gives the MIME type, null when
 * neither tells. A 401 or 403 means no access to the stream. A DASH manifest that names a licence
 * server (its ContentProtection's Laurl) makes the stream a DRM one, with that licence URL. With a
 * DVR window, the window's stream is asked for instead (dvrUrl).
 */
class StreamUrlResolver(private val client: OkHttpClient) {

    suspend fun resolveStreamUrl(url: String, config: DvrWindow?): ResolvedStream =
        withContext(Dispatchers.IO) {
            val request = Request.Builder().url(config?.let { dvrUrl(url, it) } ?: url).get().build()
            client.newCall(request).execute().use { response ->
                if (response.code == 401 || response.code == 403) {
                    throw SelectionException("No access to this stream (HTTP ${response.code})")
                }
                if (!response.isSuccessful) {
                    throw IOException("HTTP ${response.code} for $url")
                }
                val finalUrl = response.request.url.toString()
                val mime = mimeOf(response.header("Content-Type"), finalUrl)
                // A protected DASH stream names its licence server in the manifest (DASH-IF Laurl).
                val licenseUrl = if (mime == "application/dash+xml") response.body?.string()?.let { LICENSE_URL.find(it) }?.groupValues?.get(1)?.trim() else null
                ResolvedStream(url, finalUrl, mime, licenseUrl?.let { DrmSpec(it, false, false) }, null, url.contains("/Watch_SCHN/"))
            }
        }

    private companion object {
        val LICENSE_URL = Regex("<(?:\\w+:)?Laurl[^>]*>([^<]+)<", RegexOption.IGNORE_CASE)
    }

    /**
     * A DVR window's stream: the manifest's name gives way to the window's UTC start and end
     * (.../yyyyMMddTHHmmssZ/yyyyMMddTHHmmssZ.mpd, the shape DvrWindow.MPD_URL_PATTERN reads).
     */
    private fun dvrUrl(url: String, window: DvrWindow): String {
        val path = url.substringBefore('?').substringBefore('#')
        if (!path.endsWith(".mpd")) return url
        val utc = SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
        val end = window.startUtcMs + window.durationMinutes * 60_000L
        return path.substringBeforeLast('/') + "/" + utc.format(Date(window.startUtcMs)) + "/" + utc.format(Date(end)) + ".mpd" + url.substring(path.length)
    }

    private fun mimeOf(contentType: String?, url: String): String? {
        val type = contentType?.substringBefore(';')?.trim()?.lowercase(Locale.ROOT).orEmpty()
        val path = url.substringBefore('#').substringBefore('?').lowercase(Locale.ROOT)
        return when {
            type == "application/dash+xml" || path.endsWith(".mpd") -> "application/dash+xml"
            type == "application/vnd.apple.mpegurl" || type == "application/x-mpegurl" ||
                path.endsWith(".m3u8") -> "application/x-mpegURL"
            type == "video/mp2t" || path.endsWith(".ts") -> "video/mp2t"
            type == "video/mp4" || path.endsWith(".mp4") -> "video/mp4"
            type.startsWith("video/") || type.startsWith("audio/") -> type
            else -> null
        }
    }
}
