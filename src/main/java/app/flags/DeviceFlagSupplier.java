/*
 * Computes a value chosen by caseId each time b is called. Cases 0 to 3 return Boolean device
 * checks. Cases 5 to 12 wrap a serializer in eb.c_2. The remaining cases return Compose state or
 * shared objects. FeatureFlags passes cases 0 to 3 to t9.a_2.d to build its kotlin.Lazy fields.
 * Case 2 reads three of those fields, so it depends on FeatureFlags being loaded.
 */
package app.flags;

import android.os.Build;

import java.util.Locale;

import app.data.CategoryDtoSerializer;
import app.data.VideoDtoSerializer;
import app.data.WeekDtoSerializer;
import app.data.StatusNoticeDtoSerializer;
import app.data.EpgChannelDtoSerializer;
import app.data.EpgProgrammeDtoSerializer;

import app.ui.screen.FeedLocals;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class DeviceFlagSupplier implements ha.a_2 {
    public DeviceFlagSupplier(int caseId) {
        this.caseId = caseId;
    }
    public final int caseId;

    @Override
    public final Object b() {
        int id = this.caseId;
        // The empty default means a null Build.MODEL or Build.DEVICE is compared as "" and never
        // matches.
        String value = "";
        boolean result = true;
        switch (id) {
            case 0: {
                String model = Build.MODEL;
                if (model != null) {
                    // Locale.ROOT keeps the case conversion independent of the device locale.
                    value = model.toUpperCase(Locale.ROOT);
                }
                // The match is exact after uppercasing, so "aftr" passes but "AFTR2" does not.
                return Boolean.valueOf(value.equals("AFTR") || value.equals("AFTGAZL"));
            }
            case 1: {
                // Build.SOC_MODEL is only read from API 31. Older devices, or a SoC that fails
                // both tests, fall through to the board and hardware check.
                if (Build.VERSION.SDK_INT >= 31) {
                    String socModel = Build.SOC_MODEL;
                    String socModelLower = socModel.toLowerCase(Locale.ROOT);
                    if (oa.l_2.i0(socModelLower, "s922", false) || oa.l_2.i0(socModelLower, "s928", false)) {
                        return Boolean.valueOf(result);
                    }
                }
                String board = Build.BOARD;
                String boardLower = board.toLowerCase(Locale.ROOT);
                String hardware = Build.HARDWARE;
                String hardwareLower = hardware.toLowerCase(Locale.ROOT);
                // Fails only when both the board test and the hardware test fail; if either
                // passes, result stays true.
                if (!oa.l_2.i0(boardLower, "g12b", false) && !oa.l_2.i0(hardwareLower, "g12b", false)) {
                    result = false;
                }
                return Boolean.valueOf(result);
            }
            case 2:
                // True when any of the three flags is true. The || evaluation stops at the first
                // true, so later Lazy values may never be computed.
                return Boolean.valueOf(((Boolean) FeatureFlags.legacyFlag.getValue()).booleanValue() || ((Boolean) FeatureFlags.isAftrModel.getValue()).booleanValue() || ((Boolean) FeatureFlags.isG12bBoard.getValue()).booleanValue());
            case 3: {
                String device = Build.DEVICE;
                if (device != null) {
                    value = device;
                }
                String model = Build.MODEL;
                if (model == null) {
                    model = "";
                }
                // True when the device name equals "kirkwood" ignoring case, or when the model
                // test passes.
                if (!value.equalsIgnoreCase("kirkwood") && !oa.l_2.i0(model, "Google TV Streamer", true)) {
                    result = false;
                }
                return Boolean.valueOf(result);
            }
            case 4: {
                // reading the field initializes its class
                float unusedValue = t.d0_2.a;
                return Boolean.TRUE;
            }
            case 5:
                return new eb.c_2(CategoryDtoSerializer.INSTANCE);
            case 6:
                return new eb.c_2(VideoDtoSerializer.INSTANCE);
            case 7:
                return new eb.c_2(EpgProgrammeDtoSerializer.INSTANCE);
            case 8:
                return new eb.c_2(EpgChannelDtoSerializer.INSTANCE);
            case 9:
                return new eb.c_2(StatusNoticeDtoSerializer.INSTANCE);
            case 10:
                return new eb.c_2(eb.a1_2.a);
            case 11:
                return new eb.c_2(eb.c0_2.a);
            case 12:
                return new eb.c_2(WeekDtoSerializer.INSTANCE);
            case 13:
                return Boolean.FALSE;
            case 14:
                // Milliseconds derived from the monotonic nanoTime clock, not from wall-clock
                // time. For example, 2_500_000_000 ns becomes 2500.
                return Long.valueOf(System.nanoTime() / 1000000);
            case 15:
                // Cases 15 to 22 all make this same call, and only case 21 passes Boolean.FALSE
                // instead of null.
                return q0.p_2.y(null);
            case 16:
                return q0.p_2.y(null);
            case 17:
                return q0.p_2.y(null);
            case 18:
                return q0.p_2.y(null);
            case 19:
                return q0.p_2.y(null);
            case 20:
                return q0.p_2.y(null);
            case 21:
                return q0.p_2.y(Boolean.FALSE);
            case 22:
                return q0.p_2.y(null);
            case 23: {
                androidx.compose.runtime.ProvidableCompositionLocal unusedLocal = FeedLocals.LocalFocusEffect;
                return Boolean.TRUE;
            }
            case 24:
                // A new list state is created on every call, positioned at the first item with
                // zero offset.
                return new androidx.compose.foundation.lazy.LazyListState(0, 0);
            case 25: {
                ProvidableCompositionLocal unusedLocal = z7.q_2.a;
                return z7.b_2.a;
            }
            // Catches every caseId above 25, and any negative one.
            default:
                return z7.l_2.a;
        }
    }
}
