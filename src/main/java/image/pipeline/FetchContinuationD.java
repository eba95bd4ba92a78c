/*
 * Resumable state for ArchiveRepository.d: q keeps the resumed value, sets the sign bit of
 * stateBits and calls owner.d with null and this object.
 */
package image.pipeline;

import z9.c_2;

/** Continuation subclass for [ArchiveRepository.d] invoke (suspendable state machine). */
public final class FetchContinuationD extends c_2 {
  public Object result;
  public int stateBits;
  public final ArchiveRepository owner;
  public ArchiveOptions image;

  public FetchContinuationD(ArchiveRepository owner, c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object q(Object resumedValue) {
    this.result = resumedValue;
    this.stateBits |= Integer.MIN_VALUE;
    return owner.d(null, this);
  }
}
