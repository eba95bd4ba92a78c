/*
 * Draws a service-status screen: a header with an optional refresh button, then a loading view, an
 * error card with retry, or a list of active, scheduled and resolved notices driven by one
 * ScrollState. StatusScreen reads the status and in-flight values from the refresher held by
 * AppContainer and works out which section should receive first focus. It passes that target, one
 * shared focus requester and the scroll state down to StatusHeader and IncidentList. Resolved
 * notices become expandable cards whose bodies go through HtmlText, which cleans the HTML, parses
 * it with the platform parser, turns each platform span into a text style or annotation, and trims
 * the result. Each method tests composer.T before drawing and calls composer.W otherwise. When
 * composer.t() returns a scope, it ends by storing an object that carries its own arguments in
 * scope.d.
 */
package app.status.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.text.Html;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.lazy.ComposableCall;
import app.compose.lazy.SwitchFunction2;
import app.compose.lazy.TaskRunnable;
import app.compose.update.ComposableUpdate;
import app.coroutine.DispatchTask;
import app.coroutine.RepositoryEffect;
import app.coroutine.StateEffect;
import app.data.IdleState;
import app.data.StatusState;
import app.data.UnavailableState;
import app.data.WallStatusRefresher;
import app.defaults.DefaultValueLambda;
import app.focus.FocusTracker;
import app.multiview.ChunkLoader;
import app.multiview.StatusMessageContent;
import app.multiview.ui.ScreenContent;
import app.playback.session.AppContainer;
import app.player.BaseValueDecoder;
import app.schedule.ScheduleHelpers;
import app.scroll.BringIntoViewEffect;
import app.settings.NoticeSeverity;
import app.settings.ServiceStatus;
import app.settings.StatusNotice;
import sync.SyncCoroutine;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppTypography;
import app.ui.restart.ErrorStateRestart;
import app.ui.screen.ScreenComponentsKt;

import e2.p0_2;

import g2.z_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;

import l1.x_2;

import q0.f0_2;
import androidx.compose.runtime.CompositionLocalMap;
import q0.j2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import q0.o1_2;
import q0.w0_2;

import q7.b0_2;
import q7.b1_2;
import q7.c0_2;
import q7.c1_2;
import q7.d1_2;

import androidx.compose.foundation.ScrollState;

import r2.l0_2;
import r2.n0_2;
import r2.q_2;
import r2.r_2;
import r2.t0_2;


import x.e0_2;
import x.o0_2;
import x.r0_2;
import x.s_2;
import x.t_2;

/**
 * Abstract, with only static members, so every composable here is called directly on the class and
 * no instance holds state between calls.
 */
public abstract class StatusScreenKt {

    /** Maximum width of a rendered HTML body. */
    public static final float MAX_TEXT_WIDTH = 600;

    /** Card shown when no incident is active. */
    public static final void StatusPreview(int changed, f0_2 composer) {
        composer.d0(-1281115512);
        // StatusPreview has no inputs besides changed, so the arguments to composer.T rest on
        // changed alone: bit 0, and whether it is nonzero at all.
        if (composer.T(changed & 1, changed != 0)) {
            // The container receives the fixed noActiveIncidentsContent lambda with changed 6.
            // IncidentList uses this card whenever its active list is empty.
            StatusContainer(FeedScreen.noActiveIncidentsContent, composer, 6);
        } else {
            composer.W();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // SwitchFunction2 carries changed with variant 16. CheckingStatus and StatusScreen use
            // the same class with 15 and 17, so only the variant number tells the three callers
            // apart.
            scope.d = new SwitchFunction2(changed, 16);
        }
    }

    /**
     * Wraps any content lambda in a column card. StatusPreview and ErrorState both call it with
     * changed 6.
     */
    public static final void StatusContainer(a1.j_2 content, f0_2 composer, int changed) {
        composer.d0(-1674890497);
        // With the 6 that both callers pass, 6 & 1 = 0 and 6 & 3 = 2, so both arguments to
        // composer.T come out false. Any other low bits make the second one true.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The corner shape is field b of the object read through c0_2.a. IncidentItem does the
            // same lookup, so both kinds of card share one shape.
            androidx.compose.foundation.shape.RoundedCornerShape shape = ((b0_2) composer.j(c0_2.a)).b;
            // Built inside out from g1.m_2.b. The surface colour and the outline colour are
            // applied with the same shape, so fill and border follow the same corners. The 26 and
            // 24 passed to x.b_2.l are the last layer.
            g1.p_2 modifier = x.b_2.l(r.m_2.i(r.m_2.f(r0_2.b(g1.m_2.b, 1.0F), AppColors.surface, shape), 1, AppColors.outline, shape), 26, 24);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = s_2.a(x.g_2.b, g1.b_2.x, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing the high half into the low half.
            // For example, 0x0000000500000003 gives 5 ^ 3 = 6.
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap localMap = composer.l();
            g1.p_2 materialized = g1.a_2.c(modifier, composer);
            g2.g_2.c.getClass();
            z_2 nodeFactory = g2.f_2.b;
            composer.f0();
            // composer.S chooses between composer.k with the node factory and composer.p0(). The
            // node writes below run in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            // The node writes use the g2.f_2 entries e, d, f, g and c in this order. Each layout
            // block in this file repeats this order; inner blocks fold the f and g steps into one
            // o.a_2.A call.
            q0.p_2.F(g2.f_2.e, columnPolicy, composer);
            q0.p_2.F(g2.f_2.d, localMap, composer);
            Integer keyValue = Integer.valueOf(compositeKey);
            q0.p_2.F(g2.f_2.f, keyValue, composer);
            q0.p_2.B(composer, g2.f_2.g);
            q0.p_2.F(g2.f_2.c, materialized, composer);
            // The caller's content is drawn here, after the node writes and before the matching
            // composer.p(true), with 6 as its changed value.
            content.g(composer, 6);
            composer.p(true);
        } else {
            composer.W();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // ComposableUpdate with variant 2 keeps content and changed.
            scope.d = new ComposableUpdate(content, changed, 2);
        }
    }

