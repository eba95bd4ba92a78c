/*
 * Resumable state for ArchiveRepository.a: q records the resumed value, marks stateBits and calls
 * ArchiveRepository.a again with owner, this object and null for every other argument, returning
 * what that call returns.
 */
package image.pipeline;

import app.imagefetch.SourceFetchResult;

import coil3.request.ImageRequest;
import coil3.request.Options;

import coil3.ComponentRegistry;
import app.provider.f_2;

import z9.c_2;

/** Continuation subclass for [ArchiveRepository.a] (coroutine resume entry). */
public final class FetchContinuationA extends c_2 {
  public Object result;
  public int stateBits;
  public int stage;
  public final ArchiveRepository owner;
  public Options request;
  public ComponentRegistry options;
  public f_2 step;
  public ImageRequest fetcher;
  public SourceFetchResult image;
  public Object input;

  public FetchContinuationA(ArchiveRepository owner, c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object q(Object resumedValue) {
    this.result = resumedValue;
    // An OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits: a stateBits of
    // 3 becomes -2147483645.
    this.stateBits |= Integer.MIN_VALUE;
    return ArchiveRepository.a(owner, null, null, null, null, null, null, this);
  }
}
