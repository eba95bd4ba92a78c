/*
 * Resumable state for ArchiveRepository.b: q stores the resumed value in result, sets the top bit
 * of stateBits and calls b again with owner, this object and nulls for the rest, returning what b
 * returns.
 */
package image.pipeline;

import kotlin.jvm.internal.Ref.ObjectRef;

import app.provider.f_2;

import coil3.request.ImageRequest;

import z9.c_2;

/** Continuation subclass for [ArchiveRepository.b] (suspendable state machine). */
public final class FetchContinuationB extends c_2 {
  public Object result;
  public int stateBits;
  public final ArchiveRepository owner;
  public ImageRequest fetcher;
  public Object input;
  public f_2 step;
  public ObjectRef bufferA;
  public ObjectRef bufferB;
  public ObjectRef bufferC;
  public ObjectRef bufferD;

  public FetchContinuationB(ArchiveRepository owner, c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object q(Object resumedValue) {
    this.result = resumedValue;
    // The lower bits of stateBits are left as they were.
    this.stateBits |= Integer.MIN_VALUE;
    return ArchiveRepository.b(owner, null, null, null, null, this);
  }
}
