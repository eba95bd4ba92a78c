/*
 * Groups a category's videos into game cards. Each title is parsed into a normalized matchup key
 * plus side labels. Videos that share a key and the same finished state become one card with one
 * feed per distinct stream URL, and every other video stays a single card. groupIntoGames drives
 * the flow through parseTitle (backed by buildParsedTitle and the shared patterns), keyFor,
 * pickPrimaryIndex, buildFeeds and singleGame. The "game|category|key" string it builds has the
 * same shape as the one gameKeyOf returns for a lone video.
 */
package app.cards;

import app.data.Category;
import app.playback.StreamUrls;
import app.settings.Video;
import kotlin.Pair;
import app.util2.CollectionSizes;
import app.util2.CollectionsKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import ui.lambda.MatchResult2;
import ui.lambda.Matcher2;
import ui.lambda.StringUtils;
import kotlin.text.StringsKt;

public abstract class GameGrouper {

    /**
     * Matches " @ " between whitespace, or the word "vs" followed by a period or whitespace; the
     * first title part containing it is taken as the matchup.
     */
    public static final Matcher2 vsPattern = new Matcher2("\\s@\\s|\\bvs(?:\\.|\\s)", 0);
    /**
     * Captures the text of a parenthesis at the very start of a part, which must be followed by
     * whitespace; parseTitle moves that text into the labels.
     */
    public static final Matcher2 leadingParenPattern = new Matcher2("^\\(([^()]*)\\)\\s+");
    public static final Matcher2 dvrSuffixPattern = new Matcher2("\\s*\\(([^()]*\\bDVR)\\)$", 0);
    /**
     * Group 1 is HD or SD, optionally followed by a pipe and more text that may hold one level of
     * nested parentheses; the lookahead requires something other than blank or ")" after the pipe.
     */
    public static final Matcher2 qualityPattern =
            new Matcher2("\\s*\\(((?:HD|SD)(?:\\s*\\|(?=\\s*[^\\s)])(?:[^()]|\\([^()]*\\))*)?)\\)$", 0);
    private static final Matcher2 replayPattern = new Matcher2("\\s+\\((Replay|Archive)\\)$", 0);
    /**
     * Order matters: in each round parseTitle uses the first of these that matches the end of the
     * part.
     */
    public static final List<Matcher2> suffixPatterns = List.of(
            dvrSuffixPattern,
            replayPattern,
            qualityPattern
    );
    public static final List<GameFilter> redZonePatterns = List.of(
            new GameFilter(new Matcher2("NFL\\s+Red\\s?Zone", 0))
    );
    public static final Matcher2 recapPattern = new Matcher2("\\b(?:recap|condensed|highlights?)\\b", 0);
    public static final Matcher2 dvrPattern = new Matcher2("\\bDVR\\b", 0);
    /**
     * Used to collapse whitespace runs to one space when building keys, so spacing differences in
     * titles do not split a game.
     */
    public static final Matcher2 whitespacePattern = new Matcher2("\\s+");

