/*
 * Resumable state for tb.g_2.W: q stores the resumed value in value rather than in result, which
 * holds an ExecuteResult, then sets the sign bit of stateBits and calls W with four nulls and this
 * object.
 */
package image.pipeline;

import java.util.List;

import app.provider.f_2;

import coil3.request.ImageRequest;
import coil3.request.Options;

/** Continuation subclass for [tb.g_2.W] invoke (suspendable state machine). */
public final class FetchContinuationE extends z9.c_2 {
  public Object value;
  public int stateBits;
  public ExecuteResult result;
  public Options request;
  public f_2 step;
  public ImageRequest fetcher;
  public List items;
  public int count;
  public int index;

  public FetchContinuationE(kotlin.coroutines.Continuation completion) {
    super(completion);
  }

  @Override
  public final Object q(Object resumedValue) {
    this.value = resumedValue;
    this.stateBits |= Integer.MIN_VALUE;
    return tb.g_2.W(null, null, null, null, this);
  }
}
