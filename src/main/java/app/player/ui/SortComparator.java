/*
 * Compares rows in one of three ways picked by mode, and the mode decides what delegate must hold:
 * a w0_2 holding a list of sections for 0, a Comparator for 1, or a SortComparator for any other
 * value.
 */
package app.player.ui;

import java.util.Comparator;
import java.util.List;

import q0.j2;
import q0.w0_2;

/**
 * Comparator whose ordering is selected by {@code mode}.
 */
public final class SortComparator implements Comparator {
  public final Object delegate;
  public final int mode;

  public SortComparator(int mode, Object delegate) {
    this.mode = mode;
    this.delegate = delegate;
  }

  public SortComparator(Comparator delegate) {
    this.mode = 1;
    this.delegate = delegate;
  }

  @Override
  public int compare(Object a, Object b) {
    switch (this.mode) {
      case 0: {
        j2 ctx = (w0_2) this.delegate;
        PlayerRow aStats = (PlayerRow) a;
        int posA = ((List) ctx.getValue()).indexOf(PlayerControlsKt.sectionOf(aStats));
        // Sections missing from the list, for which indexOf gives -1, rank last: with the list [A,
        // B], a row in B gets 1 and an unlisted row gets Integer.MAX_VALUE.
        Integer orderA = posA >= 0 ? posA : Integer.MAX_VALUE;
        PlayerRow bStats = (PlayerRow) b;
        int posB = ((List) ctx.getValue()).indexOf(PlayerControlsKt.sectionOf(bStats));
        Integer orderB = posB >= 0 ? posB : Integer.MAX_VALUE;
        return ((Comparable) orderA).compareTo(orderB);
      }
      case 1: {
        int r = ((Comparator) this.delegate).compare(a, b);
        if (r == 0) {
          // Ties from the delegate fall back to comparing field c with g2.g0_2.f0.
          r = g2.g0_2.f0.compare(((o2.q_2) a).c, ((o2.q_2) b).c);
        }
        return r;
      }
      default: {
        int r = ((SortComparator) this.delegate).compare(a, b);
        if (r == 0) {
          Integer ta = ((o2.q_2) a).f;
          Integer tb = ((o2.q_2) b).f;
          return ((Comparable) ta).compareTo(tb);
        }
        return r;
      }
    }
  }
}