    /**
     * Makes three passes: parse and bucket the indices by key, build a card for each bucket with
     * at least two distinct streams, then emit cards in video order. Each key appears once, at the
     * position of its first video.
     */
    public static ArrayList<Card> groupIntoGames(Category category) {
        String categoryName = category.name;
        List<Video> videos = category.videos;

        List<ParsedKey> parsedList = new ArrayList<>();
        for (Video v : videos) {
            // Videos whose own category differs from the category's name get a null parse and
            // always come out as plain single cards.
            parsedList.add(
                    Objects.equals(v.category, categoryName) ? parseTitle(v.title) : null
            );
        }

        Map<String, List<Integer>> keyedIndices = new LinkedHashMap<>();
        int i = 0;
        for (ParsedKey parsed : parsedList) {
            Video video = videos.get(i);
            if (parsed != null) {
                // The key includes the finished marker from keyFor, so a live copy and a finished
                // copy of the same matchup fall into separate buckets.
                String key = keyFor(video, parsed);
                List<Integer> list = keyedIndices.get(key);
                if (list == null) {
                    list = new ArrayList<>();
                    keyedIndices.put(key, list);
                }
                list.add(i);
            }
            i++;
        }

        Map<String, Card> games = new HashMap<>();

        for (Map.Entry<String, List<Integer>> entry : keyedIndices.entrySet()) {
            String key = entry.getKey();
            List<Integer> indices = entry.getValue();

            // Deduplicate by streamId, keeping first occurrence.
            Set<String> seenStreamIds = new HashSet<>();
            List<Integer> unique = new ArrayList<>();
            for (Integer idx : indices) {
                // Only the first video per videoUrl becomes a feed; later copies with the same URL
                // are dropped here.
                if (seenStreamIds.add(videos.get(idx).videoUrl)) {
                    unique.add(idx);
                }
            }

            ArrayList<VideoEntry> entries = new ArrayList<>();
            for (Integer idx : unique) {
                entries.add(new VideoEntry(
                        videos.get(idx),
                        Objects.requireNonNull(parsedList.get(idx))
                ));
            }

            // A bucket left with one distinct stream gets no grouped card; the output pass then
            // emits its first video as a single card carrying the game key.
            if (entries.size() < 2) {
                continue;
            }

            int primary = pickPrimaryIndex(entries);
            String matchup = entries.get(primary).parsed.matchup;
            // The primary entry is passed both as the current feed and as the entry index.
            Group group = buildFeeds(primary, primary, matchup, entries);
            Video primaryVideo = entries.get(primary).video;
            Set<Long> ids = new HashSet<>();
            // Ids are taken from all indices, not just the deduplicated ones, so the card also
            // covers videos dropped as duplicate URLs.
            for (Integer idx : indices) {
                ids.add(videos.get(idx).id);
            }
            Card card = new Card(
                    primaryVideo,
                    group.title,
                    group,
                    "game|" + categoryName + "|" + key,
                    ids
            );
            games.put(key, card);
        }

        ArrayList<Card> result = new ArrayList<>();
        Set<String> seenGameKeys = new HashSet<>();
        int j = 0;
        for (Video video : videos) {
            ParsedKey parsed = parsedList.get(j++);
            String key = parsed != null ? keyFor(video, parsed) : null;
            Card card = key != null ? games.get(key) : null;
            // Unparsed titles are never merged and always produce their own card.
            if (key == null) {
                result.add(singleGame(video));
            } else if (card == null && seenGameKeys.add(key)) {
                Card single = singleGame(video);
                String gameKey = "game|" + categoryName + "|" + key;
                result.add(new Card(single.video, single.title, null, gameKey, single.ids));
            } else if (seenGameKeys.add(key)) {
                result.add(card);
            }
        }
        return result;
    }

    /**
     * Prefers the first entry with no primary or secondary label whose URL StreamUrls reports no
     * archive type for, then the first entry without a primary label, and falls back to 0. The
     * result is always a valid index when the list is not empty.
     */
    public static int pickPrimaryIndex(ArrayList<VideoEntry> videos) {
        int live = -1;
        int i = 0;
        for (VideoEntry v : videos) {
            if (!v.parsed.hasPrimaryLabel && !v.parsed.hasSecondaryLabel) {
                app.playback.RecordingMode contentType = StreamUrls.getArchiveType(v.video.videoUrl);
                if (contentType == null) {
                    live = i;
                    break;
                }
            }
            i++;
        }
        if (live != -1) {
            return live;
        }
        int unlabeled = -1;
        i = 0;
        for (VideoEntry v : videos) {
            if (!v.parsed.hasPrimaryLabel) {
                unlabeled = i;
                break;
            }
            i++;
        }
        if (unlabeled != -1) {
            return unlabeled;
        }
        return 0;
    }

