package image.pipeline;

import app.imagefetch.j_2;

import m8.g_2;
import m8.n_2;

import app.provider.d_2;
import app.provider.f_2;

import z9.c_2;

/** Continuation subclass for [ArchiveRepository.a] (coroutine resume entry). */
public final class FetchContinuationA extends c_2 {
  public Object result;
  public int stateBits;
  public int stage;
  public final ArchiveRepository owner;
  public n_2 request;
  public d_2 options;
  public f_2 step;
  public g_2 fetcher;
  public j_2 image;
  public Object input;

  public FetchContinuationA(ArchiveRepository owner, c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object q(Object resumedValue) {
    // The resumed value is kept before re-entry so the next stage can read it from this object.
    this.result = resumedValue;
    // Sets the sign bit of stateBits, then re-enters ArchiveRepository.a with every argument null
    // except this continuation.
    this.stateBits |= Integer.MIN_VALUE;
    return ArchiveRepository.a(owner, null, null, null, null, null, null, this);
  }
}
