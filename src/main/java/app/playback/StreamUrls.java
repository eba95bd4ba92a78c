/*
 * Reads and rewrites stream URLs through their query pairs. parseQuery turns the query into
 * decoded key/value pairs, and the other methods scan those pairs. extractToken picks the ids
 * token that hasToken and parseContentType rely on, and getArchiveType ranks recording markers.
 * normalizeUrl builds a StreamKey without the DROP_PARAMS keys, and withStartover adds startover=1
 * to linear URLs. findSegment and createSegmentInfo match the URL's channel against an EpgGuide to
 * find a programme and build a DvrWindow around it.
 */
package app.playback;

import android.os.Parcelable;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import ia.Intrinsics;
import app.schedule.ScheduleHelpers;
import app.common.MultiviewAction;
import app.data.ChannelUtils;
import app.settings.EpgGuide;
import app.settings.GuideChannel;
import app.settings.GuideProgramme;
import app.settings.Video;
import androidx.media3.common.C;

public final class StreamUrls {

    /**
     * Keys that normalizeUrl removes. Keys are lowercased with Locale.ROOT before the lookup, so
     * "UFID" or "Dvr" is dropped too, and any new entry must be written in lowercase.
     */
    public static final Set DROP_PARAMS = u9.k_2.q0(new String[]{"ufid", "ufidb", "uhid", "n", "option", "rec", "dvr", "isdvr", "archive", "window", "startover"});
    public static final fb.t_2 JSON = o4.g_2.e(new MultiviewAction(29));

    public static boolean hasToken(String url) {
        Intrinsics.e(url, "url");
        return extractToken(url) != null;
    }

    /**
     * Pairs are checked in URL order. archive=true, or a broadcast value that passes i0 against
     * "archive", returns ARCHIVE at once, even after other markers. Otherwise REC replaces a mode
     * whose ordinal is above 0, DVR one above 1 and DVR_BROADCAST one above 2, and a null mode is
     * always replaced. A broadcast value counts only when mapDvrChannelName returns non-null, and
     * null means no marker was found.
     */
    public static RecordingMode getArchiveType(String str) {
        Intrinsics.e(str, "url");
        RecordingMode archiveType = null;
        for (kotlin.Pair pair : (List<kotlin.Pair>) parseQuery(oa.l_2.E0(str, '#'))) {
            String key = (String) pair.getFirst();
            String value = (String) pair.getSecond();
            if (oa.s_2.Y(key, "archive", true) && Intrinsics.a(value, "true")) {
                return RecordingMode.ARCHIVE;
            }
            // Keep the mode with the lowest ordinal seen so far.
            if (oa.s_2.Y(key, "rec", true) && Intrinsics.a(value, "1")) {
                if (archiveType == null || archiveType.ordinal() > 0) {
                    archiveType = RecordingMode.REC;
                }
            } else if (oa.s_2.Y(key, "dvr", true) && Intrinsics.a(value, "true")) {
                if (archiveType == null || archiveType.ordinal() > 1) {
                    archiveType = RecordingMode.DVR;
                }
            } else if (oa.s_2.Y(key, "broadcast", true) && oa.l_2.i0(value, "archive", true)) {
                return RecordingMode.ARCHIVE;
            } else {
                if (oa.s_2.Y(key, "broadcast", true) && mapDvrChannelName(value) != null && (archiveType == null || archiveType.ordinal() > 2)) {
                    archiveType = RecordingMode.DVR_BROADCAST;
                }
            }
        }
        return archiveType;
    }