    /**
     * Returns null when the title cannot be parsed. Unlike groupIntoGames, it does not compare the
     * video's category with anything.
     */
    public static String gameKeyOf(Video video) {
        ParsedKey parsed = parseTitle(video.title);
        return parsed != null ? "game|" + video.category + "|" + keyFor(video, parsed) : null;
    }

    public static String keyFor(Video video, ParsedKey parsed) {
        String finished = "finished";
        String key = parsed.key;
        // The marker is added only when live is exactly false; a null live value keeps the plain
        // key, so it groups with live copies.
        return Boolean.FALSE.equals(video.live) ? key + "|" + finished : key;
    }

    /**
     * Builds one feed per entry, then a title from the labels that all entries share. For example,
     * a first entry with labels ["NFL", "Main Feed", "HD"] and lead 1, all shared, gives "NFL -
     * Team A vs Team B - Main Feed - HD".
     */
    public static Group buildFeeds(int current, int entryIndex, String matchup,
            ArrayList<VideoEntry> entries) {
        Set<String> usedLabels = new HashSet<>();
        ArrayList<Feed> feeds = new ArrayList<>();
        int globalIdx = 0;
        for (VideoEntry v : entries) {
            globalIdx++;
            // Labels are joined with a middle dot; an entry with no labels is named by its 1-based
            // position, such as "Feed 2".
            String joined = String.join(" \u00b7 ", v.parsed.labels);
            String baseLabel = joined.length() != 0 ? joined : "Feed " + globalIdx;
            String label = baseLabel;
            int suffix = 1;
            // Uniqueness ignores case: two entries both labeled "HD" become "HD" and "HD (2)", and
            // a third becomes "HD (3)".
            while (!usedLabels.add(label.toUpperCase(Locale.ROOT))) {
                suffix++;
                label = baseLabel + " (" + suffix + ")";
            }
            feeds.add(new Feed(v.video, label));
        }

        ParsedKey first = entries.get(0).parsed;
        ArrayList<String> sharedLabels = first.labels;
        // lead counts the labels that came from title parts before the matchup, so it splits the
        // shared labels into those placed before and after the matchup.
        int emptyLead = first.lead;

        // Keep only the labels of the first entry that every entry shares.
        List<Integer> nonAmbiguous = new ArrayList<>();
        for (int j = 0; j < sharedLabels.size(); j++) {
            String label = sharedLabels.get(j);
            boolean appearsInAll = true;
            for (VideoEntry v : entries) {
                ArrayList<String> allLabels = v.parsed.labels;
                boolean hasAtOrAfter = false;
                for (String otherLabel : allLabels) {
                    // The check is a case-insensitive prefix, so "HD" counts as shared with an
                    // entry labeled "HD | Home Feed".
                    if (StringsKt.startsWith(otherLabel, label, true)) {
                        hasAtOrAfter = true;
                        break;
                    }
                }
                if (!hasAtOrAfter) {
                    appearsInAll = false;
                    break;
                }
            }
            if (appearsInAll) {
                nonAmbiguous.add(j);
            }
        }

        List<Integer> strictlyBeforeEmptyLead = new ArrayList<>();
        for (Integer idx : nonAmbiguous) {
            if (idx < emptyLead) {
                strictlyBeforeEmptyLead.add(idx);
            }
        }
        List<String> leadingLabels = new ArrayList<>();
        for (Integer idx : strictlyBeforeEmptyLead) {
            leadingLabels.add(sharedLabels.get(idx));
        }

        List<Integer> atOrAfterEmptyLead = new ArrayList<>();
        for (Integer idx : nonAmbiguous) {
            if (idx >= emptyLead) {
                atOrAfterEmptyLead.add(idx);
            }
        }
        List<String> trailingLabels = new ArrayList<>();
        for (Integer idx : atOrAfterEmptyLead) {
            trailingLabels.add(sharedLabels.get(idx));
        }

        // The title is always built from the first entry's matchup, while the group itself keeps
        // the matchup passed in.
        List<String> parts = CollectionsKt.plus(
                CollectionsKt.plus(leadingLabels, first.matchup),
                trailingLabels
        );
        String title = String.join(" - ", parts);

        return new Group(matchup, feeds, current, title, entryIndex);
    }

