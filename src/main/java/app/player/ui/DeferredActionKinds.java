package app.player.ui;

import app.schedule.ScheduleHelpers;

import app.settings.ArchiveMode;

import q0.c1_2;
import q0.w0_2;

/**
 * DeferredAction's kind 1 (stateId 1, the archive-mode action) and its constructor, moved here
 * unchanged from DeferredAction.java: no code builds this kind, and it calls
 * ScheduleHelpers.applyMode, which exists nowhere in the app. This file is not built (README);
 * its class keeps the name the moved constructor spells. DeferredAction keeps kinds 0 and 2.
 */
final class DeferredAction {
  public DeferredAction(ArchiveMode third, w0_2 fourth, c1_2 first, w0_2 fifth, c1_2 second) {
    this.stateId = 1;
    this.third = third;
    this.fourth = fourth;
    this.first = first;
    this.fifth = fifth;
    this.second = second;
  }

  public Object b() {
    switch (this.stateId) {
      case 1:
        ArchiveMode mode = (ArchiveMode) this.third;
        w0_2 firstState = (w0_2) this.fourth;
        c1_2 firstIntState = (c1_2) this.first;
        w0_2 secondState = (w0_2) this.fifth;
        c1_2 secondIntState = (c1_2) this.second;
        ScheduleHelpers.applyMode(mode, firstState, firstIntState, secondState, secondIntState);
        return t9.z_2.a;
    }
  }
}
