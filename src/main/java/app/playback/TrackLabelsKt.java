/*
 * Turns audio track metadata into labels a user picks from. buildOptions makes three passes: a
 * title from label, language and role flags; a detail line of language code, channel layout and
 * sometimes codec; then numbering of repeated title and detail pairs. flagDuplicates carries
 * selection across option lists by matching tracks with isSameTrack. normalizeLanguage and
 * languageName feed both paths.
 */
package app.playback;

import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgressionIterator;
import app.strings.HashUtil;
import kotlin.Pair;
import app.ui.common.CommonUtils;
import app.util2.CollectionSizes;
import app.util2.CollectionsKt;
import kotlin.collections.IntIterator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import ui.lambda.Matcher2;
import ui.lambda.StringUtils;
import kotlin.text.StringsKt;

public abstract class TrackLabelsKt {
    /**
     * Recognizes labels that are only a numbered placeholder: an optional prefix such as track,
     * audio or a, an optional space, underscore or hyphen, then digits to the end. Examples are
     * 'audio_2', 'track 1' and '3'. buildOptions replaces such labels with the language name.
     */
    public static final Matcher2 TRACK_INDEX_PATTERN = new Matcher2("^(stream|track|audio|aud|rendition|a)?[ _-]?\\d+$", 0);

    /**
     * Zero or negative gives null, 1 gives MONO, 2 gives STEREO, 6 and 7 both give 5.1, and 8
     * gives 7.1. Any other count becomes its number plus ' CH', so 3 gives '3 CH'.
     */
    public static String channelLayout(int channels) {
        if (channels <= 0) {
            return null;
        }
        if (channels == 1) {
            return "MONO";
        }
        if (channels == 2) {
            return "STEREO";
        }
        if (channels != 6 && channels != 7) {
            if (channels == 8) {
                return "7.1";
            }
            return channels + " CH";
        }
        return "5.1";
    }

    /**
     * Lowercases with Locale.ROOT so the lookup ignores case, so 'Audio/AC3' gives 'AC-3'. Null
     * and the empty string give null, and both DTS types map to the same name.
     */
    public static String codecName(String mimeType) {
        String lowerCase;
        if (mimeType != null) {
            lowerCase = mimeType.toLowerCase(Locale.ROOT);
        } else {
            lowerCase = null;
        }
        if (lowerCase != null) {
            switch (lowerCase) {
                case "audio/eac3-joc":
                    return "ATMOS";
                case "audio/vnd.dts":
                    return "DTS";
                case "audio/vorbis":
                    return "VORBIS";
                case "audio/mp4a-latm":
                    return "AAC";
                case "":
                    return null;
                case "audio/ac3":
                    return "AC-3";
                case "audio/ac4":
                    return "AC-4";
                case "audio/eac3":
                    return "E-AC-3";
                case "audio/flac":
                    return "FLAC";
                case "audio/mpeg":
                    return "MP3";
                case "audio/opus":
                    return "OPUS";
                case "audio/vnd.dts.hd":
                    return "DTS";
                default:
                    break;
            }
            // Unknown types fall back to the subtype, upper-cased.
            String subtype = StringUtils.substringAfterLast(mimeType, '/', mimeType);
            return subtype.toUpperCase(Locale.ROOT);
        }
        return null;
    }

    /* Marks each shown option as selected when a selected option in list describes the same track. */
    public static final List flagDuplicates(ArrayList list, List shown) {
        if (list.size() >= shown.size()) {
            return list;
        }
        ArrayList<TrackOption> arrayList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(shown, 10));
        for (TrackOption trackOption : (List<TrackOption>) shown) {
            boolean z = false;
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        TrackOption trackOption2 = (TrackOption) next;
                        if (trackOption2.selected && isSameTrack(trackOption2.spec, trackOption.spec)) {
                            z = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            // Reuses spec, groupIndex and trackIndices as they are; only the selection changes.
            arrayList.add(new TrackOption(trackOption.spec, trackOption.groupIndex, trackOption.trackIndices, z));
        }
        return arrayList;
    }

