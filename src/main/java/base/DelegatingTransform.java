package base;

import core.PairTransform;

/** A transform built around another transform. */
public abstract class DelegatingTransform implements PairTransform {
  protected final PairTransform transform;

  protected DelegatingTransform(PairTransform transform) {
    this.transform = transform;
  }
}
