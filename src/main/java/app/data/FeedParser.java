/*
 * Turns a guide feed body into an EpgGuide. The JSON is decoded into EpgFeedDto, then each channel
 * and programme is cleaned, checked and converted. A record that fails a check is dropped silently
 * rather than reported. Timestamps go through parseTimestamp with one strict UTC formatter built
 * for each parseFeed call, text through trimToNull, and image links through normalizeUrl. A
 * channel's id is a hash of its name and link, and the first channel to claim an id wins.
 */
package app.data;

import app.settings.EpgGuide;
import app.settings.GuideChannel;
import app.settings.GuideProgramme;
import app.settings.Video;
import app.settings.VideoCompanion;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public abstract class FeedParser {
    /**
     * Matches a dot, one or more digits and a final Z at the end of the text. parseTimestamp swaps
     * that run for a bare Z so the fixed pattern can parse it.
     */
    public static final oa.j_2 fractionalSecondsPattern = new oa.j_2("\\.\\d+Z$");

    // Upgrades plain-http links that point at the service's own hosts to https.
    public static String normalizeUrl(String str) {
        String trimToNull = trimToNull(str);
        if (trimToNull == null) {
            return null;
        }
        if (oa.s_2.f0(trimToNull, "http://", true)) {
            String substring = trimToNull.substring(7);
            ia.k_2.d(substring, "substring(...)");
            // The authority ends at the index q0 returns for '/', '?' or '#'. A negative index
            // means the whole remainder is the authority.
            int authorityEnd = oa.l_2.q0(substring, new char[]{'/', '?', '#'}, 0, false);
            String authority;
            if (authorityEnd >= 0) {
                authority = substring.substring(0, authorityEnd);
                ia.k_2.d(authority, "substring(...)");
            } else {
                authority = substring;
            }
            String host = oa.l_2.E0(oa.l_2.D0(authority, '@', authority), ':');
            Locale locale = Locale.US;
            ia.k_2.d(locale, "US");
            // Locale.US keeps the lowercase mapping independent of the device language. The equals
            // test admits the listed domain itself, and the suffix test with a leading dot admits
            // only its subdomains.
            String lowerCase = host.toLowerCase(locale);
            ia.k_2.d(lowerCase, "toLowerCase(...)");
            if (lowerCase.equals("mediaportal.example") || oa.s_2.X(lowerCase, ".mediaportal.example", false)) {
                return "https://".concat(substring);
            }
        }
        // Links that are not plain http, or whose host does not match, come back only trimmed.
        // Blank input comes back as null.
        return trimToNull;
    }

    public static EpgGuide parseFeed(String str) {
        ia.k_2.e(str, "body");
        fb.c_2 json = EpgCatalogParser.catalogParser;
        json.getClass();
        EpgFeedDto epgFeedDto = (EpgFeedDto) json.b(EpgFeedDto.Companion.serializer(), str);
        ia.k_2.e(epgFeedDto, "dto");
        // Built inside each call because a SimpleDateFormat keeps parse state. Leniency is off so
        // out-of-range fields are rejected instead of rolled over.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        simpleDateFormat.setLenient(false);
        List list2 = epgFeedDto.channels;
        // Sized to twice the channel count so inserting one id per channel stays below the resize
        // threshold.
        HashSet hashSet = new HashSet(list2.size() * 2);
        ArrayList arrayList2 = new ArrayList();
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            EpgChannelDto epgChannelDto = (EpgChannelDto) it.next();
            String str3 = epgChannelDto.name;
            String str2;
            if (str3 != null) {
                str2 = oa.l_2.H0(str3).toString();
            } else {
                str2 = null;
            }
            String str4 = str2 == null ? "" : str2;
            GuideChannel guideChannel = null;
            // A channel needs a non-empty name and at least one of watch or channelKey. Otherwise
            // it is skipped before any programme work is done.
            if (str4.length() != 0) {
                String trimToNull = trimToNull(epgChannelDto.watch);
                String trimToNull2 = trimToNull(epgChannelDto.channelKey);
                if (trimToNull != null || trimToNull2 != null) {
                    VideoCompanion videoCompanion = Video.Companion;
                    // Watch is preferred and channelKey is used only when watch is blank. The
                    // empty fallback cannot be reached, because one of the two is non-null here.
                    String hashKey = trimToNull == null ? (trimToNull2 == null ? "" : trimToNull2) : trimToNull;
                    videoCompanion.getClass();
                    long fnv1aHash = VideoCompanion.fnv1aHash("guide", str4, hashKey);
                    Iterable iterable = epgChannelDto.programmes;
                    if (iterable == null) {
                        iterable = u9.s_2.l;
                    }
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        EpgProgrammeDto epgProgrammeDto = (EpgProgrammeDto) it2.next();
                        Long parseTimestamp = parseTimestamp(epgProgrammeDto.start, simpleDateFormat);
                        GuideProgramme guideProgramme = null;
                        if (parseTimestamp != null) {
                            long longValue = parseTimestamp.longValue();
                            Long parseTimestamp2 = parseTimestamp(epgProgrammeDto.stop, simpleDateFormat);
                            if (parseTimestamp2 != null) {
                                long longValue2 = parseTimestamp2.longValue();
                                // A programme survives only when both times parse and stop is
                                // strictly after start, so zero-length and reversed slots are
                                // dropped. isLive and isNew count as true only for an explicit
                                // TRUE, so null counts as false.
                                if (longValue2 > longValue) {
                                    String str5 = epgProgrammeDto.title;
                                    String str6 = str5 != null ? oa.l_2.H0(str5).toString() : null;
                                    if (str6 == null) {
                                        str6 = "";
                                    }
                                    guideProgramme = new GuideProgramme(longValue, longValue2, str6, trimToNull(epgProgrammeDto.subtitle), trimToNull(epgProgrammeDto.description), trimToNull(epgProgrammeDto.category), ia.k_2.a(epgProgrammeDto.isLive, Boolean.TRUE), ia.k_2.a(epgProgrammeDto.isNew, Boolean.TRUE), normalizeUrl(epgProgrammeDto.icon));
                                }
                            }
                        }
                        if (guideProgramme != null) {
                            arrayList3.add(guideProgramme);
                        }
                    }
                    List list3 = u9.l_2.O0(new ProgrammeComparator(1), arrayList3);
                    // The id is recorded only after the programme list proves non-empty. An
                    // earlier duplicate with no usable programmes therefore does not block a later
                    // one that has some.
                    if (!list3.isEmpty() && hashSet.add(fnv1aHash)) {
                        guideChannel = new GuideChannel(fnv1aHash, str4, normalizeUrl(epgChannelDto.logo), trimToNull, trimToNull2, ia.k_2.a(epgChannelDto.web, Boolean.TRUE), list3, epgChannelDto.noAccess, trimToNull(epgChannelDto.watchIntl), trimToNull(epgChannelDto.requires));
                    }
                }
            }
            if (guideChannel != null) {
                arrayList2.add(guideChannel);
            }
        }
        // Channels keep feed order. An unparsable or missing lastImportUtc gives a null import
        // time instead of failing the whole guide.
        return new EpgGuide(parseTimestamp(epgFeedDto.lastImportUtc, simpleDateFormat), arrayList2);
    }

    // Parses a UTC timestamp such as 2020-01-01T00:00:00Z, ignoring fractional seconds.
    public static Long parseTimestamp(String str, SimpleDateFormat simpleDateFormat) {
        // Returns milliseconds since the epoch. A value with a numeric offset instead of a literal
        // Z does not match the pattern and yields null.
        String obj;
        String f;
        if (str != null) {
            obj = oa.l_2.H0(str).toString();
        } else {
            obj = null;
        }
        if (obj == null || obj.length() == 0) {
            return null;
        }
        f = fractionalSecondsPattern.f(obj, "Z");
        try {
            Date parse = simpleDateFormat.parse(f);
            if (parse != null) {
                return Long.valueOf(parse.getTime());
            }
            return null;
        } catch (ParseException unused) {
            return null;
        }
    }

    public static String trimToNull(String str) {
        String obj;
        if (str == null || (obj = oa.l_2.H0(str).toString()) == null) {
            return null;
        }
        // Whitespace-only input ends up here as an empty string and is reported as null.
        if (obj.length() <= 0) {
            obj = null;
        }
        return obj;
    }
}
