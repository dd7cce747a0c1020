package app.transform;

import base.ContextualTransform;

import com.google.android.gms.internal.measurement.N1_2;

import core.PairTransform;
import core.TransformContext;

/**
 * A transform that passes its input through {@link N1_2#t} and returns it unchanged.
 */
public final class NullCheckingPairTransform extends ContextualTransform {
  /**
   * @param pairTransform the transform handed to the base class
   * @param context the context handed to the base class
   */
  public NullCheckingPairTransform(PairTransform pairTransform, TransformContext context) {
    super(pairTransform, context);
  }

  @Override
  public final Object apply(Object from) {
    // Called only for its effect; the result is ignored, and an exception here ends apply before
    // the input is returned.
    N1_2.t(from);
    return from;
  }
}