    /**
     * Splits the title on " - " and cleans each part by moving a leading parenthesis and trailing
     * suffixes into labels. It then looks for a matchup part, then a red zone part, then a
     * whole-title quality fallback, and returns null when none applies.
     */
    public static ParsedKey parseTitle(String rawTitle) {
        List<String> parts = StringUtils.split(rawTitle, " - ");
        List<SplitLines> entries = new ArrayList<>();
        for (String rawPart : parts) {
            String part = StringUtils.trim(rawPart).toString();
            ArrayList<String> lines = new ArrayList<>(4);

            MatchResult2 leadParen = Matcher2.match(leadingParenPattern, part);
            if (leadParen != null) {
                lines.add(leadParen.groups().get(1));
                // The match range ends inclusively at its last index, so the remainder starts one
                // past it.
                part = part.substring(leadParen.range().getLast() + 1);
            }

            // Strip each suffix pattern at most once, from the end of the part.
            List<Matcher2> stripPatterns = new ArrayList<>(suffixPatterns);
            List<String> stripped = new ArrayList<>(stripPatterns.size());
            // Example: for "A vs B (HD) (Replay)", the first round strips "Replay" and the second
            // strips "HD", giving the labels ["HD", "Replay"].
            while (true) {
                Pair<Matcher2, MatchResult2> match = null;
                for (Matcher2 pattern : stripPatterns) {
                    MatchResult2 m = Matcher2.match(pattern, part);
                    if (m != null) {
                        match = new Pair<>(pattern, m);
                        break;
                    }
                }
                if (match == null) {
                    break;
                }
                Matcher2 pattern = match.getFirst();
                MatchResult2 m = match.getSecond();
                stripPatterns.remove(pattern);
                // Inserting at the front keeps the stripped labels in their left-to-right order,
                // even though stripping works from the end.
                stripped.add(0, StringUtils.trim(m.groups().get(1)).toString());
                part = part.substring(0, m.range().getFirst());
            }

            lines.addAll(stripped);
            entries.add(new SplitLines(part, lines));
        }

        int i = 0;
        for (SplitLines entry : entries) {
            if (vsPattern.find(entry.rest)) {
                String matchup = StringUtils.trim(entry.rest).toString();
                // Lowercased with whitespace collapsed, so "Team A  vs Team B" keys as "team a vs
                // team b".
                String key = whitespacePattern.replace(matchup.toLowerCase(Locale.ROOT), " ");
                return buildParsedTitle(parts, i, key, matchup, entry.lines);
            }
            i++;
        }

        // Only reached when no part has a matchup; every red zone part shares one fixed key,
        // whatever its exact spelling.
        i = 0;
        for (SplitLines entry : entries) {
            String rest = StringUtils.trim(entry.rest).toString();
            Iterator<GameFilter> it = redZonePatterns.iterator();
            GameFilter rzFilter = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                GameFilter next = it.next();
                if (next.matcher.find(rest)) {
                    rzFilter = next;
                    break;
                }
            }
            if (rzFilter != null) {
                // This branch uses the trimmed rest as the matchup, not the whole part.
                return buildParsedTitle(parts, i, "nfl redzone", rest, entry.lines);
            }
            i++;
        }

        // Fallback: drop a DVR suffix, then take a quality suffix containing '|' as the labels.
        String stripped = StringUtils.trim(rawTitle).toString();
        MatchResult2 dvrSuffix = Matcher2.match(dvrSuffixPattern, stripped);
        if (dvrSuffix != null) {
            stripped = stripped.substring(0, dvrSuffix.range().getFirst());
        }

