/*
 * Static helpers used around media playback: Android trace checks, edge-effect and input-type
 * helpers, overflow-aware long arithmetic, a timestamp reader for transport packets, live-window
 * and step-seek logic over an ExoPlayer, a status-feed parser, a Bundle builder and coroutine
 * wrapping helpers. The class is abstract because decodeBuffer checks the metadata buffer's layout
 * and then hands it to the subclass's decodeByteBuffer. The two static trace fields are filled by
 * the first reflective call of isTraceEnabled below API 29 and reused after that.
 * deleteRecursively passes every failure through sneakyThrow so that checked IOExceptions leave it
 * unchanged.
 */
package app.media;




import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.Trace;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.widget.EdgeEffect;

import androidx.media3.exoplayer.ExoPlayer;





import e0.p1_2;
import g1.p_2;



import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import androidx.media3.common.Player;
import androidx.media3.common.Timeline;


import app.playback.LiveSeekMode;
import app.playback.Lag;
import app.playback.PlaybackErrorPolicy;

import q0.c1_2;
import q0.f0_2;
import androidx.compose.runtime.CompositionLocalMap;
import q0.j2;
import androidx.compose.runtime.ProvidedValue;
import q0.o1_2;
import q0.w0_2;
import q0.w_2;

import androidx.media3.common.util.ParsableByteArray;

import q7.c0_2;
import q7.d1_2;
import q7.q_2;

import kotlinx.coroutines.CoroutineScope;

import app.data.FeedParser;
import app.data.EpgCatalogParser;
import app.data.StatusNoticeDto;
import app.data.StatusFeedDto;

import app.settings.NoticeSeverity;
import app.settings.NoticeState;
import app.settings.NflWeeks;
import app.settings.NflWeek;
import app.settings.ServiceStatus;
import app.settings.StatusNotice;

import androidx.compose.foundation.gestures.Orientation;

import theme.Dimens;
import theme.Palette;
import theme.TextStyles;

import androidx.media3.exoplayer.ExoPlayer;


import androidx.compose.foundation.layout.PaddingValues;
import x.n0_2;
import x.o0_2;

import kotlin.coroutines.CoroutineContext;
import x9.i_2;
import androidx.media3.common.C;

public abstract class PlayerSupport {
    /**
     * Cached TRACE_TAG_APP value, read by reflection together with isTagEnabledMethod; both stay
     * unset until isTraceEnabled runs below API 29.
     */
    public static long traceTagApp;
    /**
     * A null value means the reflective lookup has not yet succeeded, so isTraceEnabled tries it
     * again.
     */
    public static Method isTagEnabledMethod;

    /**
     * Names longer than 127 characters are cut to their first 127, so a 200-character name starts
     * a section named by its first 127 characters.
     */
    public static void beginTraceSection(String name) {
        Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
    }