    /**
     * The result is built in two cached stages: a cleaned string keyed on html, then an annotated
     * string keyed on that cleaned text. Nothing is drawn when either stage comes out empty.
     */
    public static final void HtmlText(String html, g1.p_2 modifier, f0_2 composer, int changed) {
        composer.d0(-551763578);
        // The html field takes bits 1–2: 4 when composer.f(html) is true, 2 otherwise. OR-ing in
        // changed keeps any bits the caller already set.
        int dirty = (composer.f(html) ? 4 : 2) | changed;
        // The modifier field (bits 4–5, mask 48) is filled from composer.f only when the caller
        // left it at zero. IncidentCard calls with changed 0, so the check always runs there.
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 19 covers bit 0 plus the lower code of both fields. For example, dirty = 2 | 16 = 18
        // gives 18 & 19 = 18, so the second argument is false. An html field of 4 gives 20 & 19 =
        // 16, and the argument is true.
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            // True only when the html field holds the 4 code, whether from composer.f(html) or
            // from the caller's changed bits.
            boolean htmlChanged = (dirty & 14) == 4;
            Object cleaned = composer.Q();
            Object empty = q0.j_2.a;
            // The four passes rerun only when htmlChanged is true or nothing is stored yet.
            // Otherwise the stored cleaned string is reused.
            if (htmlChanged || cleaned == empty) {
                // An empty html skips every pass and is stored as is. Both branches store a
                // String, which the cast just below relies on.
                if (html.length() == 0) {
                    cleaned = html;
                } else {
                    // Run the clean-up patterns in order, then trim the result.
                    String afterFirst = HtmlPatterns.firstPass.f(html, "");
                    // Each pass receives the previous pass's output and an empty second argument,
                    // so the order of firstPass, secondPass, thirdPass and lastPass fixes the
                    // result.
                    String afterSecond = HtmlPatterns.secondPass.f(afterFirst, "");
                    String afterThird = HtmlPatterns.thirdPass.f(afterSecond, "");
                    // oa.l_2.H0 runs on the last pass's output, and only its toString() is stored.
                    cleaned = oa.l_2.H0(HtmlPatterns.lastPass.f(afterThird, "")).toString();
                }
                composer.m0(cleaned);
            }
            String text = (String) cleaned;
            // An empty cleaned string ends the call early. ChannelUiState variant 0 goes into
            // scope.d, both branches return, and the scope update at the bottom of the method is
            // never reached.
            if (text.length() == 0) {
                o1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ChannelUiState(html, modifier, changed, 0);
                    return;
                }
                return;
            }
            // The second stage is keyed on text, not html. Parsing reruns only when
            // composer.f(text) is true or the slot is empty, whatever htmlChanged was.
            boolean textChanged = composer.f(text);
            Object annotated = composer.Q();
            if (textChanged || annotated == empty) {
                // The prefix is not a standard HTML element. On the Html.fromHtml path the
                // platform passes unknown tags to the supplied TagHandler, here r_2.a.
                String source = "<ContentHandlerReplacementTag />".concat(text);
                r2.p_2 tagHandler = r_2.a;
                Spanned spanned;
                // From API level 24 the prefixed source goes to k3.b_2.c. Older levels use the
                // three-argument Html.fromHtml with a null image getter and the tag handler.
                if (Build.VERSION.SDK_INT >= 24) {
                    spanned = k3.b_2.c(source);
                } else {
                    spanned = Html.fromHtml(source, null, tagHandler);
                }
                // The builder is sized to the spanned length. Its text is in builder.l and its
                // annotation list in builder.n, and both are used directly below.
                r2.d_2 builder = new r2.d_2(spanned.length());
                // A parser result that is already an r2.g_2 goes in whole through builder.c;
                // otherwise only the raw characters are appended. In both cases the span loop
                // below still runs.
                boolean isAnnotated = (Object) spanned instanceof r2.g_2;
                StringBuilder builderText = builder.l;
                if (isAnnotated) {
                    builder.c((r2.g_2) (Object) spanned);
                } else {
                    builderText.append(spanned);
                }
                // Convert each platform span into the matching text style.
                for (Object span : spanned.getSpans(0, builderText.length(), Object.class)) {
                    // r_2.b packs both offsets into one long. The upper 32 bits are read back as
                    // start and the lower 32 bits as end, with the mask keeping the low half
                    // unsigned.
                    long range = r_2.b(spanned.getSpanStart(span), spanned.getSpanEnd(span));
                    int start = (int) (range >> 32);
                    int end = (int) (range & 0xffffffffL);
                    // AbsoluteSizeSpan gets no conversion. Span types that match no branch below
                    // are also dropped without effect.
                    if (!(span instanceof AbsoluteSizeSpan)) {
                        boolean isAlignment = span instanceof AlignmentSpan;
                        ArrayList annotations = builder.n;
                        if (isAlignment) {
                            Layout.Alignment alignment = ((AlignmentSpan) span).getAlignment();
                            int alignmentCase;
                            // A null alignment maps to -1, which the case table below sends to
                            // textAlign 0.
                            if (alignment == null) {
                                alignmentCase = -1;
                            } else {
                                alignmentCase = q_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()];
                            }
                            // Case table: 1 becomes 5, 2 becomes 3, 3 becomes 6, and anything
                            // else, including -1, becomes 0. The result is the first argument of
                            // the paragraph style.
                            int textAlign = alignmentCase != 1 ? alignmentCase != 2 ? alignmentCase != 3 ? 0 : 6 : 3 : 5;
                            r2.b0_2 paragraphStyle = new r2.b0_2(textAlign, null, 510);
                            // Alignment is stored as an annotation over start..end, not as a span
                            // style, with 8 as the last argument like the other paragraph and
                            // bullet entries.
                            annotations.add(new r2.c_2(paragraphStyle, start, end, 8));
                        } else if (span instanceof r2.j_2) {
                            r2.j_2 annotationSpan = (r2.j_2) span;
                            String tag = annotationSpan.a;
                            String value = annotationSpan.b;
                            // Annotation spans keep their tag: the value is wrapped in n0_2 and
                            // stored together with the tag over the same range.
                            annotations.add(new r2.c_2(start, end, new n0_2(value), tag));
                        } else if (span instanceof BackgroundColorSpan) {
                            // Only the twelfth argument is set, holding the platform colour int
                            // passed through n1.z_2.c. All other arguments keep their zero or null
                            // placeholders.
                            builder.a(l0_2.create(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                                    n1.z_2.c(((BackgroundColorSpan) span).getBackgroundColor()), null, null, 63487), start,
                                    end);
                        } else if (span instanceof androidx.compose.ui.text.BulletSpanWithLevel) {
                            long defaultSize = r2.l_2.d;
                            androidx.compose.ui.text.BulletSpanWithLevel indentSpan = (androidx.compose.ui.text.BulletSpanWithLevel) span;
                            int indentCount = indentSpan.getIndentationLevel();
                            // tb.g_2.p is called on defaultSize before it is used in the indent
                            // calculation below.
                            tb.g_2.p(defaultSize);
                            // The indent is indentationLevel times d3.o_2.c(defaultSize), combined
                            // with defaultSize masked by 0xff00000000L. Level 2 gives twice the
                            // base amount, and level 0 gives 0.
                            long indent = tb.g_2.K(indentCount * d3.o_2.c(defaultSize), defaultSize & 0xff00000000L);
                            androidx.compose.ui.text.Bullet indentStyle = indentSpan.getBullet();
                            // Both arguments of c3.q_2 receive the same indent value.
                            r2.b0_2 paragraphStyle = new r2.b0_2(0, new c3.q_2(indent, indent), 503);
                            annotations.add(new r2.c_2(paragraphStyle, start, end, 8));
                            // The bullet object is added as a second annotation over the same
                            // range, so each bullet span produces two annotations.
                            annotations.add(new r2.c_2(indentStyle, start, end, 8));
                        } else if (span instanceof ForegroundColorSpan) {
                            // The foreground colour goes in the first argument, converted the same
                            // way as the background colour above.
                            builder.a(l0_2.create(n1.z_2.c(((ForegroundColorSpan) span).getForegroundColor()), 0L, null, null,
                                    null, null, null, 0L, null, null, null, 0L, null, null, 65534), start, end);
                        } else if (span instanceof RelativeSizeSpan) {
                            // The size factor from RelativeSizeSpan is combined with the constant
                            // 8589934592L by tb.g_2.K and placed in the second argument.
                            builder.a(l0_2.create(0L, tb.g_2.K(((RelativeSizeSpan) span).getSizeChange(), 8589934592L), null,
                                    null, null, null, null, 0L, null, null, null, 0L, null, null, 65533), start, end);
                        } else if (span instanceof StrikethroughSpan) {
                            // Strikethrough and underline share mask 61439 and differ only in the
                            // thirteenth argument: c3.l_2.d here, c3.l_2.c for underline.
                            builder.a(l0_2.create(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, c3.l_2.d,
                                    null, 61439), start, end);
                        } else if (span instanceof StyleSpan) {
                            // The style ints follow Typeface: 1 (BOLD) sets only the third
                            // argument, 2 (ITALIC) only the fourth, and 3 (BOLD_ITALIC) both. Any
                            // other value leaves spanStyle null.
                            int style = ((StyleSpan) span).getStyle();
                            androidx.compose.ui.text.SpanStyle spanStyle;
                            if (style != 1) {
                                if (style != 2) {
                                    if (style != 3) {
                                        spanStyle = null;
                                    } else {
                                        spanStyle = l0_2.create(0L, 0L, v2.s_2.t, new v2.o_2(1), null, null, null, 0L, null,
                                                null, null, 0L, null, null, 65523);
                                    }
                                } else {
                                    spanStyle = l0_2.create(0L, 0L, null, new v2.o_2(1), null, null, null, 0L, null, null, null,
                                            0L, null, null, 65527);
                                }
                            } else {
                                spanStyle = l0_2.create(0L, 0L, v2.s_2.t, null, null, null, null, 0L, null, null, null, 0L, null,
                                        null, 65531);
                            }
                            // A null spanStyle, from NORMAL or an unknown style, adds nothing for
                            // this span.
                            if (spanStyle != null) {
                                builder.a(spanStyle, start, end);
                            }
                        } else if (span instanceof SubscriptSpan) {
                            // Subscript shifts by -0.5F and superscript by 0.5F, both in the ninth
                            // argument under the same mask 65279.
                            builder.a(l0_2.create(0L, 0L, null, null, null, null, null, 0L, new c3.a_2(-0.5F), null, null, 0L,
                                    null, null, 65279), start, end);
                        } else if (span instanceof SuperscriptSpan) {
                            builder.a(l0_2.create(0L, 0L, null, null, null, null, null, 0L, new c3.a_2(0.5F), null, null, 0L,
                                    null, null, 65279), start, end);
                        } else if (span instanceof TypefaceSpan) {
                            TypefaceSpan typefaceSpan = (TypefaceSpan) span;
                            String family = typefaceSpan.getFamily();
                            androidx.compose.ui.text.font.FontFamily fontFamily;
                            // Objects.equals lets a null family pass all four checks and reach the
                            // else branch, where the length test turns it into a null fontFamily.
                            if (Objects.equals(family, "cursive")) {
                                fontFamily = v2.i_2.p;
                            } else if (Objects.equals(family, "monospace")) {
                                fontFamily = v2.i_2.o;
                            } else if (Objects.equals(family, "sans-serif")) {
                                fontFamily = v2.i_2.m;
                            } else if (Objects.equals(family, "serif")) {
                                fontFamily = v2.i_2.n;
                            } else {
                                String familyName = typefaceSpan.getFamily();
                                if (familyName != null && familyName.length() != 0) {
                                    Typeface typeface = Typeface.create(familyName, 0);
                                    Typeface defaultTypeface = Typeface.DEFAULT;
                                    // Typeface.create falls back to the default typeface for a
                                    // family it cannot find. A result equal to DEFAULT, or to its
                                    // style-0 variant, is therefore treated as no match, and
                                    // fontFamily stays null.
                                    if (Objects.equals(typeface, defaultTypeface)
                                            || Objects.equals(typeface, Typeface.create(defaultTypeface, 0))) {
                                        typeface = null;
                                    }
                                    if (typeface != null) {
                                        androidx.compose.ui.text.font.Typeface platformTypeface = androidx.compose.ui.text.font.AndroidTypeface_androidKt.Typeface(typeface);
                                        fontFamily = androidx.compose.ui.text.font.FontFamilyKt.FontFamily(platformTypeface);
                                    } else {
                                        fontFamily = null;
                                    }
                                } else {
                                    fontFamily = null;
                                }
                            }
                            // The span style is added even when fontFamily is null; the sixth
                            // argument then simply carries null.
                            builder.a(l0_2.create(0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null,
                                    65503), start, end);
                        } else if (span instanceof UnderlineSpan) {
                            builder.a(l0_2.create(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, c3.l_2.c,
                                    null, 61439), start, end);
                        } else if (span instanceof URLSpan) {
                            String url = ((URLSpan) span).getURL();
                            // A URLSpan with a null URL adds nothing. Otherwise the URL is wrapped
                            // in r2.t_2 and stored as an annotation like the paragraph entries.
                            if (url != null) {
                                r2.t_2 urlAnnotation = new r2.t_2(url, null);
                                annotations.add(new r2.c_2(urlAnnotation, start, end, 8));
                            }
                        }
                    }
                }
                r2.g_2 built = builder.f();
                // m_3 is the built plain text, and the trimming below scans it character by
                // character.
                String builtText = built.m_3;
                // Trim whitespace from both ends of the built text.
                int trimEnd = builtText.length() - 1;
                // Scans backward from the last index while o5.g_2.G is true. The labelled break
                // keeps the first index where it is false. If every character matches, or the text
                // is empty, control falls through to the -1 assignment instead.
                findEnd: {
                    if (trimEnd >= 0) {
                        while (true) {
                            int next = trimEnd - 1;
                            if (!o5.g_2.G(builtText.charAt(trimEnd))) {
                                break findEnd;
                            }
                            if (next < 0) {
                                break;
                            }
                            trimEnd = next;
                        }
                    }
                    trimEnd = -1;
                }
                // Turns the last kept index into an exclusive end. For "  ab " the scan stops at
                // index 3 ('b'), which becomes 4; the -1 from an empty or all-matching text
                // becomes 0.
                trimEnd++;
                int length = builtText.length();
                int trimStart = 0;
                // Scans forward for the first character where o5.g_2.G is false. Running off the
                // end gives -1, which is clamped to 0 just below. For "  ab " it stops at 2.
                while (true) {
                    if (trimStart >= length) {
                        trimStart = -1;
                        break;
                    }
                    if (!o5.g_2.G(builtText.charAt(trimStart))) {
                        break;
                    }
                    trimStart++;
                }
                if (trimStart < 0) {
                    trimStart = 0;
                }
                // For "  ab " the range is 2..4, giving "ab". When trimEnd <= trimStart, as with
                // an empty or all-matching text (0 and 0), a fresh empty r2.g_2 is stored instead.
                annotated = trimEnd <= trimStart ? new r2.g_2("") : built.subSequence(trimStart, trimEnd);
                composer.m0(annotated);
            }
            r2.g_2 trimmed = (r2.g_2) annotated;
            // An empty annotated result ends the call early in the same way, with ChannelUiState
            // variant 1.
            if (trimmed.m_3.length() == 0) {
                o1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ChannelUiState(html, modifier, changed, 1);
                    return;
                }
                return;
            }
            // The style is field k of the value read through d1_2.a, recoloured with
            // AppColors.textSecondary.
            androidx.compose.ui.text.TextStyle textStyle = t0_2.a(((c1_2) composer.j(d1_2.a)).k, AppColors.textSecondary, 0L, null, null, 0L, 0L, null, 16777214);
            // The caller's modifier is capped through r0_2.m with MAX_TEXT_WIDTH before
            // trimmed.real is drawn.
            b1_2.c(trimmed.real, r0_2.m(modifier, 0.0F, MAX_TEXT_WIDTH, 1), 0L, 0L, 0L, 0L, 2, false, 12, 0, null, null, textStyle, composer, 0, 120828);
        } else {
            composer.W();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // Variant 2 is the value left in scope.d after every call that reaches the end, drawn
            // or skipped.
            scope.d = new ChannelUiState(html, modifier, changed, 2);
        }
    }

    /**
     * Draws one active or scheduled notice as a card. IncidentItemBody lays out the notice,
     * subtitle and accent colour inside it.
     */
    public static final void IncidentItem(StatusNotice notice, String subtitle, long accentColor, x_2 focusRequester, g1.p_2 modifier, f0_2 composer, int changed) {
        composer.d0(-655101025);
        // Fields for notice (bits 1–2) and subtitle (bits 4–5) always come from composer.f. Only
        // accentColor's field depends on whether changed already fills mask 384.
        int dirty = (composer.f(notice) ? 4 : 2) | changed | (composer.f(subtitle) ? 32 : 16);
        int dirtyAll = ((changed & 384) == 0 ? dirty | (composer.e(accentColor) ? 256 : 128) : dirty) | (composer.f(focusRequester) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        // 9363 = 1 + 2 + 16 + 128 + 1024 + 8192, which is bit 0 plus the lower code of all five
        // parameter fields.
        if (composer.T(dirtyAll & 1, (dirtyAll & 9363) != 9362)) {
            androidx.compose.foundation.shape.RoundedCornerShape shape = ((b0_2) composer.j(c0_2.a)).b;
            g1.p_2 fullWidth = r0_2.b(modifier, 1.0F);
            g1.p_2 base = g1.m_2.b;
            // The focus requester is attached only when non-null. Otherwise the plain g1.m_2.b is
            // appended, so k always receives a modifier.
            g1.p_2 cardModifier = fullWidth.k(focusRequester != null ? l1.d_2.k(base, focusRequester) : base);
            // All five shape slots of q7.o_2 use the same corner shape.
            q7.o_2 cardShape = new q7.o_2(shape, shape, shape, shape, shape);
            long containerColor = AppColors.surface;
            long contentColor = AppColors.onSurface;
            // onSurface is passed twice, and the third colour is AppColors.highlight passed
            // through n1.t_2.c with 0.1F.
            q7.k_2 cardColors = q7.l_2.b(containerColor, contentColor, n1.t_2.c(0.1F, AppColors.highlight), contentColor, 0L, 0L, composer, 3510, 240);
            // Two border variants, a width 1 in AppColors.outline and a width 2 in
            // AppColors.accent, both in the card's shape, are handed together to q7.l_2.a.
            q7.j_2 cardBorder = q7.l_2.a(new q7.b_2(r.m_2.a(1, AppColors.outline), shape, 2), new q7.b_2(r.m_2.a(2, AppColors.accent), shape, 2), composer,
                    28);
            q7.n_2 cardScale = q7.l_2.c(1.0F, 29);
            // The click handler is a DefaultValueLambda(4) created the first time the slot is
            // empty. Nothing here checks for changes, so it is never rebuilt.
            Object clickSlot = composer.Q();
            if (clickSlot == q0.j_2.a) {
                clickSlot = new DefaultValueLambda(4);
                composer.m0(clickSlot);
            }
            // The card body is a lambda built around IncidentItemBody, which captures accentColor,
            // notice and subtitle.
            u9.z_2.j((ha.a_2) clickSlot, cardModifier, null, false, 0.0F, cardShape, cardColors, cardScale, cardBorder, null,
                    a1.p_2.d(1053891966, new IncidentItemBody(accentColor, notice, subtitle), composer), composer, 6, 48, 1564);
        } else {
            composer.W();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // SectionContent keeps all five arguments plus changed.
            scope.d = new SectionContent(notice, subtitle, accentColor, focusRequester, modifier, changed);
        }
    }

    /**
     * Draws one resolved notice as a clickable header with its HTML body shown below only while
     * expanded. IncidentList supplies expanded and onClick from its id set.
     */
    public static final void IncidentCard(StatusNotice notice, boolean expanded, ha.a_2 onClick, x_2 focusRequester, boolean use24Hour, TimeZone timeZone, g1.p_2 modifier, f0_2 composer, int changed) {
        composer.d0(1209088216);
        int dirty;
        // Each of the seven parameters owns a three-bit field, masked by 6, 48, 384, 3072, 24576,
        // 196608 and 1572864. A field is filled from a composer check only when the caller left it
        // zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(notice) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(expanded) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(focusRequester) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(use24Hour) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(timeZone) ? 131072 : 65536;
        }
        int dirtyAll = (1572864 & changed) == 0 ? dirty | (composer.f(modifier) ? 1048576 : 524288) : dirty;
        // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the lower code of every field.
        // Adding bit 0 gives the mask 599187.
        if (composer.T(dirtyAll & 1, (dirtyAll & 599187) != 599186)) {
            Object requesterSlot = composer.Q();
            Object empty = q0.j_2.a;
            if (requesterSlot == empty) {
                // One c0.c_2 is created the first time and kept. The column modifier and
                // BringIntoViewEffect both receive this same instance.
                requesterSlot = new c0.c_2();
                composer.m0(requesterSlot);
            }
            c0.c_2 bringIntoView = (c0.c_2) requesterSlot;
            Object stateSlot = composer.Q();
            if (stateSlot == empty) {
                // The state is seeded from expanded only the first time. Later values of expanded
                // do not reseed it here; they reach BringIntoViewEffect as its own argument.
                stateSlot = q0.p_2.y(Boolean.valueOf(expanded));
                composer.m0(stateSlot);
            }
            w0_2 expandedState = (w0_2) stateSlot;
            Boolean expandedKey = Boolean.valueOf(expanded);
            // (dirtyAll & 112) == 32 tests the expanded field (bits 4–6) for the 32 code. The
            // effect object is rebuilt then, or when composer.h(bringIntoView) is true.
            boolean effectChanged = ((dirtyAll & 112) == 32) | composer.h(bringIntoView);
            Object effectSlot = composer.Q();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new BringIntoViewEffect(2, bringIntoView, expandedState, null, expanded);
                composer.m0(effectSlot);
            }
            // The effect is passed to q0.p_2.f together with the boxed expanded flag.
            q0.p_2.f((ha.e_2) effectSlot, expandedKey, composer);
            g1.m_2 base = g1.m_2.b;
            // The column is full width (r0_2.b with 1.0F) and is linked to the same bringIntoView
            // object through c0.d_2.a.
            g1.p_2 columnModifier = c0.d_2.a(r0_2.b(base, 1.0F), bringIntoView);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = s_2.a(x.g_2.b, g1.b_2.x, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap localMap = composer.l();
            g1.p_2 materialized = g1.a_2.c(columnModifier, composer);
            g2.g_2.c.getClass();
            z_2 nodeFactory = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            q0.p_2.F(g2.f_2.e, columnPolicy, composer);
            q0.p_2.F(g2.f_2.d, localMap, composer);
            Integer keyValue = Integer.valueOf(compositeKey);
            q0.p_2.F(g2.f_2.f, keyValue, composer);
            q0.p_2.B(composer, g2.f_2.g);
            q0.p_2.F(g2.f_2.c, materialized, composer);
            // dirtyAll >> 6 & 14 moves the onClick field (bits 7–9) down to bits 1–3, the field of
            // u9.z_2.j's first parameter. For example, 256 >> 6 = 4.
            u9.z_2.j(onClick, r0_2.b(modifier, 1.0F).k(focusRequester != null ? l1.d_2.k(base, focusRequester) : base), null, false, 0.0F, ScheduleHelpers.uniformCardColors(composer),
                    ScheduleHelpers.createCardColors(n1.t_2.f, composer), null, null, null, a1.p_2.d(406129295, new TimeRangeContent(notice, expanded, use24Hour, timeZone), composer), composer,
                    dirtyAll >> 6 & 14, 48, 1948);
            // HtmlText is called only while expanded, so a collapsed card never parses its body.
            // Each branch uses its own composer.c0 key.
            if (expanded) {
                composer.c0(1151399190);
                String body = notice.bodyHtml;
                float padding = 12;
                // HtmlText receives changed 0, so it works out both of its fields itself. The four
                // padding values go to x.b_2.n.
                HtmlText(body, x.b_2.n(base, padding, 2, padding, 16), composer, 0);
                composer.p(false);
            } else {
                composer.c0(1151581780);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // TimeRangeContentHost keeps all seven arguments plus changed.
            scope.d = new TimeRangeContentHost(notice, expanded, onClick, focusRequester, use24Hour, timeZone, modifier, changed);
        }
    }

    /**
     * Draws a section title in upper case using the label typography.
     */
    public static final void SectionHeader(String title, f0_2 composer, int changed) {
        composer.d0(1768174544);
        int dirty;
        // The title field is filled from composer.f only when the caller passed zero in mask 6.
        // IncidentList passes 6 for literal titles and 0 for the built "Last N days" one.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // Locale.ROOT keeps upper-casing independent of the device language. "Active now"
            // becomes "ACTIVE NOW".
            String upperCase = title.toUpperCase(Locale.ROOT);
            // A copy of AppTypography.label, with tb.g_2.B(0.2) as its sixth argument.
            androidx.compose.ui.text.TextStyle headerStyle = t0_2.a(AppTypography.label, 0L, 0L, null, null, tb.g_2.B(0.2), 0L, null, 16777087);
            b1_2.b(upperCase, x.b_2.o(g1.m_2.b, 0.0F, 0.0F, 0.0F, 12, 7), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, headerStyle, composer,
                    48, 3072, 57340);
        } else {
            composer.W();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // ComposableCall stores changed, variant 2 and the title.
            scope.d = new ComposableCall(changed, 2, title);
        }
    }

    /**
     * Lays out the optional last-checked banner, then the active, scheduled and resolved sections
     * in that order. It keeps a set of expanded resolved ids in saved text state.
     */
    public static final void IncidentList(ServiceStatus status, Long lastCheckedAt, boolean use24Hour, TimeZone timeZone, androidx.compose.foundation.ScrollState scrollState, ha.a_2 onFirstFocused, x_2 focusRequester, IncidentStatus focusTarget,
            f0_2 composer, int changed) {
        // The active list is read before composer.d0, so it is available even when the body is
        // skipped.
        ArrayList active = status.active;
        composer.d0(-1444593532);
        // use24Hour (mask 896) and focusRequester (bits 19–21) get no composer check here, so
        // their fields come only from changed. A null focusTarget is checked as ordinal -1.
        int dirty = changed | (composer.h(status) ? 4 : 2) | (composer.f(lastCheckedAt) ? 32 : 16) | (composer.h(timeZone) ? 2048 : 1024)
                | (composer.f(scrollState) ? 16384 : 8192) | (composer.h(onFirstFocused) ? 131072 : 65536)
                | (composer.d(focusTarget == null ? -1 : focusTarget.ordinal()) ? 8388608 : 4194304);
        // 4793490 is the sum of the lower codes of all eight fields: 2, 16, 128, 1024, 8192,
        // 65536, 524288 and 4194304.
        if (composer.T(dirty & 1, (dirty & 4793491) != 4793490)) {
            Object[] inputs = new Object[0];
            Object initialSlot = composer.Q();
            Object empty = q0.j_2.a;
            if (initialSlot == empty) {
                initialSlot = new DefaultValueLambda(3);
                composer.m0(initialSlot);
            }
            // Ids of expanded resolved notices, saved as comma-separated text.
            j2 expandedText = (w0_2) d1.k_2.e(inputs, (ha.a_2) initialSlot, composer, 48);
            boolean textChanged = composer.f((String) expandedText.getValue());
            Object idsSlot = composer.Q();
            // The id set is rebuilt only when the text changes or nothing is stored yet, so the
            // text is not split again on every pass.
            if (textChanged || idsSlot == empty) {
                Iterable parts = oa.l_2.A0((String) expandedText.getValue(), new char[]{','});
                ArrayList<Object> nonEmpty = new ArrayList<>();
                for (Object part : parts) {
                    // Empty pieces are dropped before parsing. A text such as "3,,7" leaves only
                    // "3" and "7".
                    if (((String) part).length() > 0) {
                        nonEmpty.add(part);
                    }
                }
                ArrayList<Integer> ids = new ArrayList<>();
                int count = nonEmpty.size();
                int position = 0;
                while (position < count) {
                    Object part = nonEmpty.get(position);
                    position++;
                    Integer id = oa.s_2.g0((String) part);
                    // Pieces for which oa.s_2.g0 returns null are skipped, so a malformed entry
                    // never stops the rest from loading.
                    if (id != null) {
                        ids.add(id);
                    }
                }
                // u9.l_2.V0 turns the id list into the Set used below, which membership tests are
                // run against.
                idsSlot = u9.l_2.V0(ids);
                composer.m0(idsSlot);
            }
            Set expandedIds = (Set) idsSlot;
            // (dirty & 458752) == 131072 tests the onFirstFocused field (bits 17–19). FeedMode
            // variant 0 wrapping that callback is rebuilt only then, or when the slot is empty.
            boolean focusHandlerChanged = (dirty & 458752) == 131072;
            Object focusSlot = composer.Q();
            if (focusHandlerChanged || focusSlot == empty) {
                focusSlot = new FeedMode(onFirstFocused, 0);
                composer.m0(focusSlot);
            }
            ha.c_2 focusHandler = (ha.c_2) focusSlot;
            g1.m_2 base = g1.m_2.b;
            // This modifier carries the FeedMode focus handler and goes to the first item of
            // whichever section receives it below.
            g1.p_2 firstModifier = l1.d_2.u(base, focusHandler);
            // The list column uses r0_2.c with the shared scrollState passed to r.m_2.s, then the
            // offsets 4 and 8 through x.b_2.o.
            g1.p_2 listModifier = x.b_2.o(r.m_2.s(r0_2.c, scrollState, true), 0.0F, 4, 0.0F, 8, 5);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = s_2.a(x.g_2.b, g1.b_2.x, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap localMap = composer.l();
            g1.p_2 materialized = g1.a_2.c(listModifier, composer);
            g2.g_2.c.getClass();
            z_2 nodeFactory = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            q0.p_2.F(g2.f_2.e, columnPolicy, composer);
            q0.p_2.F(g2.f_2.d, localMap, composer);
            Integer keyValue = Integer.valueOf(compositeKey);
            q0.p_2.F(g2.f_2.f, keyValue, composer);
            q0.p_2.B(composer, g2.f_2.g);
            q0.p_2.F(g2.f_2.c, materialized, composer);
            // The named pattern is used only by the banner; the loops below repeat the same
            // literal.
            String twelveHourPattern = "MMM d, h:mm a";
            // The banner appears only when lastCheckedAt is non-null, which StatusScreen allows
            // only for an UnavailableState that still has previous data.
            if (lastCheckedAt != null) {
                composer.c0(760870608);
                long checkedAt = lastCheckedAt;
                // A new SimpleDateFormat with Locale.US and the caller's time zone is built for
                // each use. A time of 14:05 renders as "14:05" or "2:05 PM" depending on
                // use24Hour.
                DateFormat format = new SimpleDateFormat(use24Hour ? "MMM d, HH:mm" : twelveHourPattern, Locale.US);
                format.setTimeZone(timeZone);
                String formatted = format.format(new Date(checkedAt));
                // The three pieces are joined by o.a_2.t, and the whole line is upper-cased with
                // Locale.ROOT like the section titles.
                String upperCase = o.a_2.t("Last checked ", formatted, " \u00b7 refresh failed").toUpperCase(Locale.ROOT);
                androidx.compose.ui.text.TextStyle checkedStyle = t0_2.a(AppTypography.label, AppColors.highlight, 0L, null, null, 0L, 0L, null, 16777214);
                b1_2.b(upperCase, x.b_2.o(base, 0.0F, 0.0F, 0.0F, 14, 7), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, checkedStyle, composer,
                        48, 3072, 57340);
                composer.p(false);
            } else {
                composer.c0(761191892);
                composer.p(false);
            }
            ArrayList resolved = status.resolved;
            ArrayList scheduled = status.scheduled;
            // An empty active list shows the StatusPreview card in place of the section, with no
            // "Active now" header.
            if (active.isEmpty()) {
                composer.c0(761231758);
                StatusPreview(0, composer);
                composer.p(false);
            } else {
                composer.c0(761294874);
                SectionHeader("Active now", composer, 6);
                int count = active.size();
                int position = 0;
                int index = 0;
                while (position < count) {
                    Object item = active.get(position);
                    position++;
                    int nextIndex = index + 1;
                    if (index < 0) {
                        o0.l_2.k0();
                        throw null;
                    }
                    StatusNotice notice = (StatusNotice) item;
                    // Each active item is keyed by its notice.id, and the group is closed by the
                    // composer.p(false) at the end of the iteration.
                    composer.a0(1299957596, notice.id);
                    long time = notice.startsMs;
                    DateFormat format = new SimpleDateFormat(use24Hour ? "MMM d, HH:mm" : "MMM d, h:mm a", Locale.US);
                    format.setTimeZone(timeZone);
                    String formatted = format.format(new Date(time));
                    String subtitle = "Since ".concat(formatted);
                    long accentColor;
                    // Only INFO severity uses AppColors.info; every other severity uses
                    // AppColors.accent.
                    if (notice.severity == NoticeSeverity.INFO) {
                        accentColor = AppColors.info;
                    } else {
                        accentColor = AppColors.accent;
                    }
                    x_2 itemRequester;
                    // Only the first active item can take the shared requester, and only when
                    // focusTarget is ACTIVE.
                    if (focusTarget == IncidentStatus.ACTIVE && index == 0) {
                        itemRequester = focusRequester;
                    } else {
                        itemRequester = null;
                    }
                    // Unlike the other sections, the first active item gets firstModifier whatever
                    // focusTarget is. Scheduled and resolved items get it only when focusTarget
                    // names their section.
                    IncidentItem(notice, subtitle, accentColor, itemRequester, index == 0 ? firstModifier : base, composer, 0);
                    x.b_2.d(r0_2.d(base, 12), composer);
                    composer.p(false);
                    index = nextIndex;
                }
                composer.p(false);
            }
            // The whole scheduled section, including its 20-high spacer and header, is left out
            // when the list is empty.
            if (!scheduled.isEmpty()) {
                composer.c0(762001457);
                x.b_2.d(r0_2.d(base, 20), composer);
                SectionHeader("Scheduled", composer, 6);
                int count = scheduled.size();
                int position = 0;
                int index = 0;
                while (position < count) {
                    Object item = scheduled.get(position);
                    position++;
                    int nextIndex = index + 1;
                    if (index < 0) {
                        o0.l_2.k0();
                        throw null;
                    }
                    StatusNotice notice = (StatusNotice) item;
                    composer.a0(1019938901, notice.id);
                    long time = notice.startsMs;
                    DateFormat format = new SimpleDateFormat(use24Hour ? "MMM d, HH:mm" : "MMM d, h:mm a", Locale.US);
                    format.setTimeZone(timeZone);
                    String formatted = format.format(new Date(time));
                    // Scheduled items say "Starts" and always use AppColors.info, whatever their
                    // severity.
                    String subtitle = "Starts ".concat(formatted);
                    long accentColor = AppColors.info;
                    IncidentStatus scheduledTarget = IncidentStatus.SCHEDULED;
                    // Changed 384 fills accentColor's field, so IncidentItem skips its own
                    // composer.e check for that argument.
                    IncidentItem(notice, subtitle, accentColor, focusTarget == scheduledTarget && index == 0 ? focusRequester : null,
                            focusTarget == scheduledTarget && index == 0 ? firstModifier : base, composer, 384);
                    x.b_2.d(r0_2.d(base, 12), composer);
                    composer.p(false);
                    index = nextIndex;
                }
                composer.p(false);
            } else {
                composer.c0(762680884);
                composer.p(false);
            }
            x.b_2.d(r0_2.d(base, 20), composer);
            // The "Last N days" title is always shown. recentDays = 14 gives "Last 14 days", which
            // SectionHeader upper-cases to "LAST 14 DAYS".
            SectionHeader("Last " + status.recentDays + " days", composer, 0);
            if (resolved.isEmpty()) {
                composer.c0(762832226);
                // With no resolved notices, a muted fixed sentence replaces the cards and no
                // separators are drawn.
                b1_2.b("No resolved incidents in this window. Quiet is good.", null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                        0, null, t0_2.a(((c1_2) composer.j(d1_2.a)).k, AppColors.textMuted, 0L, null, null, 0L, 0L, null, 16777214),
                        composer, 6, 0, 65534);
                composer.p(false);
            } else {
                composer.c0(763060510);
                // One separator goes before the first card and one after each card, so n cards
                // give n + 1 separators.
                app.util2.AppUtilsKt.Separator(0, 1, null, composer);
                int count = resolved.size();
                int position = 0;
                int index = 0;
                while (position < count) {
                    Object item = resolved.get(position);
                    position++;
                    int nextIndex = index + 1;
                    if (index < 0) {
                        o0.l_2.k0();
                        throw null;
                    }
                    StatusNotice notice = (StatusNotice) item;
                    composer.a0(330067101, notice.id);
                    // Whether a card is expanded comes only from membership of its id in the set
                    // parsed from the saved text.
                    boolean contains = expandedIds.contains(notice.id);
                    boolean toggleChanged = composer.f(expandedText) | composer.h(expandedIds) | composer.f(notice);
                    Object toggleSlot = composer.Q();
                    if (toggleChanged || toggleSlot == empty) {
                        // ExpandedToggle variant 11 receives the notice, the current id set and
                        // the text state. It is rebuilt when any of the three changes.
                        toggleSlot = new ExpandedToggle(notice, expandedIds, expandedText, 11);
                        composer.m0(toggleSlot);
                    }
                    ha.a_2 onToggle = (ha.a_2) toggleSlot;
                    IncidentStatus resolvedTarget = IncidentStatus.RESOLVED;
                    IncidentCard(notice, contains, onToggle, focusTarget == resolvedTarget && index == 0 ? focusRequester : null, use24Hour, timeZone,
                            focusTarget == resolvedTarget && index == 0 ? firstModifier : base, composer, dirty << 6 & 516096);
                    app.util2.AppUtilsKt.Separator(0, 1, null, composer);
                    composer.p(false);
                    index = nextIndex;
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // StatusPageContent keeps all eight arguments plus changed.
            scope.d = new StatusPageContent(status, lastCheckedAt, use24Hour, timeZone, scrollState, onFirstFocused, focusRequester, focusTarget, changed);
        }
    }

    /**
     * Draws the title block on the left and, when showRefresh is true, a refresh button on the
     * right with its own focus handling.
     */
    public static final void StatusHeader(int windowDays, boolean showRefresh, ha.a_2 onRefresh, ha.a_2 onFocused, x_2 focusRequester, f0_2 composer, int changed) {
        composer.d0(261872956);
        // Five fields, one per parameter. Each is always computed here, with no check of the
        // caller's bits first.
        int dirty = changed | (composer.d(windowDays) ? 4 : 2) | (composer.g(showRefresh) ? 32 : 16) | (composer.h(onRefresh) ? 256 : 128) | (composer.h(onFocused) ? 2048 : 1024)
                | (composer.f(focusRequester) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 9363) != 9362)) {
            g1.m_2 base = g1.m_2.b;
            g1.p_2 rowModifier = x.b_2.o(r0_2.b(base, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = g1.b_2.u;
            // The row uses vertical alignment g1.b_2.u with changed 48. The text column and the
            // optional button are its children.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = x.n0_2.a(x.g_2.a, verticalAlignment, composer, 48);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap localMap = composer.l();
            g1.p_2 materialized = g1.a_2.c(rowModifier, composer);
            g2.g_2.c.getClass();
            z_2 nodeFactory = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g2.e_2 setPolicy = g2.f_2.e;
            q0.p_2.F(setPolicy, rowPolicy, composer);
            g2.e_2 setLocals = g2.f_2.d;
            q0.p_2.F(setLocals, localMap, composer);
            Integer keyValue = Integer.valueOf(compositeKey);
            g2.e_2 setKey = g2.f_2.f;
            q0.p_2.F(setKey, keyValue, composer);
            g2.d_2 setKeyHash = g2.f_2.g;
            q0.p_2.B(composer, setKeyHash);
            g2.e_2 setModifier = g2.f_2.c;
            q0.p_2.F(setModifier, materialized, composer);
            if (1.0f <= 0.0d) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column's modifier is e0_2(1.0F, true), so the button, when shown, is laid
            // out after it in the same row.
            e0_2 weighted = new e0_2(1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = s_2.a(x.g_2.b, g1.b_2.x, composer, 0);
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ (columnHash >>> 32));
            CompositionLocalMap columnLocals = composer.l();
            g1.p_2 columnModifier = g1.a_2.c(weighted, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            q0.p_2.F(setPolicy, columnPolicy, composer);
            q0.p_2.F(setLocals, columnLocals, composer);
            // o.a_2.A stands in for the separate key write and q0.p_2.B step used in the outer
            // block.
            o.a_2.A(columnKey, composer, setKey, composer, setKeyHash);
            q0.p_2.F(setModifier, columnModifier, composer);
            b1_2.b("SUPPORT", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTypography.label, composer, 6, 1572864, 65534);
            ProvidableCompositionLocal typographyLocal = d1_2.a;
            androidx.compose.ui.text.TextStyle titleStyle = ((c1_2) composer.j(typographyLocal)).c;
            b1_2.b("Service status", x.b_2.o(base, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 54, 0, 65532);
            // windowDays and the two fixed text pieces go to o.a_2.q to form the description.
            // StatusScreen passes 14 when no status is loaded.
            String description = o.a_2.q(windowDays,
                    "Known issues, planned maintenance and how they are going. When something breaks on our side it is posted here first, and it stays listed for ",
                    " days after it is resolved.");
            androidx.compose.ui.text.TextStyle descriptionStyle = t0_2.a(((c1_2) composer.j(typographyLocal)).k, AppColors.textSecondary, 0L, null, null, 0L, 0L, null, 16777214);
            // The description is capped through r0_2.m with 640 and passed 2 in the same argument
            // position as HtmlText's text.
            b1_2.b(description, r0_2.m(x.b_2.o(base, 0.0F, 8, 0.0F, 0.0F, 13), 0.0F, 640, 1), 0L, 0L, 0L, null, 0L, 2, false, 2, 0,
                    null, descriptionStyle, composer, 48, 3120, 55292);
            composer.p(true);
            // StatusScreen sets showRefresh only when a status is loaded, so the button is absent
            // during loading and on the error card.
            if (showRefresh) {
                composer.c0(-1651280389);
                x.b_2.d(r0_2.l(base, 24), composer);
                // The shared requester is attached only when non-null; StatusScreen passes it only
                // when focusTarget is REFRESH.
                g1.p_2 buttonModifier = x.b_2.o(base, 0.0F, 6, 0.0F, 0.0F, 13).k(focusRequester != null ? l1.d_2.k(base, focusRequester) : base);
                // (dirty & 7168) == 2048 tests the onFocused field (bits 10–12). FeedMode variant
                // 1 wraps that callback, while IncidentList uses variant 0.
                boolean focusHandlerChanged = (dirty & 7168) == 2048;
                Object focusSlot = composer.Q();
                if (focusHandlerChanged || focusSlot == q0.j_2.a) {
                    focusSlot = new FeedMode(onFocused, 1);
                    composer.m0(focusSlot);
                }
                // dirty >> 6 & 14 moves onRefresh's field (bits 7–9) to bits 1–3 for
                // surfaceButton's first parameter. OR-ing in 384 fills the field of its third
                // parameter, the fixed button content.
                app.player.util.MediaUtils.surfaceButton(onRefresh, l1.d_2.u(buttonModifier, (ha.c_2) focusSlot), FeedScreen.refreshButtonContent, composer, dirty >> 6 & 14 | 384, 0);
                composer.p(false);
            } else {
                composer.c0(-1650443358);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.W();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // ScreenContent keeps all five arguments plus changed.
            scope.d = new ScreenContent(windowDays, showRefresh, onRefresh, onFocused, focusRequester, changed);
        }
    }

    /**
     * Draws the loading state: a box filling the available space holds a centred column with a
     * 176-sized indicator area and a "CHECKING STATUS" label beneath.
     */
    public static final void CheckingStatus(int changed, f0_2 composer) {
        composer.d0(612508544);
        if (composer.T(changed & 1, changed != 0)) {
            androidx.compose.ui.Modifier fillMax = r0_2.c;
            // The outer box aligns with g1.b_2.p, and the column inside uses horizontal alignment
            // g1.b_2.y.
            androidx.compose.ui.layout.MeasurePolicy outerPolicy = x.m_2.d(g1.b_2.p, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap localMap = composer.l();
            g1.p_2 materialized = g1.a_2.c(fillMax, composer);
            g2.g_2.c.getClass();
            z_2 nodeFactory = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g2.e_2 setPolicy = g2.f_2.e;
            q0.p_2.F(setPolicy, outerPolicy, composer);
            g2.e_2 setLocals = g2.f_2.d;
            q0.p_2.F(setLocals, localMap, composer);
            Integer keyValue = Integer.valueOf(compositeKey);
            g2.e_2 setKey = g2.f_2.f;
            q0.p_2.F(setKey, keyValue, composer);
            g2.d_2 setKeyHash = g2.f_2.g;
            q0.p_2.B(composer, setKeyHash);
            g2.e_2 setModifier = g2.f_2.c;
            q0.p_2.F(setModifier, materialized, composer);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = g1.b_2.y;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = s_2.a(x.g_2.b, horizontalAlignment, composer, 48);
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ (columnHash >>> 32));
            CompositionLocalMap columnLocals = composer.l();
            g1.m_2 base = g1.m_2.b;
            g1.p_2 columnModifier = g1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            q0.p_2.F(setPolicy, columnPolicy, composer);
            q0.p_2.F(setLocals, columnLocals, composer);
            o.a_2.A(columnKey, composer, setKey, composer, setKeyHash);
            q0.p_2.F(setModifier, columnModifier, composer);
            // The indicator gets its own box of size 176 aligned with g1.b_2.l, the same alignment
            // StatusScreen uses for its content area.
            g1.p_2 indicatorArea = r0_2.l(base, 176);
            androidx.compose.ui.layout.MeasurePolicy indicatorPolicy = x.m_2.d(g1.b_2.l, false);
            long indicatorHash = composer.T;
            int indicatorKey = (int) (indicatorHash ^ (indicatorHash >>> 32));
            CompositionLocalMap indicatorLocals = composer.l();
            g1.p_2 indicatorModifier = g1.a_2.c(indicatorArea, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            q0.p_2.F(setPolicy, indicatorPolicy, composer);
            q0.p_2.F(setLocals, indicatorLocals, composer);
            o.a_2.A(indicatorKey, composer, setKey, composer, setKeyHash);
            q0.p_2.F(setModifier, indicatorModifier, composer);
            ScreenComponentsKt.LoadingIndicator(0, 1, null, composer);
            composer.p(true);
            androidx.compose.ui.text.TextStyle labelStyle = AppTypography.label;
            b1_2.b("CHECKING STATUS", x.b_2.o(base, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 54, 1572864, 65532);
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // Variant 15 marks this method among the SwitchFunction2 users.
            scope.d = new SwitchFunction2(changed, 15);
        }
    }

    /**
     * Top-level screen. It derives the status, the fallback timestamp and the focus target, starts
     * its effects, and then picks the loading view, the error card or the list for the content
     * area.
     */
    public static final void StatusScreen(int changed, f0_2 composer) {
        composer.d0(1162080720);
        if (composer.T(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Object containerSlot = composer.Q();
            Object empty = q0.j_2.a;
            if (containerSlot == empty) {
                // AppContainer.holder.get runs only while the slot is empty. Later passes reuse
                // the stored container and so the same refresher.
                containerSlot = AppContainer.holder.get(context);
                composer.m0(containerSlot);
            }
            WallStatusRefresher refresher = ((AppContainer) containerSlot).userRepository;
            // The status and in-flight values are read from the refresher as observed state; both
            // are read again further down.
            j2 statusState = BaseValueDecoder.collectStateFlowAsState(refresher.getStatus(), composer);
            j2 refreshingState = BaseValueDecoder.collectStateFlowAsState(refresher.getInFlight(), composer);
            Object formatSlot = composer.Q();
            if (formatSlot == empty) {
                // The 24-hour flag and the default time zone are each read once into their slot.
                // Later changes to the device settings are not read again by this method.
                formatSlot = android.text.format.DateFormat.is24HourFormat(context);
                composer.m0(formatSlot);
            }
            boolean use24Hour = (Boolean) formatSlot;
            Object zoneSlot = composer.Q();
            if (zoneSlot == empty) {
                zoneSlot = TimeZone.getDefault();
                composer.m0(zoneSlot);
            }
            TimeZone timeZone = (TimeZone) zoneSlot;
            Object scopeSlot = composer.Q();
            if (scopeSlot == empty) {
                scopeSlot = q0.p_2.o(composer);
                composer.m0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            // The same scroll state reaches IncidentList and both ScopeLauncher objects, tying the
            // header and list focus callbacks to the list's scrolling.
            androidx.compose.foundation.ScrollState scrollState = r.m_2.r(composer);
            boolean refresherChanged = composer.h(refresher);
            Object syncSlot = composer.Q();
            // focusTarget stays null unless a status is loaded; null is passed on and checked as
            // ordinal -1.
            IncidentStatus focusTarget = null;
            if (refresherChanged || syncSlot == empty) {
                // SyncCoroutine around the refresher is rebuilt only when composer.h(refresher) is
                // true or the slot is empty.
                syncSlot = new SyncCoroutine(refresher, null, 4);
                composer.m0(syncSlot);
            }
            q0.p_2.f((ha.e_2) syncSlot, t9.z_2.a, composer);
            // status is the value derived by statusOf, while current is the raw state that the
            // lines below inspect directly.
            ServiceStatus status = app.settings.StatusSelectionKt.statusOf((StatusState) statusState.getValue());
            StatusState current = (StatusState) statusState.getValue();
            UnavailableState unavailableState;
            if (current instanceof UnavailableState) {
                unavailableState = (UnavailableState) current;
            } else {
                unavailableState = null;
            }
            Long lastCheckedAt;
            // The fallback time is set only for an UnavailableState whose previous is non-null.
            // For example, a state with previous set and previousAtMs 1000 yields 1000, while one
            // with previous null yields null, as does any other state type.
            if (unavailableState != null) {
                if (unavailableState.previous == null) {
                    unavailableState = null;
                }
                if (unavailableState != null) {
                    lastCheckedAt = unavailableState.previousAtMs;
                } else {
                    lastCheckedAt = null;
                }
            } else {
                lastCheckedAt = null;
            }
            boolean sourceChanged = composer.h(status) | composer.h(refresher);
            Object repositorySlot = composer.Q();
            if (sourceChanged || repositorySlot == empty) {
                // RepositoryEffect variant 5 gets status and refresher, is rebuilt when either
                // check reports a change, and is keyed on status.
                repositorySlot = new RepositoryEffect(status, refresher, null, 5);
                composer.m0(repositorySlot);
            }
            q0.p_2.f((ha.e_2) repositorySlot, status, composer);
            Object requesterSlot = composer.Q();
            x_2 focusRequester = (x_2) (requesterSlot == empty ? a2.b_2.H(composer) : requesterSlot);
            Object pendingSlot = composer.Q();
            if (pendingSlot == empty) {
                // autoFocusPending starts true and hasFocus starts false. Both are created once
                // and shared with the effects and FocusTracker below.
                pendingSlot = q0.p_2.y(Boolean.TRUE);
                composer.m0(pendingSlot);
            }
            w0_2 autoFocusPending = (w0_2) pendingSlot;
            Object focusedSlot = composer.Q();
            if (focusedSlot == empty) {
                focusedSlot = q0.p_2.y(Boolean.FALSE);
                composer.m0(focusedSlot);
            }
            w0_2 hasFocus = (w0_2) focusedSlot;
            IncidentStatus refreshTarget = IncidentStatus.REFRESH;
            // Focus priority follows the on-screen order: active, then scheduled, then resolved.
            // With all three empty, the refresh button is the target.
            if (status != null) {
                if (!status.active.isEmpty()) {
                    focusTarget = IncidentStatus.ACTIVE;
                } else if (!status.scheduled.isEmpty()) {
                    focusTarget = IncidentStatus.SCHEDULED;
                } else if (!status.resolved.isEmpty()) {
                    focusTarget = IncidentStatus.RESOLVED;
                } else {
                    focusTarget = refreshTarget;
                }
            }
            Boolean pendingValue = (Boolean) autoFocusPending.getValue();
            // A null target is checked as ordinal -1, matching what IncidentList does, so going
            // from no status to a loaded one counts as a change.
            boolean targetChanged = composer.d(focusTarget == null ? -1 : focusTarget.ordinal());
            Object pollingSlot = composer.Q();
            if (targetChanged || pollingSlot == empty) {
                // PollingTask gets the target, the shared requester and autoFocusPending, and is
                // rebuilt only when the target's ordinal changes.
                pollingSlot = new PollingTask(focusTarget, focusRequester, autoFocusPending, null);
                composer.m0(pollingSlot);
            }
            // The effect is keyed on both focusTarget and the current pending flag, read as
            // pendingValue just above.
            q0.p_2.g(focusTarget, pendingValue, (ha.e_2) pollingSlot, composer);
            boolean statusChanged = composer.h(status);
            Object stateSlot = composer.Q();
            if (statusChanged || stateSlot == empty) {
                // StateEffect variant 7 links status with hasFocus and autoFocusPending and is
                // rebuilt whenever composer.h(status) is true.
                stateSlot = new StateEffect(status, hasFocus, autoFocusPending, null, 7);
                composer.m0(stateSlot);
            }
            q0.p_2.f((ha.e_2) stateSlot, status, composer);
            // The screen fills its space with AppColors.background, using the horizontal and
            // vertical padding from AppDimens.
            g1.p_2 screenModifier = x.b_2.l(r.m_2.f(r0_2.c, AppColors.background, n1.z_2.b), AppDimens.screenPaddingHorizontal, AppDimens.screenPaddingVertical);
            Object trackerSlot = composer.Q();
            if (trackerSlot == empty) {
                // FocusTracker variant 20 over hasFocus is created once and attached to the whole
                // screen column.
                trackerSlot = new FocusTracker(hasFocus, 20);
                composer.m0(trackerSlot);
            }
            g1.p_2 trackedModifier = l1.d_2.u(screenModifier, (ha.c_2) trackerSlot);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = s_2.a(x.g_2.b, g1.b_2.x, composer, 0);
            long keyHash = composer.T;
            CompositionLocalMap localMap = composer.l();
            g1.p_2 materialized = g1.a_2.c(trackedModifier, composer);
            g2.g_2.c.getClass();
            z_2 nodeFactory = g2.f_2.b;
            composer.f0();
            // keyHash was read before composer.f0(), so folding it after that call still uses the
            // earlier value.
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g2.e_2 setPolicy = g2.f_2.e;
            q0.p_2.F(setPolicy, columnPolicy, composer);
            g2.e_2 setLocals = g2.f_2.d;
            q0.p_2.F(setLocals, localMap, composer);
            Integer keyValue = Integer.valueOf(compositeKey);
            g2.e_2 setKey = g2.f_2.f;
            q0.p_2.F(setKey, keyValue, composer);
            g2.d_2 setKeyHash = g2.f_2.g;
            q0.p_2.B(composer, setKeyHash);
            g2.e_2 setModifier = g2.f_2.c;
            q0.p_2.F(setModifier, materialized, composer);
            // Without a status the header falls back to a 14-day window.
            int windowDays = status != null ? status.recentDays : 14;
            boolean hasStatus = status != null;
            boolean refreshChanged = composer.h(refresher);
            Object refreshSlot = composer.Q();
            if (refreshChanged || refreshSlot == empty) {
                // DispatchTask variant 22 around the refresher is the header's refresh callback,
                // rebuilt only when the refresher check reports a change.
                refreshSlot = new DispatchTask(22, refresher);
                composer.m0(refreshSlot);
            }
            ha.a_2 onRefresh = (ha.a_2) refreshSlot;
            boolean scrollChanged = composer.h(coroutineScope) | composer.f(scrollState);
            Object headerFocusSlot = composer.Q();
            if (scrollChanged || headerFocusSlot == empty) {
                // ScopeLauncher variant 0 serves the header and variant 1 the list. Both are
                // rebuilt when the coroutine scope or the scroll state changes.
                headerFocusSlot = new ScopeLauncher(coroutineScope, scrollState, 0);
                composer.m0(headerFocusSlot);
            }
            // The header gets the shared requester only for the REFRESH target; other targets hand
            // it to IncidentList.
            StatusHeader(windowDays, hasStatus, onRefresh, (ha.a_2) headerFocusSlot, focusTarget == refreshTarget ? focusRequester : null, composer, 0);
            if (1.0f <= 0.0d) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The content area takes the remaining height through e0_2(1.0F, true) and full width
            // through r0_2.b with 1.0F.
            g1.p_2 contentArea = r0_2.b(new e0_2(1.0F, true), 1.0F);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = x.m_2.d(g1.b_2.l, false);
            long boxHash = composer.T;
            int boxKey = (int) (boxHash ^ (boxHash >>> 32));
            CompositionLocalMap boxLocals = composer.l();
            g1.p_2 boxModifier = g1.a_2.c(contentArea, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            q0.p_2.F(setPolicy, boxPolicy, composer);
            q0.p_2.F(setLocals, boxLocals, composer);
            o.a_2.A(boxKey, composer, setKey, composer, setKeyHash);
            q0.p_2.F(setModifier, boxModifier, composer);
            // No status plus an IdleState shows the loading view. No status in any other state
            // shows the error card. Any derived status shows the list.
            if (status == null && statusState.getValue() instanceof IdleState) {
                composer.c0(-1268711109);
                CheckingStatus(0, composer);
                composer.p(false);
            } else if (status == null) {
                composer.c0(-1268709273);
                // Only the error branch reads the in-flight value for its own use; the overlay
                // below reads it again for every branch.
                boolean refreshing = (Boolean) refreshingState.getValue();
                boolean retryChanged = composer.h(refresher);
                Object retrySlot = composer.Q();
                if (retryChanged || retrySlot == empty) {
                    // TaskRunnable variant 21 holds the refresher and autoFocusPending and is
                    // rebuilt only when the refresher check reports a change.
                    retrySlot = new TaskRunnable(21, refresher, autoFocusPending);
                    composer.m0(retrySlot);
                }
                ErrorState(refreshing, (ha.a_2) retrySlot, composer, 0);
                composer.p(false);
            } else {
                composer.c0(-1268701261);
                boolean listScrollChanged = composer.h(coroutineScope) | composer.f(scrollState);
                Object listFocusSlot = composer.Q();
                if (listScrollChanged || listFocusSlot == empty) {
                    listFocusSlot = new ScopeLauncher(coroutineScope, scrollState, 1);
                    composer.m0(listFocusSlot);
                }
                // 1573248 = 384 + 1572864, which fills exactly the use24Hour and focusRequester
                // fields, the two that IncidentList never checks itself.
                IncidentList(status, lastCheckedAt, use24Hour, timeZone, scrollState, (ha.a_2) listFocusSlot, focusRequester, focusTarget, composer, 1573248);
                composer.p(false);
            }
            // While a refresh is in flight, an indicator aligned with g1.b_2.m is drawn in the
            // content box on top of whichever branch was chosen.
            if ((Boolean) refreshingState.getValue()) {
                composer.c0(-674528776);
                androidx.compose.ui.BiasAlignment indicatorAlignment = g1.b_2.m;
                ScreenComponentsKt.LoadingIndicator(0, 0, g1.p_2.of(x.q_2.a.a(indicatorAlignment)), composer);
                composer.p(false);
            } else {
                composer.c0(-674438442);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.W();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchFunction2(changed, 17);
        }
    }

    /**
     * Draws a failure card whose content, StatusMessageContent, gets the in-flight flag, the retry
     * callback and a requester created by this method.
     */
    public static final void ErrorState(boolean refreshing, ha.a_2 onRetry, f0_2 composer, int changed) {
        composer.d0(-460296625);
        // refreshing takes bits 1–2 and onRetry bits 4–5, so mask 19 and value 18 work as in
        // HtmlText.
        int dirty = (composer.g(refreshing) ? 4 : 2) | changed | (composer.h(onRetry) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 19) != 18)) {
            Object requesterSlot = composer.Q();
            Object empty = q0.j_2.a;
            x_2 focusRequester = (x_2) (requesterSlot == empty ? a2.b_2.H(composer) : requesterSlot);
            Object loaderSlot = composer.Q();
            if (loaderSlot == empty) {
                // ChunkLoader variant 4 receives the same requester that goes into the card
                // content. It is created once and passed to q0.p_2.f.
                loaderSlot = new ChunkLoader(focusRequester, null, 4);
                composer.m0(loaderSlot);
            }
            q0.p_2.f((ha.e_2) loaderSlot, t9.z_2.a, composer);
            g1.p_2 columnModifier = x.b_2.o(r0_2.b(g1.m_2.b, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = s_2.a(x.g_2.b, g1.b_2.x, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocalMap localMap = composer.l();
            g1.p_2 materialized = g1.a_2.c(columnModifier, composer);
            g2.g_2.c.getClass();
            z_2 nodeFactory = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            q0.p_2.F(g2.f_2.e, columnPolicy, composer);
            q0.p_2.F(g2.f_2.d, localMap, composer);
            Integer keyValue = Integer.valueOf(compositeKey);
            q0.p_2.F(g2.f_2.f, keyValue, composer);
            q0.p_2.B(composer, g2.f_2.g);
            q0.p_2.F(g2.f_2.c, materialized, composer);
            // StatusContainer wraps the message in the same card as StatusPreview, passing changed
            // 6 as that caller does.
            StatusContainer(a1.p_2.d(-315407950, new StatusMessageContent(refreshing, onRetry, focusRequester), composer), composer, 6);
            composer.p(true);
        } else {
            composer.W();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // ErrorStateRestart variant 2 keeps refreshing, onRetry and changed.
            scope.d = new ErrorStateRestart(refreshing, onRetry, changed, 2);
        }
    }
}