        MatchResult2 quality = Matcher2.match(qualityPattern, stripped);
        // The pipe check requires the optional text after HD or SD, so a bare "(HD)" suffix does
        // not make a title parseable here.
        if (quality != null && StringUtils.contains(quality.groups().get(1), '|')) {
            String matchup = stripped.substring(0, quality.range().getFirst());
            matchup = StringUtils.trim(matchup).toString();
            if (matchup.length() != 0) {
                String content = StringUtils.trim(quality.groups().get(1)).toString();
                String dvrContent = dvrSuffix != null ? dvrSuffix.groups().get(1) : null;
                String third = dvrContent != null ? StringUtils.trim(dvrContent).toString() : null;
                // A missing DVR label is left out.
                ArrayList<String> labels = new ArrayList<>();
                labels.add(content);
                if (third != null) {
                    labels.add(third);
                }
                String key = whitespacePattern.replace(matchup.toLowerCase(Locale.ROOT), " ");
                // The lead is 0, so in buildFeeds every shared label goes after the matchup; for
                // example, "Team A at Team B (HD | Home Feed)" yields the matchup "Team A at Team
                // B" and the labels ["HD | Home Feed"].
                return new ParsedKey(key, matchup, labels, 0);
            }
        }

        return null;
    }

    /**
     * Other parts are kept raw and trimmed, without stripping their parentheses, while lines holds
     * the labels already taken from the matchup part itself.
     */
    public static ParsedKey buildParsedTitle(List<String> parts, int matchupIdx, String key,
            String matchup, ArrayList<String> lines) {
        // Blank parts before the matchup are removed before counting, so the lead counts only
        // labels that are actually present.
        Iterable<String> before = CollectionsKt.take(parts, matchupIdx);
        ArrayList<String> trimmedBefore = new ArrayList<>(
                CollectionSizes.collectionSizeOrDefault(before, 10));
        for (String s : before) {
            trimmedBefore.add(StringUtils.trim(s).toString());
        }
        List<String> nonEmptyBefore = new ArrayList<>();
        for (String item : trimmedBefore) {
            if (item.length() > 0) {
                nonEmptyBefore.add(item);
            }
        }

        // Labels after the matchup part follow the ones before it.
        Iterable<String> after = CollectionsKt.drop(matchupIdx + 1, parts);
        ArrayList<String> trimmedAfter = new ArrayList<>(
                CollectionSizes.collectionSizeOrDefault(after, 10));
        for (String s : after) {
            trimmedAfter.add(StringUtils.trim(s).toString());
        }
        List<String> nonEmptyAfter = new ArrayList<>();
        for (String item : trimmedAfter) {
            if (item.length() > 0) {
                nonEmptyAfter.add(item);
            }
        }
        // For "NFL - Team A vs Team B (HD) - Main Feed", this list is ["NFL", "Main Feed"], and
        // "HD" is appended next.
        List<String> allLabels = CollectionsKt.plus(nonEmptyBefore, nonEmptyAfter);

        // The labels stripped from the matchup part come last.
        List<String> stripped = new ArrayList<>();
        for (String item : lines) {
            stripped.add(StringUtils.trim(item).toString());
        }
        List<String> trimmedStripped = new ArrayList<>();
        for (String item : stripped) {
            if (item.length() > 0) {
                trimmedStripped.add(item);
            }
        }
        ArrayList<String> labels = CollectionsKt.plus(allLabels, trimmedStripped);
        return new ParsedKey(key, matchup, labels, nonEmptyBefore.size());
    }

    /**
     * Keyed by the video id rather than a game key, titled with the raw title, with no group, and
     * covering only this one video.
     */
    public static Card singleGame(Video video) {
        String key = String.valueOf(video.id);
        return new Card(
                video,
                video.title,
                null,
                key,
                Collections.singleton(video.id)
        );
    }
}