    public static boolean isTraceEnabled() {
        // From API 29 the answer comes from p7.a_2.a() and the reflective path is not used.
        if (Build.VERSION.SDK_INT >= 29) {
            return p7.a_2.a();
        }
        try {
            // The field and the method are looked up once and then reused; a failed lookup leaves
            // the Method null, so the next call tries again.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            return ((Boolean) isTagEnabledMethod.invoke(null, traceTagApp)).booleanValue();
        } catch (Exception e) {
            // A failure inside isTagEnabled itself is unwrapped: a RuntimeException cause is
            // rethrown as it is, and any other cause is wrapped in a new RuntimeException.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                }
                throw new RuntimeException(cause);
            }
            // Lookup failures such as a missing field or method are logged at verbose level and
            // treated as tracing being off.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    public static boolean isPunctuationCodePoint(int codePoint) {
        int type = Character.getType(codePoint);
        // The seven values are the Character.getType punctuation categories (connector, dash,
        // start, end, initial quote, final quote and other), so letters, digits, symbols and
        // spaces return false.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static void closeQuietly(yb.l_2 fileSystem, okio.Path path) {
        // When j(path) returns true nothing is opened; otherwise the Closeable from u(path, false)
        // is closed at once, and only the side effect of that call is kept.
        if (fileSystem.j(path)) {
            return;
        }
        Closeable write = fileSystem.u(path, false);
        try {
            write.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    public static final void deleteRecursively(yb.l_2 fileSystem, okio.Path directory) {
        try {
            List children;
            try {
                // lets javac accept catching a checked exception that the call does not declare
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // A FileNotFoundException from listing the directory ends the method quietly, so
                // an absent directory is not an error.
                children = fileSystem.l(directory);
            } catch (FileNotFoundException e) {
                return;
            }
            // Only the first IOException is kept; later failures are dropped, but the loop goes on
            // so that every child is still attempted.
            IOException firstFailure = null;
            for (okio.Path child : (List<okio.Path>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Subdirectories are emptied first by recursion, and then g(child) is called
                    // on every child, whether it is a file or a directory.
                    if (fileSystem.q(child).isDirectory()) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.g(child);
                } catch (IOException e) {
                    if (firstFailure == null) {
                        firstFailure = e;
                    }
                }
            }
            // The first failure is thrown only after all children have been processed.
            if (firstFailure != null) {
                throw firstFailure;
            }
        } catch (Throwable thrown) {
            // Every throwable, including the kept IOException, is rethrown unchanged through
            // sneakyThrow, so callers see the original exception type although the method declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    public static final int extractBits(int value, int shift) {
        // Keeps five bits after an arithmetic shift, for example value 992 (0x3E0) with shift 5
        // gives 31; the mask also drops any sign bits shifted in from a negative value.
        return (value >> shift) & 31;
    }


    public static float pullEdgeEffect(EdgeEffect edgeEffect, float f, float f2) {
        // From API 31 the pull goes through x3.a_2.b and its return value is passed back; on older
        // releases onPull is called and the requested f is returned unchanged.
        if (Build.VERSION.SDK_INT >= 31) {
            return x3.a_2.b(edgeEffect, f, f2);
        }
        edgeEffect.onPull(f, f2);
        return f;
    }

    public static int longHash(long l) {
        // XORs the high and low 32 bits, the same result as Long.hashCode; for example 0x100000001
        // gives 1 ^ 1 = 0.
        return (int) (l ^ (l >>> 32));
    }



    public static long checkedAdd(long j, long j2) {
        long j3 = j + j2;
        // Overflow happens only when both operands have the same sign and the sum's sign differs
        // from it; for Long.MAX_VALUE + 1 the sum wraps to Long.MIN_VALUE, j ^ j3 is negative, and
        // the ArithmeticException is thrown.
        if (!(((j ^ j2) < 0) | ((j ^ j3) >= 0))) {
            throw new ArithmeticException(o.a_2.r(j2, ")", a2.b_2.G("overflow: checkedAdd(", j, ", ")));
        }
        return j3;
    }

    public static final void RenderActionButton(p_2 modifier, ha.a_2 onClick, boolean enabled, f0_2 composer, int changed) {
        composer.d0(2111672474);
        // Each parameter adds one of two bit values to dirty depending on its call's result: 4 or
        // 2 for modifier, 32 or 16 for onClick, 256 or 128 for enabled; when changed already has a
        // bit in mask 6, the modifier bits are taken from changed as they are.
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed)
                | (composer.h(onClick) ? 32 : 16) | (composer.g(enabled) ? 256 : 128);
        // The second argument is false only when dirty masked with 147 equals 146, that is, bits
        // 2, 16 and 128 set and bit 1 clear; a modifier result of 4 instead of 2 makes it true.
        // When T returns false, W is called instead of building the content.
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            x.b_2.d(g1.a_2.a(x.r0_2.j(modifier, p0.j0_2.a, p0.j0_2.b), new p1_2(onClick, enabled, 1)), composer);
        } else {
            composer.W();
        }
        // When t() returns a scope, its d field gets a p0.f_2 holding the same modifier, onClick,
        // enabled and changed values.
        o1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new p0.f_2(modifier, onClick, enabled, changed);
        }
    }







    public static Object invokeWithContext(ha.e_2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        CoroutineContext context = completion.getContext();
        // When the completion's context is the instance i_2.l, the wrapper is a y9.d_2 around the
        // completion; for any other context a y9.e_2 also carries the context. block.g then runs
        // with the receiver and that wrapper.
        kotlin.coroutines.jvm.internal.BaseContinuationImpl wrapped = context == i_2.l ? new y9.d_2(completion) : new y9.e_2(completion, context);
        return block.g(receiver, wrapped);
    }

