package base;

import core.PairTransform;
import core.TransformContext;

/** A delegating transform that also keeps a context. */
public abstract class ContextualTransform extends DelegatingTransform {
  protected final TransformContext context;

  protected ContextualTransform(PairTransform transform, TransformContext context) {
    super(transform);
    this.context = context;
  }
}
