/*
 * Holds one oa.j_2 matcher as an immutable field.
 */
package app.cards;

public final class GameFilter {
	public final oa.j_2 matcher;

	public GameFilter(oa.j_2 matcher) { this.matcher = matcher; }
}
