/*
 * Resumable state for ArchiveRepository.c: q stores the resumed value, sets the sign bit of
 * stateBits and re-enters c on owner, passing null for five arguments and this object last.
 */
package image.pipeline;

import coil3.ComponentRegistry;
import app.provider.f_2;

import coil3.request.ImageRequest;
import coil3.request.Options;

import z9.c_2;

/** Continuation subclass for [ArchiveRepository.c] (suspendable state machine). */
public final class FetchContinuationC extends c_2 {
  public Object result;
  public int stateBits;
  /**
   * q leaves stage untouched, along with every saved field other than result and stateBits.
   */
  public int stage;
  public final ArchiveRepository owner;
  public Options request;
  public ComponentRegistry image;
  public f_2 step;
  public ImageRequest fetcher;
  public Object input;

  public FetchContinuationC(ArchiveRepository owner, c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object q(Object resumedValue) {
    this.result = resumedValue;
    this.stateBits |= Integer.MIN_VALUE;
    return owner.c(null, null, null, null, null, this);
  }
}