    /**
     * Null unless isWatchSchnUrl accepts the URL, a programme covers atMs, referenceMs is set and
     * positive, and the programme started more than 300000 ms before referenceMs. The window start
     * is startMs passed through ka.a_2.r with atMs minus 604800000 and atMs minus 120000. The
     * length is the programme's whole minutes plus 120, passed through ka.a_2.q with 5 and 600; a
     * 45-minute programme gives 165 before that call.
     */
    public static DvrWindow createSegmentInfo(EpgGuide epgGuide, String str, long referenceMs, long atMs) {
        String title;
        Intrinsics.e(str, "videoUrl");
        Parcelable.Creator<DvrWindow> creator = DvrWindow.CREATOR;
        if (!ScheduleHelpers.isWatchSchnUrl(str)) {
            return null;
        }
        GuideProgramme segment = findSegment(epgGuide, str, atMs);
        if (segment != null) {
            long startMs = segment.startMs;
            if (referenceMs != C.TIME_UNSET && referenceMs > 0 && startMs < referenceMs - 300000) {
                long stopMs = segment.stopMs;
                long windowStart = ka.a_2.r(startMs, atMs - 604800000, atMs - 120000);
                int windowMinutes = ka.a_2.q(((int) ((stopMs - startMs) / 60000)) + 120, 5, 600);
                String rawTitle = segment.title;
                if (oa.l_2.r0(rawTitle)) {
                    title = null;
                } else {
                    title = rawTitle;
                }
                return new DvrWindow(windowStart, windowMinutes, title, true);
            }
        }
        return null;
    }

    /**
     * Leaves the URL alone unless enabled is true, its token says linear, and no startover key
     * exists yet. Otherwise startover=1 is joined to base with '&' when j0 finds '?' in base, and
     * with '?' when it does not. The rest of str after base is appended last, so it stays at the
     * end.
     */
    public static String withStartover(String str, boolean enabled) {
        Intrinsics.e(str, "url");
        if (!enabled || parseContentType(str) != StreamKind.LINEAR) {
            return str;
        }
        String base = oa.l_2.E0(str, '#');
        List params = parseQuery(base);
        if (!params.isEmpty()) {
            Iterator it = params.iterator();
            while (it.hasNext()) {
                if (oa.s_2.Y((String) ((kotlin.Pair) it.next()).getFirst(), "startover", true)) {
                    return str;
                }
            }
        }
        String fragment = str.substring(base.length());
        Intrinsics.d(fragment, "substring(...)");
        return "" + base + (oa.l_2.j0(base, '?') ? "&" : "?") + "startover=1" + fragment;
    }

    /**
     * Lowercasing with Locale.ROOT keeps keys independent of the device language. DROP_PARAMS keys
     * are removed, duplicate keys are kept, and a broadcast value is swapped for its
     * mapDvrChannelName form when that form is non-null. The path and the rewritten pairs, passed
     * through u9.l_2.O0 with the two SemanticsLambda objects, form the StreamKey.
     */
    public static StreamKey normalizeUrl(String str) {
        Intrinsics.e(str, "url");
        Set set = DROP_PARAMS;
        Intrinsics.e(set, "drop");
        String withoutFragment = oa.l_2.E0(str, '#');
        String path = oa.l_2.E0(withoutFragment, '?');
        List params = parseQuery(withoutFragment);
        ArrayList arrayList = new ArrayList();
        for (Object obj : params) {
            String lowerCase = ((String) ((kotlin.Pair) obj).getFirst()).toLowerCase(Locale.ROOT);
            Intrinsics.d(lowerCase, "toLowerCase(...)");
            if (!set.contains(lowerCase)) {
                arrayList.add(obj);
            }
        }
        ArrayList normalized = new ArrayList(u9.m_2.p0(arrayList, 10));
        for (Object obj : arrayList) {
            kotlin.Pair pair = (kotlin.Pair) obj;
            String key = (String) pair.getFirst();
            String value = (String) pair.getSecond();
            String lowerKey = key.toLowerCase(Locale.ROOT);
            Intrinsics.d(lowerKey, "toLowerCase(...)");
            String mapDvrChannelName = Intrinsics.a(lowerKey, "broadcast") ? mapDvrChannelName(value) : null;
            if (mapDvrChannelName != null) {
                value = mapDvrChannelName;
            }
            normalized.add(new kotlin.Pair(lowerKey, value));
        }
        return new StreamKey(path, u9.l_2.O0(o5.g_2.r(new SemanticsLambda(0), new SemanticsLambda(1)), normalized));
    }

