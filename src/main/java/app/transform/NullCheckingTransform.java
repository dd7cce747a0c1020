package app.transform;

import base.DelegatingTransform;

import com.google.android.gms.internal.measurement.N1_2;

import core.PairTransform;

/**
 * A transform that passes its input through {@link N1_2#t} and returns it unchanged.
 */
public final class NullCheckingTransform extends DelegatingTransform {
  /**
   * @param transform the transform handed to the base class
   */
  public NullCheckingTransform(PairTransform transform) {
    super(transform);
  }

  @Override
  public final Object apply(Object from) {
    // Called only for its side effect; an exception thrown here propagates and nothing is
    // returned.
    N1_2.t(from);
    return from;
  }
}
