/*
 * Turns watch URLs into hashed channel ids and fills in missing stream URLs in guide channel
 * lists. hashWatchChannelId cuts the id segment out of a URL, trims it and lower-cases it, then
 * returns its SHA-256 digest as lower-case hex using the shared HEX_DIGITS table. localizeStreams
 * first scans for any channel that needs work. Only if one is found does it build a lazily
 * computed category map and rebuild the list, filling in or dropping entries; otherwise it returns
 * the input list as it is. Checked exceptions from the digest step are rethrown unwrapped through
 * sneakyThrow.
 */
package app.data;

import app.lambda.CategoryMapLambda;
import app.settings.GuideChannel;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public abstract class ChannelUtils {
    /**
     * Sixteen lower-case hex characters indexed by nibble value, built once in the static block.
     */
    public static final char[] HEX_DIGITS;

    static {
        char[] cArr = "0123456789abcdef".toCharArray();
        Intrinsics.checkNotNullExpressionValue(cArr, "toCharArray(...)");
        HEX_DIGITS = cArr;
    }

    /* Lower-case hex SHA-256 of the channel id that follows "Watch_SCHN/" in the URL, or null if there is none. */
    public static String hashWatchChannelId(String watchUrl) {
        try {
            String strSubstring;
            Intrinsics.checkNotNullParameter(watchUrl, "watchUrl");
            // The search is case-sensitive, so a URL without this exact marker yields null.
            int iIndexOf = StringsKt.indexOf(watchUrl, "Watch_SCHN/", 0, false);
            if (iIndexOf < 0) {
                return null;
            }
            int i = iIndexOf + 11;
            String strSubstring2 = watchUrl.substring(i);
            Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
            // The id ends at the first query, path or fragment separator; continuing the example,
            // "AbC?x=1" is cut to "AbC".
            char[] cArr = {'?', '/', '#'};
            int i2 = 0;
            int iIndexOfAny2 = StringsKt.indexOfAny(strSubstring2, cArr, 0, false);
            if (iIndexOfAny2 >= 0) {
                strSubstring = strSubstring2.substring(0, iIndexOfAny2);
                Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
            } else {
                strSubstring = strSubstring2;
            }
            Locale locale = Locale.ROOT;
            // Trimming and lower-casing with Locale.ROOT make "AbC" and " abc " hash identically,
            // whatever the device locale.
            String strLowerCase = StringsKt.trim((CharSequence) strSubstring).toString().toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(strLowerCase, "toLowerCase(...)");
            // A marker followed directly by a separator or only whitespace gives an empty id,
            // which returns null rather than a digest of nothing.
            if (strLowerCase.length() == 0) {
                return null;
            }
            // getInstance declares a checked exception; the surrounding catch passes it through
            // sneakyThrow instead of wrapping it.
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = strLowerCase.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] bArrDigest = messageDigest.digest(bytes);
            StringBuilder sb = new StringBuilder(bArrDigest.length * 2);
            int length = bArrDigest.length;
            while (i2 < length) {
                byte b = bArrDigest[i2];
                // Masking with 255 maps a negative byte to 0..255 before the shift, so the
                // high-nibble index stays in 0..15: a byte of -1 gives 255 >>> 4 = 15 ('f'), then
                // -1 & 15 = 15 ('f'). The 32-byte digest therefore yields 64 characters.
                sb.append(HEX_DIGITS[(b & 255) >>> 4]);
                sb.append(HEX_DIGITS[b & 15]);
                i2++;
            }
            String string = sb.toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            return string;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /* Fills in missing domestic and international stream URLs from the category map, dropping channels that cannot be filled. */
    public static List localizeStreams(List list, List categories) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        // Captured once: with no categories, channels that already have a watch URL are never
        // changed.
        final boolean zIsEmpty = categories.isEmpty();
        // An empty input is returned unchanged without building the map.
        if (list.isEmpty()) {
            return list;
        }
        // The pre-scan skips a channel that has a non-blank watch URL and for which either there
        // are no categories or no international URL can be added (it already has one, has no key,
        // or is marked noAccess). The first channel that fails this test triggers the rebuild; if
        // none fails, the original list is returned.
        for (GuideChannel guideChannel : (List<GuideChannel>) list) {
            String watch = guideChannel.watch;
            if (watch != null && !StringsKt.isBlank(watch) && (zIsEmpty || guideChannel.watchIntl != null || guideChannel.channelKey == null || guideChannel.noAccess)) {
                continue;
            }
            // The map is built at most once, and only when a lookup below first needs it; the
            // lookups treat it as a Map from channel key to a List of URL strings.
            Lazy lazyMapLazy = LazyKt.lazy(new CategoryMapLambda(1, categories));
            // The result is a new list, so the caller's list is not modified, and the order of the
            // surviving channels is kept.
            ArrayList arrayList = new ArrayList();
            for (GuideChannel guideChannel2 : (List<GuideChannel>) list) {
                String channelKey = guideChannel2.channelKey;
                String watch2 = guideChannel2.watch;
                // A channel without a usable watch URL is kept only if its key maps to a non-empty
                // URL list; otherwise it becomes null and is dropped.
                if (watch2 == null || StringsKt.isBlank(watch2)) {
                    if (channelKey != null) {
                        List list2 = (List) ((Map) lazyMapLazy.getValue()).get(channelKey);
                        if (list2 != null) {
                            String next = null;
                            Iterator it = list2.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                String next2 = (String) it.next();
                                // Prefers a URL containing "international=0" as the domestic
                                // stream and falls back to the first URL. For example,
                                // ["u?international=1", "v"] has no such URL, so
                                // "u?international=1" becomes watch.
                                if (StringsKt.contains(next2, "international=0", false)) {
                                    next = next2;
                                    break;
                                }
                            }
                            String str = next;
                            if (str == null) {
                                str = (String) CollectionsKt.firstOrNull(list2);
                            }
                            String str2 = str;
                            // str2 is null only when the mapped list is empty, in which case the
                            // channel is dropped.
                            if (str2 != null) {
                                String next3 = null;
                                Iterator it2 = list2.iterator();
                                while (true) {
                                    if (!it2.hasNext()) {
                                        break;
                                    }
                                    String next4 = (String) it2.next();
                                    // The international URL is the first entry containing
                                    // "international=1", or null if there is none. In the example
                                    // above it is the same "u?international=1" that was picked as
                                    // the fallback watch URL.
                                    if (StringsKt.contains(next4, "international=1", false)) {
                                        next3 = next4;
                                        break;
                                    }
                                }
                                guideChannel2 = GuideChannel.copy$default(guideChannel2, str2, next3, 759);
                            } else {
                                guideChannel2 = null;
                            }
                        } else {
                            guideChannel2 = null;
                        }
                    } else {
                        guideChannel2 = null;
                    }
                } else if (!zIsEmpty && channelKey != null && guideChannel2.watchIntl == null && guideChannel2.channelKey != null && !guideChannel2.noAccess) {
                    List list3 = (List) ((Map) lazyMapLazy.getValue()).get(channelKey);
                    if (list3 != null) {
                        String next = null;
                        Iterator it3 = list3.iterator();
                        while (true) {
                            if (!it3.hasNext()) {
                                break;
                            }
                            String next5 = (String) it3.next();
                            if (StringsKt.contains(next5, "international=1", false)) {
                                next = next5;
                                break;
                            }
                        }
                        String str3 = next;
                        // If no "international=1" URL exists, or the key is absent from the map,
                        // the channel is kept as it was.
                        if (str3 != null) {
                            guideChannel2 = GuideChannel.copy$default(guideChannel2, null, str3, 767);
                        }
                    }
                }
                // Dropped channels are left out, so the result can be shorter than the input.
                if (guideChannel2 != null) {
                    arrayList.add(guideChannel2);
                }
            }
            return arrayList;
        }
        return list;
    }

    /* Rethrows any throwable, checked or not, without wrapping it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to a type parameter is not checked at run time, so the original throwable
        // propagates unchanged. The declared RuntimeException return lets callers write "throw
        // sneakyThrow(th)" so the method visibly ends there.
        throw (T) thrown;
    }
}