    /*
     * Builds a title and a detail line for every option. The codec is only shown where another option
     * has the same title and channel count; pairs that still repeat get a running number.
     */
    public static final ArrayList buildOptions(List options) {
        // First pass: one title per option, in order. i3 is the 1-based position used for the
        // fallback name, and the negative check throws if the counter overflows.
        int collectionSizeOrDefault = CollectionSizes.collectionSizeOrDefault(options, 10);
        ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
        Iterator iterator = options.iterator();
        int i2 = 0;
        while (true) {
            boolean hasNext = iterator.hasNext();
            String str = null;
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            int i3 = i2 + 1;
            if (i2 < 0) {
                CommonUtils.throwIndexOverflow();
                throw null;
            }
            TrackSpec trackSpec = ((TrackOption) next).spec;
            int i4 = trackSpec.roleFlags;
            String str3 = trackSpec.language;
            String str4 = trackSpec.label;
            if (str4 != null) {
                str = StringUtils.trim(str4).toString();
            }
            if (str == null) {
                str = "";
            }
            // A blank label, a numbered placeholder, or one equal to the language code falls back
            // to languageName. Only when that is null too does the title become 'Track N', with no
            // role suffix. The assignment inside the condition runs only on that path, since &&
            // stops early otherwise. For example, label 'aud-1' with language 'fr' becomes
            // 'French'.
            String str2;
            if ((str.length() <= 0 || TRACK_INDEX_PATTERN.matches(str) || str.equalsIgnoreCase(normalizeLanguage(str3)))
                    && (str = languageName(str3)) == null) {
                str2 = HashUtil.formatIndexed("Track ", i3);
            } else if ((i4 & 512) != 0 && !StringUtils.startsWith(str, "descri", true)) {
                str2 = str.concat(" (Audio description)");
            } else if ((i4 & 8) != 0 && !StringUtils.startsWith(str, "comment", true)) {
                str2 = str.concat(" (Commentary)");
            } else {
                str2 = str;
            }
            arrayList.add(str2);
            i2 = i3;
        }
        ArrayList arrayList2 = new ArrayList(CollectionSizes.collectionSizeOrDefault(options, 10));
        Iterator iterator2 = options.iterator();
        int i6 = 0;
        while (iterator2.hasNext()) {
            Object next = iterator2.next();
            int i7 = i6 + 1;
            if (i6 < 0) {
                CommonUtils.throwIndexOverflow();
                throw null;
            }
            TrackOption trackOption = (TrackOption) next;
            Iterable indices = CommonUtils.getIndices(options);
            boolean sameTitle = false;
            // Scans every other option by index, so this pass is quadratic in the number of
            // options. The titles list from the first pass must stay aligned with options.
            if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                Iterator it2 = indices.iterator();
                while (((IntProgressionIterator) it2).hasNext()) {
                    int nextInt = ((IntIterator) it2).nextInt();
                    if (nextInt != i6) {
                        String str5 = (String) arrayList.get(nextInt);
                        String str6 = (String) arrayList.get(i6);
                        if (StringsKt.equals(str5, str6, true)
                                && ((TrackOption) options.get(nextInt)).spec.channels == trackOption.spec.channels) {
                            sameTitle = true;
                            break;
                        }
                    }
                }
            }
            TrackSpec trackSpec2 = trackOption.spec;
            String name = (String) arrayList.get(i6);
            ArrayList arrayList6 = new ArrayList();
            String languageName = languageName(trackSpec2.language);
            if (languageName != null) {
                // Cuts the name at ' (' before the prefix test, so 'English (United States)' is
                // checked as 'English'. Title 'Director' with language 'en' adds 'EN', while title
                // 'English' adds nothing. No code is added when languageName is null.
                int cut = StringUtils.indexOf(languageName, " (", 0, false, 6);
                if (cut != -1) {
                    languageName = languageName.substring(0, cut);
                }
                if (!StringUtils.startsWith(name, languageName, true)) {
                    String normalizeLanguage = normalizeLanguage(trackSpec2.language);
                    if (normalizeLanguage != null) {
                        arrayList6.add(normalizeLanguage.toUpperCase(Locale.ROOT));
                    }
                }
            }
            String channelLayout = channelLayout(trackSpec2.channels);
            if (channelLayout != null) {
                arrayList6.add(channelLayout);
            }
            if (sameTitle) {
                String codecName = codecName(trackSpec2.mimeType);
                if (codecName != null) {
                    arrayList6.add(codecName);
                }
            }
            // Joins the parts with ' · ' in the order language code, layout, codec.
            String joinToString = CollectionsKt.joinToString(arrayList6, " \u00b7 ", null, null, null, 62);
            arrayList2.add(new DisplayName(name, joinToString));
            i6 = i7;
        }
        // Third pass: counts each title and detail pair, lowercased, in list order. Later repeats
        // get their count appended to the title in its original case, and the detail stays
        // unchanged. For example, three 'English' entries with detail 'STEREO · AAC' become
        // 'English', 'English 2' and 'English 3'.
        HashMap map = new HashMap();
        int collectionSizeOrDefault3 = CollectionSizes.collectionSizeOrDefault(arrayList2, 10);
        ArrayList arrayList7 = new ArrayList(collectionSizeOrDefault3);
        int size = arrayList2.size();
        int i8 = 0;
        while (i8 < size) {
            Object next4 = arrayList2.get(i8);
            i8++;
            DisplayName displayName = (DisplayName) next4;
            String str8 = displayName.title;
            String str9 = displayName.detail;
            Locale locale = Locale.ROOT;
            String lowerCase = str8.toLowerCase(locale);
            String lowerCase2 = str9.toLowerCase(locale);
            Pair pair2 = new Pair(lowerCase, lowerCase2);
            Integer num = (Integer) map.get(pair2);
            int intValue = (num != null ? num.intValue() : 0) + 1;
            map.put(pair2, Integer.valueOf(intValue));
            if (intValue != 1) {
                String title = displayName.title + " " + intValue;
                displayName = new DisplayName(title, str9);
            }
            arrayList7.add(displayName);
        }
        return arrayList7;
    }

    /**
     * Labels are trimmed, with null treated as empty, and compared ignoring case. Languages go
     * through normalizeLanguage and are compared ignoring case, so 'und' and blank match each
     * other. Role flags must be identical.
     */
    public static final boolean isSameTrack(TrackSpec trackSpec, TrackSpec trackSpec2) {
        String str = trackSpec.label;
        if (str == null) {
            str = "";
        }
        String obj = StringUtils.trim(str).toString();
        String str2 = trackSpec2.label;
        if (str2 == null) {
            str2 = "";
        }
        return StringsKt.equals(obj, StringUtils.trim(str2).toString(), true) && StringsKt.equals(normalizeLanguage(trackSpec.language), normalizeLanguage(trackSpec2.language), true) && trackSpec.roleFlags == trackSpec2.roleFlags;
    }

    /**
     * Trims the code and returns null for blank input or 'und' in any case. Otherwise the trimmed
     * code keeps its case, so ' en-US ' gives 'en-US'.
     */
    public static final String normalizeLanguage(String str) {
        if (str == null) {
            return null;
        }
        String obj = StringUtils.trim(str).toString();
        if (obj == null || obj.length() <= 0 || obj.equalsIgnoreCase("und")) {
            return null;
        }
        return obj;
    }

    /**
     * Asks Locale.forLanguageTag for the English display name, so 'fr' gives 'French'. Returns
     * null when that name is blank or merely echoes the code, as happens for a tag the JDK does
     * not recognize.
     */
    public static String languageName(String language) {
        String code = normalizeLanguage(language);
        if (code != null) {
            String displayName = Locale.forLanguageTag(code).getDisplayName(Locale.ENGLISH);
            if (!StringUtils.isBlank(displayName) && !displayName.equalsIgnoreCase(code)) {
                return displayName;
            }
        }
        return null;
    }
}