    /**
     * Returns null when there is no token or when ea.c_2.a throws IllegalArgumentException. It
     * also returns null when the payload is not a JSON object, when contentType is missing or JSON
     * null, or on any other exception, since the catch swallows them all. The hash checks only
     * pick a branch, and equals then confirms the text: "live" gives EVENT, "vod" gives VOD,
     * "linear" gives LINEAR, and anything else gives null.
     */
    public static StreamKind parseContentType(String str) {
        Intrinsics.e(str, "url");
        String token = extractToken(str);
        String contentType = null;
        if (token == null) {
            return null;
        }
        try {
            String normalized = oa.s_2.c0(oa.l_2.H0(token).toString(), ' ', '+');
            byte[] bytes = null;
            try {
                bytes = ea.c_2.a(ea.c_2.c, normalized, 0, 6);
            } catch (IllegalArgumentException unused) {
            }
            if (bytes == null) {
                return null;
            }
            fb.c_2 json = JSON;
            String payload = new String(bytes, oa.a_2.a);

            JsonElement element = (JsonElement) json.b(fb.p_2.a, payload);

            JsonObject jsonObject = element instanceof JsonObject ? (JsonObject) element : null;
            if (jsonObject == null) {
                fb.n_2.c(element, "JsonObject");
                throw null;
            }
            JsonElement typeElement = (JsonElement) jsonObject.get("contentType");
            if (typeElement != null) {
                JsonPrimitive primitive = fb.n_2.d(typeElement);
                if (!(primitive instanceof JsonNull)) {
                    contentType = primitive.getContent();
                }
            }
        } catch (Exception unused2) {
        }
        if (contentType == null) {
            return null;
        }
        int hashCode = contentType.hashCode();
        if (hashCode != -1102672091) {
            if (hashCode != 116939) {
                if (hashCode == 3322092 && contentType.equals("live")) {
                    return StreamKind.EVENT;
                }
                return null;
            }
            if (contentType.equals("vod")) {
                return StreamKind.VOD;
            }
            return null;
        } else if (contentType.equals("linear")) {
            return StreamKind.LINEAR;
        } else {
            return null;
        }
    }

    /**
     * True only when video.live is Boolean.TRUE (null counts as false) and withStartover would
     * change the URL, that is, a linear token without a startover key.
     */
    public static boolean needsStartover(Video video) {
        Intrinsics.e(video, "video");
        if (!Intrinsics.a(video.live, Boolean.TRUE)) {
            return false;
        }
        String str = video.videoUrl;
        Intrinsics.e(str, "url");
        return !Intrinsics.a(withStartover(str, true), str);
    }

    /**
     * A null guide yields a null channel id, so the method returns before channels is read. The
     * first channel whose channelKey equals the id from hashWatchChannelId is used, and its
     * programmeAt(j) is returned.
     */
    public static GuideProgramme findSegment(EpgGuide epgGuide, String str, long j) {
        GuideChannel guideChannel;
        Intrinsics.e(str, "videoUrl");
        String hashWatchChannelId = Intrinsics.a(epgGuide, null) ? null : ChannelUtils.hashWatchChannelId(str);
        if (hashWatchChannelId == null) {
            return null;
        }
        Iterator it = epgGuide.channels.iterator();
        while (true) {
            if (!it.hasNext()) {
                guideChannel = null;
                break;
            }
            guideChannel = (GuideChannel) it.next();
            if (Intrinsics.a(guideChannel.channelKey, hashWatchChannelId)) {
                break;
            }
        }
        if (guideChannel == null) {
            return null;
        }
        return guideChannel.programmeAt(j);
    }

