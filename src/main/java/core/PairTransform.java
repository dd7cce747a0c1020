package core;

/** A transform of one value into another. */
public interface PairTransform {
  Object apply(Object from);
}
