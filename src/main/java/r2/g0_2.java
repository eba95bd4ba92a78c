package r2;

import java.util.Iterator;
import java.util.List;

import app.playback.TrackInfo;

/**
 * The app's one-argument lambdas that R8 merged under this name, picked by kind. Kinds 26 and 27
 * are the two selectors MediaUtils.getAudioTrackOptions hands to sortComparator to rank the
 * buckets of one audio track key, each a Pair of (TrackOption, its TrackInfo members) whose
 * members share group, key and sample rate: 26 reads the bucket's sample rate, 27 its highest
 * bitrate, so the higher sample rate wins and the higher bitrate breaks a tie. Kind 28 is the
 * Json { } of LicenseErrors.jsonParser, which reads a licence server's error body as a JsonElement:
 * keys are skipped as in the other parsers of server bodies (MultiviewAction 24 and 29).
 */
public final class g0_2 implements ha.c_2 {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object input) {
        switch (this.kind) {
            case 26: {
                List members = (List) ((kotlin.Pair) input).getSecond();
                return members.isEmpty() ? null : Integer.valueOf(((TrackInfo) members.get(0)).sampleRate);
            }
            case 27: {
                Integer best = null;
                Iterator iterator = ((List) ((kotlin.Pair) input).getSecond()).iterator();
                while (iterator.hasNext()) {
                    int bitrate = ((TrackInfo) iterator.next()).bitrate;
                    if (best == null || bitrate > best) {
                        best = bitrate;
                    }
                }
                return best;
            }
            case 28:
                ((kotlinx.serialization.json.JsonBuilder) input).setIgnoreUnknownKeys(true);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("lambda kind " + this.kind + " is not written");
        }
    }
}