    /**
     * Returns a Lag only for a live, non-placeholder current window that passes every check below;
     * every other path falls through to null.
     */
    public static Lag getLivePlaybackWindow(ExoPlayer exoPlayer, boolean useLiveEdge) {
        ExoPlayer player = (ExoPlayer) exoPlayer;
        Timeline currentTimeline = player.getCurrentTimeline();
        // An empty timeline or a media item index outside the window range gives null before any
        // window is read.
        if (!currentTimeline.isEmpty()) {
            int index = player.getCurrentMediaItemIndex();
            if (index >= 0 && index < currentTimeline.getWindowCount()) {
                androidx.media3.common.Timeline.Window window = new androidx.media3.common.Timeline.Window();
                currentTimeline.getWindow(index, window);
                if (!window.isPlaceholder && window.isLive()) {
                    Object manifest = ((androidx.media3.common.BasePlayer) exoPlayer).getCurrentManifest();
                    androidx.media3.exoplayer.hls.HlsManifest hlsManifest;
                    if (manifest instanceof androidx.media3.exoplayer.hls.HlsManifest) {
                        hlsManifest = (androidx.media3.exoplayer.hls.HlsManifest) manifest;
                    } else {
                        hlsManifest = null;
                    }
                    androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist playlist;
                    if (hlsManifest != null) {
                        playlist = hlsManifest.mediaPlaylist;
                    } else {
                        playlist = null;
                    }
                    // An HLS playlist is used only while the window is still dynamic; a non-HLS
                    // live stream, with no playlist, also continues.
                    if (playlist == null || window.isDynamic) {
                        Long liveOffset;
                        if (playlist != null) {
                            androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist.ServerControl serverControl = playlist.serverControl;
                            // The live offset is the value that fallbackStallTimeout returns from
                            // the playlist's start offset, part hold-back, part target duration,
                            // hold-back and target duration, divided by 1000; a null result leaves
                            // the offset null.
                            Number offset = PlaybackErrorPolicy.fallbackStallTimeout(playlist.startOffsetUs, serverControl.partHoldBackUs, playlist.partTargetDurationUs,
                                    serverControl.holdBackUs, playlist.targetDurationUs);
                            if (offset != null) {
                                liveOffset = offset.longValue() / 1000;
                            } else {
                                liveOffset = null;
                            }
                        } else {
                            liveOffset = null;
                        }
                        // The window end is what clampPosition returns for the window duration and
                        // live offset; when that is null, the window's default position is used
                        // instead.
                        long durationMs = q4.e0_2.Y(window.durationUs);
                        Long edge = PlaybackErrorPolicy.clampPosition(q4.e0_2.Y(window.durationUs), liveOffset);
                        long targetMs;
                        if (edge != null) {
                            targetMs = edge;
                        } else {
                            targetMs = q4.e0_2.Y(window.defaultPositionUs);
                        }
                        long position = player.getCurrentPosition();
                        long holdBack;
                        // The second Lag value is the playlist's target duration divided by 1000,
                        // or 5000 when there is no HLS playlist; for a 6000000 target it is 6000.
                        if (playlist != null) {
                            holdBack = playlist.targetDurationUs / 1000;
                        } else {
                            holdBack = 5000L;
                        }
                        // Windows shorter than 60000 give null; so does a window with a
                        // non-positive target when useLiveEdge is false.
                        if (durationMs >= 60000L && (useLiveEdge || targetMs > 0L)) {
                            Long endMs;
                            // The usable end is kept 5000 behind the duration. With useLiveEdge
                            // false and a positive target, the target is used, capped at that
                            // limit. Example: duration 120000 and target 90000 give endMs 90000;
                            // with useLiveEdge true the result is 115000.
                            if (durationMs != C.TIME_UNSET && durationMs > 0L) {
                                long limit = durationMs - 5000L;
                                if (limit < 0L) {
                                    limit = 0L;
                                }
                                if (!useLiveEdge && targetMs != C.TIME_UNSET && targetMs > 0L) {
                                    endMs = targetMs > limit ? limit : targetMs;
                                } else {
                                    endMs = limit;
                                }
                            } else {
                                endMs = null;
                            }
                            if (endMs != null) {
                                long end = endMs;
                                // The end must be more than 30000 in, so that there is a span to
                                // seek over; otherwise the result is null.
                                long seekable = end - 30000L;
                                if ((seekable < 0L ? 0L : seekable) > 0L) {
                                    // The distance behind the end is floored at 0. Example: endMs
                                    // 115000 at position 100000 gives Lag(15000, holdBack).
                                    long behind = end - position;
                                    return new Lag(behind < 0L ? 0L : behind, holdBack < 0L ? 0L : holdBack);
                                }
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    public static String inputTypeName(int i) {
        // Maps codes 0 to 9 to names, for example 7 gives "Password"; any other value, including
        // negatives, gives "Invalid".
        return i == 0 ? "Unspecified" : i == 1 ? "Text" : i == 2 ? "Ascii" : i == 3 ? "Number" : i == 4 ? "Phone" : i == 5 ? "Uri" : i == 6 ? "Email" : i == 7 ? "Password" : i == 8 ? "NumberPassword" : i == 9 ? "Decimal" : "Invalid";
    }

    public androidx.media3.common.MediaMetadata decodeBuffer(androidx.media3.extractor.metadata.MetadataInputBuffer input) {
        ByteBuffer byteBuffer = input.data;
        // getClass() throws a NullPointerException right here when the input has no data buffer.
        byteBuffer.getClass();
        // The condition passed to c0 requires the buffer to start at position 0 and to be backed
        // by an array at offset 0, the layout that decodeByteBuffer receives.
        a.a_2.c0(byteBuffer.position() == 0 && byteBuffer.hasArray() && byteBuffer.arrayOffset() == 0);
        return decodeByteBuffer(input, byteBuffer);
    }

    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return x3.a_2.a(edgeEffect);
        }
        return 0.0F;
    }

    /**
     * Reads a 4-byte header at position and returns C.TIME_UNSET unless every check passes, so
     * callers test the result against that constant.
     */
    public static long readTimestampPayload(ParsableByteArray byteReader, int position, int pid) {
        byteReader.setPosition(position);
        // At least five bytes must remain: four for the header and one more for the next length
        // byte.
        if (byteReader.bytesLeft() < 5) {
            return C.TIME_UNSET;
        }
        int header = byteReader.readInt();
        // A header with bit 0x800000 set is rejected.
        if ((0x800000 & header) != 0) {
            return C.TIME_UNSET;
        }
        // The 13 bits under mask 0x1fff00, shifted right by 8, must equal pid; for example header
        // 0x47010030 yields 0x100, which is 256.
        if ((0x1fff00 & header) >> 8 != pid) {
            return C.TIME_UNSET;
        }
        // adaptation field present and long enough to carry the flagged value
        if ((header & 0x20) != 0 && byteReader.readUnsignedByte() >= 7 && byteReader.bytesLeft() >= 7 && (byteReader.readUnsignedByte() & 0x10) == 16) {
            byte[] data = new byte[6];
            byteReader.readBytes(data, 0, 6);
            // Builds a 33-bit value: the first four bytes supply bits 32 down to 1, and the top
            // bit of the fifth byte supplies bit 0. Masking each byte with 0xffL stops sign
            // extension of negative bytes.
            return (data[0] & 0xffL) << 25 | (data[1] & 0xffL) << 17 | (data[2] & 0xffL) << 9 | (data[3] & 0xffL) << 1
                    | (0xffL & data[4]) >> 7;
        }
        return C.TIME_UNSET;
    }

    public static long saturatedMultiply(long a, long b) {
        // The sum of leading zeros of a, ~a, b and ~b measures how small both operands are. For a
        // = 3 and b = 5 it is 62 + 0 + 61 + 0 = 123, above 65, so the product 15 is returned
        // directly.
        int leadingZeros = Long.numberOfLeadingZeros(a) + Long.numberOfLeadingZeros(~a) + Long.numberOfLeadingZeros(b)
                + Long.numberOfLeadingZeros(~b);
        if (leadingZeros > 65) {
            return a * b;
        }
        // The saturation value is Long.MAX_VALUE when the signs match; when they differ, adding 1
        // wraps it to Long.MIN_VALUE.
        long limit = ((a ^ b) >>> 63) + Long.MAX_VALUE;
        // Below 64 the product surely overflows; for example 2^40 times 2^40 gives 23 + 0 + 23 + 0
        // = 46, so Long.MAX_VALUE is returned. Long.MIN_VALUE times a negative value also
        // saturates. Otherwise the product is kept only if dividing it by a gives b back.
        if (!((leadingZeros < 64) | (b == Long.MIN_VALUE) & (a < 0L))) {
            long result = a * b;
            if (a == 0L || result / a == b) {
                return result;
            }
        }
        return limit;
    }

    public static final LiveSeekMode seekByStep(Player player, long step) {
        androidx.media3.common.BasePlayer basePlayer = (androidx.media3.common.BasePlayer) player;
        // A non-seekable current item never triggers a seek and reports NONE.
        if (!basePlayer.isCurrentMediaItemSeekable()) {
            return LiveSeekMode.NONE;
        }
        ExoPlayer exoPlayer = (ExoPlayer) player;
        long position = exoPlayer.getCurrentPosition();
        long duration = exoPlayer.getDuration();
        boolean live = basePlayer.isCurrentMediaItemLive();
        long upperBound;
        // An unknown or non-positive duration leaves the upper bound open at Long.MAX_VALUE; live
        // items stop 5000 before the duration, floored at 0, and other items stop at the duration.
        if (duration <= 0L) {
            upperBound = Long.MAX_VALUE;
        } else if (live) {
            upperBound = duration - 5000L;
            if (upperBound < 0L) {
                upperBound = 0L;
            }
        } else {
            upperBound = duration;
        }
        // Forward steps use max(upperBound, position) as the limit, so the limit is never below
        // the current position: live duration 600000 at position 597000 gives max(595000, 597000)
        // = 597000.
        long target = ka.a_2.r(position + step, 0L, step > 0L ? Math.max(upperBound, position) : upperBound);
        // When the target equals the current position, no seek is issued and the result is NONE.
        if (target == position) {
            return LiveSeekMode.NONE;
        }
        basePlayer.seekTo(target);
        // A forward step on a live item that lands within 5000 of the duration reports TO_LIVE;
        // every other seek reports STEP.
        if (live && step > 0L && duration > 0L && target >= duration - 5000L) {
            return LiveSeekMode.TO_LIVE;
        }
        return LiveSeekMode.STEP;
    }

    public static long divideRounded(long a, long b, RoundingMode mode) {
        // getClass() throws a NullPointerException for a null mode before any division takes
        // place.
        mode.getClass();
        long output = a / b;
        long remainder = a - b * output;
        if (remainder == 0L) {
            return output;
        }
        // The value is -1 when a and b have opposite signs and 1 otherwise, the direction in which
        // rounding away from zero moves the truncated quotient.
        int signCode = (int) ((a ^ b) >> 63) | 1;
        switch (mode) {
            case UNNECESSARY:
                // The remainder is non-zero by this point, so u receives false.
                u9.z_2.u(remainder == 0L);
                return output;
            case DOWN:
                return output;
            case FLOOR:
                if (signCode < 0) {
                    break;
                }
                return output;
            case UP:
                break;
            case CEILING:
                if (signCode > 0) {
                    break;
                }
                return output;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN: {
                long absRemainder = Math.abs(remainder);
                // This compares the remainder with half the divisor: 0 means exactly half, a
                // positive value means more than half. For 7 / 2 the remainder is 1 and 1 - (2 -
                // 1) = 0.
                long absA = absRemainder - (Math.abs(b) - absRemainder);
                if (absA == 0L) {
                    // On an exact half, HALF_UP rounds away from zero, and HALF_EVEN does so only
                    // for an odd quotient: 7 / 2 gives 4, but 5 / 2 stays 2.
                    if (mode != RoundingMode.HALF_UP && (mode != RoundingMode.HALF_EVEN || (output & 1L) == 0L)) {
                        return output;
                    }
                    break;
                }
                if (absA > 0L) {
                    break;
                }
                return output;
            }
            default:
                throw new AssertionError();
        }
        // Example: -7 / 2 with FLOOR truncates to -3 with remainder -1 and signCode -1, and then
        // becomes -4.
        return output + signCode;
    }

    public static long gcd(long a, long b) {
        u9.z_2.p(a, "a");
        u9.z_2.p(b, "b");
        // A zero argument returns the other argument, so gcd(0, b) is b.
        if (a == 0L) {
            return b;
        }
        if (b == 0L) {
            return a;
        }
        // Factors of two are removed from both values and restored at the end with the smaller
        // count, since only those are shared.
        int aTwos = Long.numberOfTrailingZeros(a);
        long a2 = a >> aTwos;
        int bTwos = Long.numberOfTrailingZeros(b);
        for (long b2 = b >> bTwos; a2 != b2; ) {
            long delta = a2 - b2;
            // minDeltaOrZero is delta when delta is negative and 0 otherwise, so b2 becomes the
            // smaller of the two values and absDelta is their difference, with no branch.
            long minDeltaOrZero = delta & (delta >> 63);
            long absDelta = delta - minDeltaOrZero - minDeltaOrZero;
            b2 += minDeltaOrZero;
            // The difference of two odd values is even, so its factors of two are removed; gcd(12,
            // 18) goes 3 and 9, then 3 and 3, and returns 3 << 1 = 6.
            a2 = absDelta >> Long.numberOfTrailingZeros(absDelta);
        }
        return a2 << Math.min(aTwos, bTwos);
    }

    public static kotlin.coroutines.Continuation getCachedIntercepted(kotlin.coroutines.Continuation completion) {
        z9.c_2 impl;
        if (completion instanceof z9.c_2) {
            impl = (z9.c_2) completion;
        } else {
            impl = null;
        }
        // Values that are not z9.c_2 are returned unchanged, as are those whose intercepted() is
        // already non-null.
        if (impl != null) {
            completion = impl.intercepted();
            if (completion == null) {
                // With no cached value, the context element under x9.d_2.l in f() is looked up. If
                // one is found, it is cast to CoroutineDispatcher and a DispatchedContinuation is
                // built around impl; if none is found, impl itself is returned.
                kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) impl.f().get(x9.d_2.l);
                kotlin.coroutines.Continuation intercepted;
                if (interceptor != null) {
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = (kotlinx.coroutines.CoroutineDispatcher) interceptor;
                    intercepted = new kotlinx.coroutines.internal.DispatchedContinuation(dispatcher, impl);
                } else {
                    intercepted = impl;
                }
                completion = intercepted;
                return intercepted;
            }
        }
        return completion;
    }

    public static kotlin.coroutines.Continuation mergeContext(ha.e_2 block, kotlin.coroutines.Continuation receiver, kotlin.coroutines.Continuation completion) {
        // Blocks that are already continuation implementations create their own continuation from
        // receiver and completion.
        if (block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl) {
            return ((kotlin.coroutines.jvm.internal.BaseContinuationImpl) block).create(receiver, completion);
        }
        CoroutineContext context = completion.getContext();
        // Other blocks are wrapped in y9.b_2 when the context is the instance i_2.l, and in
        // y9.c_2, which also keeps the context, for any other context.
        if (context == i_2.l) {
            return new y9.b_2(block, completion, receiver);
        }
        return new y9.c_2(completion, context, block, receiver);
    }

    public static ServiceStatus parseServiceStatus(long now, String body) {
        // The feed DTO comes from the shared catalogParser, given the StatusFeedDto serializer and
        // the raw body.
        fb.c_2 json = EpgCatalogParser.catalogParser;
        StatusFeedDto dto = (StatusFeedDto) json.b((ab.a_2) StatusFeedDto.Companion.serializer(), body);
        // The format is strict, UTC and Locale.US. It is created on each call, so the
        // non-thread-safe SimpleDateFormat is never shared.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        ArrayList list = new ArrayList<>();
        for (StatusNoticeDto notice : (Iterable<StatusNoticeDto>) dto.notices) {
            Object item = null;
            // Notices whose start or end time fails to parse are left out of the list.
            Long start = FeedParser.parseTimestamp(notice.startsAt, format);
            if (start != null) {
                long startMs = start;
                Long end = FeedParser.parseTimestamp(notice.endsAt, format);
                if (end != null) {
                    long endMs = end;
                    int severityCode = notice.severity;
                    // The first severity whose code matches is taken; an unknown code falls back
                    // to INFO.
                    Iterator severities = NoticeSeverity.getEntries().iterator();
                    Object match;
                    do {
                        if (!severities.hasNext()) {
                            match = null;
                            break;
                        }
                        match = severities.next();
                    } while (((NoticeSeverity) match).code != severityCode);
                    NoticeSeverity severity = (NoticeSeverity) match;
                    if (severity == null) {
                        severity = NoticeSeverity.INFO;
                    }
                    NoticeState state = null;
                    String stateText = notice.state;
                    if (stateText != null) {
                        // The state text is passed through H0 and lowercased with Locale.ROOT
                        // before it is compared to each key; an empty key or a key that matches no
                        // entry leaves the state null.
                        String key = oa.l_2.H0(stateText).toString().toLowerCase(Locale.ROOT);
                        if (key.length() != 0) {
                            Iterator states = NoticeState.getEntries().iterator();
                            Object found;
                            do {
                                if (!states.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = states.next();
                            } while (!((NoticeState) found).key.equals(key));
                            state = (NoticeState) found;
                        }
                    }
                    // without an explicit state, derive it from the time window
                    if (state == null) {
                        // The end is exclusive. With start 500 and end 2000, now 1000 is ACTIVE,
                        // now 2000 is RESOLVED and now 400 is SCHEDULED.
                        if (now >= endMs) {
                            state = NoticeState.RESOLVED;
                        } else if (now < startMs) {
                            state = NoticeState.SCHEDULED;
                        } else {
                            state = NoticeState.ACTIVE;
                        }
                    }
                    String title = null;
                    // The title is the severity label text after H0 when that is non-empty, and
                    // otherwise the severity's own label.
                    if (notice.severityLabel != null) {
                        title = oa.l_2.H0(notice.severityLabel).toString();
                        if (title.length() <= 0) {
                            title = null;
                        }
                    }
                    if (title == null) {
                        title = severity.label;
                    }
                    String message = notice.title != null ? oa.l_2.H0(notice.title).toString() : null;
                    // A missing title or body becomes an empty string, while a missing update time
                    // stays null.
                    String messageText = message == null ? "" : message;
                    String detail = notice.bodyHtml != null ? oa.l_2.H0(notice.bodyHtml).toString() : null;
                    String detailText = detail == null ? "" : detail;
                    Long updated = FeedParser.parseTimestamp(notice.updatedAt, format);
                    item = new StatusNotice(notice.id, state, severity, title, messageText, detailText, notice.showOnPlayer,
                            startMs, endMs, updated);
                }
            }
            if (item != null) {
                list.add(item);
            }
        }
        Long updatedAt = FeedParser.parseTimestamp(dto.generatedUtc, format);
        int days = dto.recentDays;
        // A non-positive recentDays value falls back to 14.
        int retainedDays = days <= 0 ? 14 : days;
        return new ServiceStatus(updatedAt, retainedDays, list);
    }

    public static final androidx.compose.runtime.Anchor checkComposition(androidx.compose.runtime.Anchor composition) {
        // The parameter is already typed Anchor, so this test fails only for null.
        if (!(composition instanceof androidx.compose.runtime.Anchor)) {
            composition = null;
        }
        // A null composition leads to k_2.b being called with "Inconsistent composition" and an
        // i8.h_2 being thrown.
        if (composition == null) {
            q0.k_2.b("Inconsistent composition");
            throw new i8.h_2();
        }
        return composition;
    }

    public static final Bundle bundleOf(kotlin.Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            // A null value is stored with putString, so the key is present with a null value.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class componentType = value.getClass().getComponentType();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    // An array whose component type is none of these, such as Object[], throws
                    // IllegalArgumentException naming the type and the key.
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                // Any other value type throws IllegalArgumentException naming its class and key.
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    public static long[] concat(long[]... arrays) {
        // Lengths are summed as a long so that an overflowing total can be detected before the
        // allocation.
        long length = 0L;
        for (long[] array : arrays) {
            length += (long) array.length;
        }
        int total = (int) length;
        // A sum beyond the int range no longer equals its int cast, for example 3000000000 becomes
        // negative, so d0 receives false along with the total for the message.
        a.a_2.d0(length == total, "the total number of elements (%s) in the arrays must fit in an int", length);
        long[] result = new long[total];
        int offset = 0;
        for (long[] array : arrays) {
            // Arrays are copied in argument order, each starting where the previous one ended.
            System.arraycopy(array, 0, result, offset, array.length);
            offset += array.length;
        }
        return result;
    }

    /**
     * Called by decodeBuffer with a buffer already checked to start at position 0 and to be backed
     * by an array at offset 0.
     */
    public abstract androidx.media3.common.MediaMetadata decodeByteBuffer(androidx.media3.extractor.metadata.MetadataInputBuffer input, ByteBuffer buffer);

    // rethrows any throwable without the compiler requiring it to be declared
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and does nothing at run time, so the original throwable is
        // thrown unchanged; the RuntimeException return type lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
