/*
 * Watches H.264 input to a video decoder and tracks, in parameterSets, the SPS and PPS (NAL unit
 * types 7 and 8) the decoder is taken to hold. a0 loads those sets from the format's
 * initialization data when the MIME type is video/avc, and clears them for any other type. c0
 * clears them and turns the AVC handling off. i0 scans each plain sample before passing it on: it
 * records new parameter sets, and it cuts a run of sets at the buffer's tail that repeats the
 * known ones by lowering the limit. t0 clears small buffers that hold only an access unit
 * delimiter and the known sets; trims and drops are both counted in diagnostics and logged once
 * per a0 call.
 */
package app.playback;

import android.util.Log;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class AvcVideoRenderer extends n5.j_2 {
    /**
     * Set by a0 from the configured MIME type; i0 and t0 do their extra work only while it is
     * true.
     */
    public boolean isAvc;
    /**
     * These two flags make the drop and trim warnings appear once each; a0 resets both, so each
     * newly configured codec logs them again.
     */
    public boolean loggedDrop;
    public boolean loggedTrim;
    /**
     * Receives the codec name and counts trimmed and dropped buffers through its incrementAndGet
     * counters.
     */
    public final PlayerSettings diagnostics;
    /**
     * Holds the SPS and PPS bytes, without start codes, that the code takes to be in the decoder;
     * both are set to null whenever a buffer cannot be fully checked.
     */
    public final mb.NalParameterSets parameterSets;
    /**
     * Used only in log messages; it stays empty until a0 runs.
     */
    public String codecName;

    public AvcVideoRenderer(n5.h_2 builder, PlayerSettings diagnostics) {
        super(builder);
        this.diagnostics = diagnostics;
        this.parameterSets = new mb.NalParameterSets(23, false);
        this.codecName = "";
    }

    // Parameter-set handling only applies to buffers without any of these flags.
    public static boolean isPlainSample(androidx.media3.decoder.DecoderInputBuffer buffer) {
        return !buffer.isEncrypted() && !buffer.hasSupplementalData() && !buffer.isEndOfStream() && !buffer.isLastSample();
    }

    @Override
    public final void a0(String name, androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration configuration, long timestamp, long duration) {
        super.a0(name, configuration, timestamp, duration);
        this.codecName = name;
        this.diagnostics.codecName = name;
        this.loggedDrop = false;
        this.loggedTrim = false;
        // The assignment sits inside the condition, so isAvc is set on every configuration. Only
        // AVC formats load parameter sets; other formats fall through and clear them.
        if (this.isAvc = Objects.equals(((androidx.media3.common.Format) configuration.format).sampleMimeType, "video/avc")) {
            mb.NalParameterSets sets = this.parameterSets;
            List<byte[]> initializationData = ((androidx.media3.common.Format) configuration.format).initializationData;
            // Clearing first means a set missing from the initialization data stays null instead
            // of keeping the previous codec's value.
            sets.sps = null;
            sets.pps = null;
            // Remember the SPS and PPS the codec is configured with, without their start codes.
            entries:
            for (byte[] data : initializationData) {
                // Each entry must begin with the three-byte 0,0,1 start code or else the four-byte
                // 0,0,0,1 one, and entries with neither are skipped. offset ends on the NAL header
                // byte after the start code.
                int[] shortStartCode = {0, 0, 1};
                int offset = 3;
                prefix:
                {
                    if (data.length >= 3) {
                        int k = 0;
                        while (true) {
                            if (k >= 3) {
                                break prefix;
                            }
                            if (data[k] != shortStartCode[k]) {
                                break;
                            }
                            k++;
                        }
                    }
                    int[] longStartCode = {0, 0, 0, 1};
                    offset = 4;
                    if (data.length < 4) {
                        continue;
                    }
                    for (int k = 0; k < 4; k++) {
                        if (data[k] != longStartCode[k]) {
                            continue entries;
                        }
                    }
                }
                if (offset < data.length) {
                    int end;
                    // Trailing zero bytes are left out of the stored copy, and an entry that holds
                    // only a start code and zeros is skipped.
                    for (end = data.length; end > offset && data[end - 1] == 0; end--) {}
                    if (end != offset) {
                        // The low five bits of the header give the unit type: 7 is stored as the
                        // SPS and 8 as the PPS, and other types are ignored. A later entry of the
                        // same type replaces an earlier one.
                        int type = data[offset] & 0x1f;
                        if (type != 7) {
                            if (type != 8) {
                                continue;
                            }
                            sets.pps = Arrays.copyOfRange(data, offset, end);
                            continue;
                        }
                        sets.sps = Arrays.copyOfRange(data, offset, end);
                    }
                }
            }
            return;
        }
        mb.NalParameterSets sets = this.parameterSets;
        sets.sps = null;
        sets.pps = null;
    }

    @Override
    public final void c0(String name) {
        super.c0(name);
        // With isAvc off, i0 and t0 pass buffers through untouched until a0 sees an AVC format
        // again.
        this.isAvc = false;
        mb.NalParameterSets sets = this.parameterSets;
        sets.sps = null;
        sets.pps = null;
    }

    /**
     * Runs two passes over position..limit before handing the buffer to the superclass. A forward
     * pass over at most the first 4096 bytes stores parameter sets found before the first slice
     * (types 1 to 5). A second pass finds a run of SPS/PPS units that reaches the end of the
     * buffer. If that run matches the stored sets and starts within the last 512 bytes, it is cut
     * by lowering the limit; otherwise its units are stored. When a scan cannot be completed, the
     * stored sets are cleared.
     */
    @Override
    public final void i0(androidx.media3.decoder.DecoderInputBuffer buffer) {
        if (this.isAvc) {
            ByteBuffer data = buffer.data;
            mb.NalParameterSets sets = this.parameterSets;
            if (data != null && isPlainSample(buffer)) {
                int position = data.position();
                int limit = data.limit();
                // Only the head of the buffer is scanned for the first slice.
                int scanEnd = Math.min(limit, position + 4096);
                // The code treats the result as the index of a 0,0,1 start code, negative when
                // none lies in the range, so the NAL header byte sits at start + 3.
                int start = mb.NalParameterSets.findStartCode(data, position, scanEnd);
                while (true) {
                    if (start >= 0) {
                        int header = start + 3;
                        if (header < scanEnd) {
                            int type = data.get(header) & 0x1f;
                            // Units that are not slices are stepped over. An SPS or PPS found on
                            // the way is stored, ending at the next start code, or at limit if
                            // there is none.
                            if (1 > type || type >= 6) {
                                start = mb.NalParameterSets.findStartCode(data, header, scanEnd);
                                if (type != 7 && type != 8) {
                                    continue;
                                }
                                // A parameter set whose end lies beyond the 4096-byte head cannot
                                // be bounded, so the sets are forgotten and the buffer is left
                                // whole.
                                if (start < 0 && scanEnd < limit) {
                                    sets.sps = null;
                                    sets.pps = null;
                                    break;
                                }
                                sets.store(data, type, header, start < 0 ? limit : start);
                                continue;
                            }
                        } else {
                            // The start code sits at the very end of the head. If more data
                            // follows, the unit cannot be classified and the sets are cleared; if
                            // this is the buffer's end, there is no slice.
                            if (scanEnd < limit) {
                                sets.sps = null;
                                sets.pps = null;
                                break;
                            }
                            start = -1;
                        }
                    } else {
                        start = -1;
                    }
                    if (start >= 0) {
                        // A slice was found; look for parameter sets following the frame's slices.
                        int tailStart = limit - 512;
                        int searchFrom = Math.max(start, limit - 4608);
                        // Steps back at most 1024 bytes, but never before the slice, to the
                        // nearest start code, so the forward walk begins on a unit boundary; if
                        // none is found, the walk starts at searchFrom unchanged.
                        if (searchFrom > start) {
                            int candidate = searchFrom - 1;
                            int lowest = Math.max(start, searchFrom - 1024);
                            while (true) {
                                if (candidate >= lowest && candidate >= 0) {
                                    if (data.get(candidate) != 0 || data.get(candidate + 1) != 0 || data.get(candidate + 2) != 1) {
                                        candidate--;
                                        continue;
                                    }
                                } else {
                                    candidate = -1;
                                }
                                if (candidate >= 0) {
                                    searchFrom = candidate;
                                }
                                break;
                            }
                        }
                        int next = mb.NalParameterSets.findStartCode(data, searchFrom, limit);
                        int runStart = -1;
                        int nalHeader;
                        // Walks each start code up to limit, with runStart marking the first of
                        // consecutive SPS/PPS units. Any other unit after a run closes the run and
                        // stores its units, so only a run still open at limit reaches the code
                        // below.
                        for (; next >= 0; next = mb.NalParameterSets.findStartCode(data, nalHeader, limit)) {
                            nalHeader = next + 3;
                            int type;
                            if (nalHeader < limit) {
                                type = data.get(nalHeader) & 0x1f;
                            } else {
                                type = -1;
                            }
                            if (type != 7 && type != 8) {
                                if (runStart >= 0) {
                                    // The run of parameter sets is followed by other units: keep it and remember its sets.
                                    int runNext;
                                    for (; runStart >= 0; runStart = runNext) {
                                        runStart += 3;
                                        runNext = mb.NalParameterSets.findStartCode(data, runStart, next);
                                        sets.store(data, data.get(runStart) & 0x1f, runStart, runNext < 0 ? next : runNext);
                                    }
                                    runStart = -1;
                                }
                            } else if (runStart < 0) {
                                runStart = next;
                            }
                            if (nalHeader >= limit) {
                                break;
                            }
                        }
                        // No run of parameter sets reaches the end of the buffer, so there is
                        // nothing to trim.
                        if (runStart < 0) {
                            break;
                        }
                        // The run counts as redundant only if it starts in the last 512 bytes and
                        // each of its units equals the stored set of its type; a single mismatch
                        // keeps the whole run.
                        boolean redundant = runStart >= tailStart;
                        int unitEnd;
                        for (int unit = runStart; unit >= 0 && redundant; unit = unitEnd) {
                            unit += 3;
                            unitEnd = mb.NalParameterSets.findStartCode(data, unit, limit);
                            if (!mb.NalParameterSets.nalMatches(data, unit, unitEnd < 0 ? limit : unitEnd,
                                    (byte[]) ((data.get(unit) & 0x1f) == 7 ? sets.sps : sets.pps))) {
                                redundant = false;
                            }
                        }
                        if (redundant) {
                            // Cut the trailing parameter sets, including the leading zero of a 4-byte start code.
                            limit = runStart - 1;
                            start += 3;
                            // Example: runStart 1000 with a zero at 999 gives limit 999, which
                            // removes a four-byte start code; otherwise limit stays 1000. The zero
                            // is taken only when it lies beyond start + 3, past the slice's own
                            // start code.
                            if (limit > start && data.get(limit) == 0) {
                                break;
                            }
                            limit = runStart;
                            break;
                        }
                        int runNext;
                        // A trailing run that differs from the stored sets stays in the buffer and
                        // its units become the new stored SPS/PPS.
                        for (; runStart >= 0; runStart = runNext) {
                            runStart += 3;
                            runNext = mb.NalParameterSets.findStartCode(data, runStart, limit);
                            sets.store(data, data.get(runStart) & 0x1f, runStart, runNext < 0 ? limit : runNext);
                        }
                        break;
                    }
                    // No slice was found in the head. If the head did not cover the whole buffer,
                    // unseen parameter sets may follow, so the known sets are cleared.
                    if (scanEnd < limit) {
                        sets.sps = null;
                        sets.pps = null;
                    }
                    break;
                }
                // Only a lowered limit changes the buffer: the bytes stay in place, and the
                // superclass receives the shorter range.
                if (limit < data.limit()) {
                    data.limit(limit);
                    this.diagnostics.trimmedBuffers.incrementAndGet();
                    if (!this.loggedTrim) {
                        this.loggedTrim = true;
                        Log.w("S4UPlay", "video input: trimming redundant SPS/PPS after a frame's slices (" + this.codecName + ")");
                    }
                }
            } else {
                // Buffers with no data, or with any flag that isPlainSample rejects, are not
                // scanned, and the known sets are cleared because their contents go unchecked.
                sets.sps = null;
                sets.pps = null;
            }
        }
        super.i0(buffer);
    }

    /**
     * Keeps a true result from the superclass and looks for a buffer to discard only when it
     * returns false. The sample is taken as bytes 0 up to position, so the code expects data still
     * positioned after writing. Only samples of 4 to 1024 bytes are examined.
     */
    @Override
    public final boolean t0(androidx.media3.decoder.DecoderInputBuffer buffer) {
        if (!super.t0(buffer)) {
            if (this.isAvc && isPlainSample(buffer)) {
                ByteBuffer data = buffer.data;
                if (data != null) {
                    int position = data.position();
                    mb.NalParameterSets sets = this.parameterSets;
                    if (position <= 1024) {
                        int offset = 4;
                        // A three-byte start code at index 0 puts the first header at 3. Otherwise
                        // a zero byte followed by a start code at index 1 puts it at 4, and any
                        // other opening returns false.
                        if (position >= 4) {
                            if (mb.NalParameterSets.hasStartCode(data, 0, position)) {
                                offset = 3;
                            } else if (data.get(0) != 0 || !mb.NalParameterSets.hasStartCode(data, 1, position)) {
                                return false;
                            }
                            // Skip buffers that hold only an access unit delimiter and the parameter sets already known.
                            if (offset < position && (data.get(offset) & 0x1f) == 9) {
                                // Each unit must be a delimiter (type 9) or an SPS/PPS equal to
                                // the stored one; any other unit, such as a slice, returns false
                                // and leaves the buffer untouched. Example: delimiter, SPS and PPS
                                // matching the stored pair is dropped, while the same buffer with
                                // a changed PPS is kept.
                                do {
                                    int next = mb.NalParameterSets.findStartCode(data, offset, position);
                                    int end;
                                    if (next < 0) {
                                        end = position;
                                    } else {
                                        end = next;
                                    }
                                    int type = data.get(offset) & 0x1f;
                                    if (type != 7 ? type != 8 ? type != 9 : !mb.NalParameterSets.nalMatches(data, offset, end, (byte[]) sets.pps)
                                            : !mb.NalParameterSets.nalMatches(data, offset, end, (byte[]) sets.sps)) {
                                        return false;
                                    }
                                    if (next < 0) {
                                        break;
                                    }
                                    offset = next + 3;
                                } while (offset < position);
                                // The buffer is cleared and true is returned; it is counted as
                                // dropped, and the warning is logged only once per a0 call.
                                buffer.clear();
                                this.diagnostics.droppedBuffers.incrementAndGet();
                                if (!this.loggedDrop) {
                                    this.loggedDrop = true;
                                    Log.w("S4UPlay",
                                            "video input: dropping picture-less SPS/PPS buffers the codec already holds ("
                                            + this.codecName + ")");
                                }
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }
}