    /**
     * Only URLs that pass i0 against "/Watch_BKB/" are read. Only the first ids pair found by Y
     * counts, even if a later one would qualify. Its value must pass f0 with "ey" and be at least
     * 101 characters long, or the result is null.
     */
    public static String extractToken(String str) {
        if (!oa.l_2.i0(str, "/Watch_BKB/", false)) {
            return null;
        }
        Iterator it = parseQuery(oa.l_2.E0(str, '#')).iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (oa.s_2.Y((String) ((kotlin.Pair) obj).getFirst(), "ids", true)) {
                break;
            }
        }
        kotlin.Pair pair = (kotlin.Pair) obj;
        if (pair != null) {
            String value = (String) pair.getSecond();
            if (value != null && oa.s_2.f0(value, "ey", false) && value.length() >= 101) {
                return value;
            }
            return null;
        }
        return null;
    }

    /**
     * Negative input counts as 0, and every step truncates: 59999 gives "59 s", 90000 gives "1
     * min", 3600000 gives "1h" and 5400000 gives "1h 30m". Hours are not folded into days, so
     * 90000000 gives "25h".
     */
    public static String formatDuration(long j) {
        long seconds = Math.max(0L, j) / 1000;
        if (seconds < 60) {
            return seconds + " s";
        }
        long minutes = seconds / 60;
        if (minutes < 60) {
            return minutes + " min";
        }
        long hours = minutes / 60;
        long restMinutes = minutes % 60;
        if (restMinutes == 0) {
            return hours + "h";
        }
        return hours + "h " + restMinutes + "m";
    }

    /**
     * A value that passes f0 with "dvr-" loses its first four characters and gains the prefix
     * "default-". One that passes X with "-dvr" goes through G0 with its length minus 4, floored
     * at 0. Null means neither check matched, which getArchiveType and normalizeUrl treat as no
     * DVR name.
     */
    public static String mapDvrChannelName(String str) {
        if (oa.s_2.f0(str, "dvr-", true)) {
            String substring = str.substring(4);
            Intrinsics.d(substring, "substring(...)");
            return "default-" + substring;
        }
        if (oa.s_2.X(str, "-dvr", true)) {
            return oa.l_2.G0(str, Math.max(0, str.length() - 4));
        }
        return null;
    }

    /**
     * Empty parts are skipped, and so are parts where o0 returns a negative index. Key and value
     * are decoded separately. If URLDecoder.decode throws IllegalArgumentException, for example on
     * a bad % escape, that text is kept undecoded rather than failing the whole parse.
     */
    public static List parseQuery(String str) {
        try {
            String query = oa.l_2.B0(str, '?', "");
            if (query.length() == 0) {
                return u9.s_2.l;
            }
            ArrayList arrayList = new ArrayList();
            for (String part : (List<String>) oa.l_2.A0(query, new char[]{'&'})) {
                if (part.length() == 0) {
                    continue;
                }
                int separator = oa.l_2.o0(part, '=', 0, 6);
                if (separator >= 0) {
                    String substring = part.substring(0, separator);
                    Intrinsics.d(substring, "substring(...)");
                    try {
                        String decode = URLDecoder.decode(oa.s_2.d0(substring, "+", "%2B"), "UTF-8");
                        Intrinsics.b(decode);
                        substring = decode;
                    } catch (IllegalArgumentException unused) {
                    }
                    String substring2 = part.substring(separator + 1);
                    Intrinsics.d(substring2, "substring(...)");
                    try {
                        String decode2 = URLDecoder.decode(oa.s_2.d0(substring2, "+", "%2B"), "UTF-8");
                        Intrinsics.b(decode2);
                        substring2 = decode2;
                    } catch (IllegalArgumentException unused2) {
                    }
                    arrayList.add(new kotlin.Pair(substring, substring2));
                }
            }
            return arrayList;
        } catch (Throwable thrown) {
            // The throw keyword is there only because Java requires the method to end in a return
            // or throw. sneakyThrow always throws, so the original Throwable leaves with its own
            // type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from URLDecoder) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
