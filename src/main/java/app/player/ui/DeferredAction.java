/*
 * Zero-argument action built by one of two constructors: the first sets stateId 0 and turns four
 * picker states into a DvrWindow handed to an applier, while the second sets stateId 2 and looks
 * up a Video in a GroupState by a supplied index. The constructors store their arguments in
 * different field slots, so b casts each slot according to stateId before use. Both paths return
 * t9.z_2.a.
 */
package app.player.ui;

import android.os.Parcelable;

import java.util.Calendar;

import app.cards.GroupState;

import app.playback.DvrWindow;


import app.settings.Video;

import q0.c1_2;

/** Zero-argument action; {@code stateId} selects which of its three behaviours runs. */
public final class DeferredAction implements ha.a_2 {
  public final int stateId;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;

  public DeferredAction(ha.c_2 third, c1_2 first, c1_2 second, c1_2 fourth, c1_2 fifth) {
    this.stateId = 0;
    this.third = third;
    this.first = first;
    this.second = second;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  public DeferredAction(ha.a_2 first, GroupState second, ha.c_2 third, ha.c_2 fourth, ha.a_2 fifth) {
    this.stateId = 2;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  @Override
  public Object b() {
    switch (this.stateId) {
      case 0:
        ha.c_2 applier = (ha.c_2) this.third;
        c1_2 dayState = (c1_2) this.first;
        c1_2 hourState = (c1_2) this.second;
        c1_2 minuteState = (c1_2) this.fourth;
        c1_2 durIdxState = (c1_2) this.fifth;
        Parcelable.Creator<DvrWindow> creator = DvrWindow.CREATOR;
        int daysAgo = dayState.h();
        int hour = hourState.h();
        int minute = minuteState.h();
        int durationMinutes = ((Number) DvrTimeSelector.durationOptions.get(durIdxState.h())).intValue();
        long now = System.currentTimeMillis();
        Calendar cal = Calendar.getInstance(DvrWindow.EASTERN_ZONE);
        cal.setTimeInMillis(now);
        // Calendar field 6 is DAY_OF_YEAR, 11 HOUR_OF_DAY, 12 MINUTE, 13 SECOND and 14
        // MILLISECOND: with daysAgo 1, hour 20 and minute 30, the calendar holds yesterday at
        // 20:30:00.000 in DvrWindow.EASTERN_ZONE.
        cal.add(6, -daysAgo);
        cal.set(11, hour);
        cal.set(12, minute);
        cal.set(13, 0);
        cal.set(14, 0);
        // The bounds passed with the start are now minus 604800000 ms, which is seven days, and
        // now minus 60000 ms, which is one minute.
        long startMillis = ka.a_2.r(cal.getTimeInMillis(), now - 604800000L, now - 60000L);
        int clampedDuration = ka.a_2.q(durationMinutes, 5, 600);
        applier.a(new DvrWindow(startMillis, clampedDuration, null, false));
        return t9.z_2.a;
      default:
        ha.a_2 indexProvider = (ha.a_2) this.first;
        GroupState group = (GroupState) this.second;
        ha.c_2 onIndex = (ha.c_2) this.third;
        ha.c_2 onVideo = (ha.c_2) this.fourth;
        ha.a_2 onMissing = (ha.a_2) this.fifth;
        int index = ((Number) indexProvider.b()).intValue();
        // onIndex runs before onVideo; when feeds yields null, only onMissing runs.
        Video video = (Video) group.feeds.get(index);
        if (video != null) {
          onIndex.a(index);
          onVideo.a(video);
        } else {
          onMissing.b();
        }
        return t9.z_2.a;
    }
  }
}
