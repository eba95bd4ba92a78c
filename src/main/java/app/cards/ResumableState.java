/*
 * Continuation that holds the suspended locals of WatchFeedUi.prefetch. On resume, q stores the
 * result, sets the sign bit of state and calls prefetch again with itself.
 */
package app.cards;

import l1.x_2;

public final class ResumableState extends z9.c_2 {

	public x_2 flow;
	public int index;

	public int label;
	public int state;
	public Object result;

	public ResumableState(kotlin.coroutines.Continuation completion) { super(completion); }

	@Override
	public final Object q(Object obj) {
		this.result = obj;
		this.state |= Integer.MIN_VALUE;

		return WatchFeedUi.prefetch(null, 0, this);
	}
}
