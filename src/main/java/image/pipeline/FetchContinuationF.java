/*
 * Resumable state for ArchiveOptions.a: q stores the resumed value, sets the sign bit of stateBits
 * and calls a on source with this object; owner is not set here.
 */
package image.pipeline;

import z9.c_2;

/** Continuation subclass for [ArchiveOptions.a] invoke (suspendable state machine). */
public final class FetchContinuationF extends c_2 {
  public Object result;
  public int stateBits;
  public final ArchiveOptions source;
  public ArchiveRepository owner;

  public FetchContinuationF(ArchiveOptions source, c_2 completion) {
    super(completion);
    this.source = source;
  }

  @Override
  public final Object q(Object resumedValue) {
    this.result = resumedValue;
    this.stateBits |= Integer.MIN_VALUE;
    return this.source.a(this);
  }
}
