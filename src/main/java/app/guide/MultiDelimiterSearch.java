/*
 * Bundles three functions over one shared list, chosen by kind. Kind 0 ignores its programme
 * argument and returns the list entry at the given index. Kind 1 scans a char sequence from a
 * start index for the earliest position where any string in the list occurs, and returns that
 * position with the matched string's length, or null. Kind 2 passes the list to
 * VideoFeedKt.VideoList as composable content.
 */
package app.guide;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.settings.GuideProgramme;
import app.ui.screen.VideoFeedKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MultiDelimiterSearch implements Function2 {
    public final int kind;
    public final List delimiters;

    /**
     * The int argument is ignored, so this constructor always yields kind 2.
     */
    public MultiDelimiterSearch(int i, List list) {
        this.kind = 2;
        this.delimiters = list;
    }

    /**
     * The byte argument only tells this constructor apart from the other one; kind comes from i.
     */
    public MultiDelimiterSearch(List list, int i, byte b) {
        this.kind = i;
        this.delimiters = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                GuideProgramme guideProgramme = (GuideProgramme) obj2;
                Intrinsics.checkNotNullParameter(guideProgramme, "<unused var>");
                // Plain positional lookup, so an index outside the list throws from get.
                return this.delimiters.get(((Integer) obj).intValue());
            case 1:
                Pair pair2 = null;
                CharSequence charSequence = (CharSequence) obj;
                int intValue = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                List list = this.delimiters;
                int size = list.size();
                Pair match;
                search:
                {
                    // A single delimiter goes to oa.l_2.p0 from the start index, and a
                    // non-negative result is taken as the match position.
                    if (size == 1) {
                        int count = list.size();
                        if (count == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (count != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String str5 = (String) list.get(0);
                        int foundIndex = oa.l_2.p0(charSequence, str5, intValue, false, 4);
                        if (foundIndex >= 0) {
                            match = new Pair(Integer.valueOf(foundIndex), str5);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start is clamped to 0. The closed range runs to length with
                        // step 1, so positions 0 through length are tried, and a start beyond
                        // length gives an empty range and null.
                        intValue = intValue < 0 ? 0 : intValue;
                        kotlin.ranges.IntProgression intRange = kotlin.ranges.IntProgression.Companion.fromClosedRange(intValue, charSequence.length(), 1);
                        // Strings and other char sequences take separate loops that differ only in
                        // the region test called, oa.s_2.a0 or oa.l_2.v0.
                        boolean z2 = charSequence instanceof String;
                        int i = intRange.getStep();
                        int i2 = intRange.getLast();
                        if (z2) {
                            if ((i > 0 && intValue <= i2) || (i < 0 && i2 <= intValue)) {
                                while (true) {
                                    Object found = null;
                                    Iterator it = list.iterator();
                                    // At each position the list is tried in order and the first
                                    // delimiter that matches wins, so list order breaks ties.
                                    // Example: "a,b;c" with [";", ","] from 0 matches "," at 1 and
                                    // yields (1, 1).
                                    while (it.hasNext()) {
                                        Object next = it.next();
                                        String str = (String) next;
                                        if (oa.s_2.a0(0, intValue, str.length(), str, (String) charSequence, false)) {
                                            found = next;
                                            break;
                                        }
                                    }
                                    String str2 = (String) found;
                                    if (str2 != null) {
                                        match = new Pair(Integer.valueOf(intValue), str2);
                                        break search;
                                    }
                                    // Ends the scan after the last position in the range has been
                                    // tested, leaving match null.
                                    if (intValue == i2) {
                                        break;
                                    }
                                    intValue += i;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if ((i > 0 && intValue <= i2) || (i < 0 && i2 <= intValue)) {
                            while (true) {
                                Object found2 = null;
                                Iterator it2 = list.iterator();
                                while (it2.hasNext()) {
                                    Object next2 = it2.next();
                                    String str3 = (String) next2;
                                    if (oa.l_2.v0(str3, 0, charSequence, intValue, str3.length(), false)) {
                                        found2 = next2;
                                        break;
                                    }
                                }
                                String str4 = (String) found2;
                                if (str4 != null) {
                                    match = new Pair(Integer.valueOf(intValue), str4);
                                    break search;
                                }
                                if (intValue == i2) {
                                    break;
                                }
                                intValue += i;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                if (match != null) {
                    // The result holds the index and the delimiter's length, not the delimiter, so
                    // the match spans that many chars from the index.
                    pair2 = new Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
                }
                return pair2;
            default:
                q0.f0_2 composer = (q0.f0_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = q0.p_2.H(1);
                VideoFeedKt.VideoList(this.delimiters, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
