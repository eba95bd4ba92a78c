package app.multiview;

import android.content.Context;
import android.widget.Toast;
import app.schedule.ScheduleHelpers;
import app.settings.ArchiveMode;

/**
 * ActionLambda's kinds 0, 3 and 4 (kind 4 was its default branch) and the kind-4 constructor,
 * moved here unchanged from ActionLambda.java: no code builds these kinds (the multiview screen
 * builds kind 2 through the typed constructor; nothing calls the kind-4 constructor or the generic
 * one), and they name app functions that exist nowhere (kind 0: MultiviewUiKt.handleTileClick;
 * kind 4: ScheduleHelpers.markLeagueSelected) or members of the runtime stand-in d1.a_2 that no
 * built code has (kind 3: a copy of rememberSaveable's holder update). This file is not built
 * (README), and its class keeps the name the moved code spells; ActionLambda keeps kinds 1 and 2,
 * and its default branch now throws for a kind nothing builds.
 */
final class ActionLambda {
    public ActionLambda(q0.w0_2 mutableState, ArchiveMode archiveModeVar, q0.w0_2 mutableState2, q0.c1_2 intState, q0.w0_2 mutableState3, q0.c1_2 intState2) {
        this.kind = 4;
        this.fourth = mutableState;
        this.second = archiveModeVar;
        this.third = mutableState2;
        this.first = intState;
        this.fifth = mutableState3;
        this.sixth = intState2;
    }

    public final Object b() {
        switch (this.kind) {
            case 0:
                // The audio pane index is read here, before the next line resets it to -1, so the
                // click handler gets the earlier value.
                MultiviewUiKt.handleTileClick((MultiviewViewModel) this.second,
                        (ha.g_2) this.third, (q0.w0_2) this.fourth, (Toast[]) this.fifth,
                        (Context) this.sixth, ((q0.c1_2) this.first).h());
                MultiviewUiKt.setAudioPane((q0.c1_2) this.first, -1);
                break;
            case 3:
                d1.a_2 channelState = (d1.a_2) this.first;
                d1.j_2 item = (d1.j_2) this.second;
                d1.f_2 source = (d1.f_2) this.third;
                String name = (String) this.fourth;
                Object[] args = (Object[]) this.sixth;
                Object extra = this.fifth;
                boolean changed = false;
                // The source is compared with !=, that is by reference.
                if (channelState.m != source) {
                    channelState.m = source;
                    changed = true;
                }
                if (!ia.k_2.a(channelState.n, name)) {
                    channelState.n = name;
                    changed = true;
                }
                // item, extra and args are overwritten on every call, even when nothing changed.
                channelState.l = item;
                channelState.o = extra;
                channelState.p = args;
                d1.e_2 listener = channelState.q;
                // re-register only when the source or the name changed
                if (listener != null && changed) {
                    ((a1.r_2) listener).c0();
                    channelState.q = null;
                    channelState.b();
                }
                return t9.z_2.a;
            default:
                q0.w0_2 mutableState2 = (q0.w0_2) this.fourth;
                ArchiveMode archiveMode = (ArchiveMode) this.second;
                // The flag is set to true before markLeagueSelected runs.
                mutableState2.setValue(Boolean.TRUE);
                ScheduleHelpers.markLeagueSelected(archiveMode, (q0.w0_2) this.third, (q0.c1_2) this.first, (q0.w0_2) this.fifth, (q0.c1_2) this.sixth);
                break;
        }
        return t9.z_2.a;
    }
}
