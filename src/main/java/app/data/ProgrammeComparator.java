/*
 * Compares Video or GuideProgramme objects, the type chosen by kind; kind 0 casts both arguments
 * to Video and any other kind to GuideProgramme.
 */
package app.data;

import app.settings.GuideProgramme;
import app.settings.Video;
import java.util.Comparator;

public final class ProgrammeComparator implements Comparator {
	public final int kind;

	public ProgrammeComparator(int kind) {
		this.kind = kind;
	}

	@Override
	public final int compare(final Object o, final Object o2) {
		switch (kind) {
			case 0: {
				// Boolean.compareTo puts false before true, so a video for which ia.k_2.a(live,
				// FALSE) holds sorts after one for which it does not.
				final Boolean flag = ((Video) o).live;
				final Boolean no = Boolean.FALSE;
				return Boolean.valueOf(ia.k_2.a(flag, no)).compareTo(ia.k_2.a(((Video) o2).live, no));
			}
			default:
				// Every other kind orders GuideProgramme by start time, earliest first.
				return Long.valueOf(((GuideProgramme) o).startMs).compareTo(((GuideProgramme) o2).startMs);
		}
	}
}
