/*
 * Immutable pair of a remaining string, passed to k_2.e, and a list of split lines.
 */
package app.cards;

import java.util.ArrayList;
import ia.k_2;

public final class SplitLines {
	public final String rest;
	public final ArrayList<String> lines;

	public SplitLines(String rest, ArrayList<String> lines) {
		k_2.e(rest, "rest");
		this.rest = rest;
		this.lines = lines;
	}
}
