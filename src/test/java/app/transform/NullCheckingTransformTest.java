/*
 * Checks that two transforms, each built with a null delegate and used through PairTransform, hand
 * back the same object they receive and throw NullPointerException for null input.
 */
package app.transform;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import core.PairTransform;
import core.TransformContext;
import org.junit.Test;

/** Tests both transforms through PairTransform. */
public class NullCheckingTransformTest {
  @Test
  public void bothTransformsReturnTheirInputAndRejectNull() {
    Object value = new Object();
    for (PairTransform transform : new PairTransform[] {
        new NullCheckingTransform(null),
        new NullCheckingPairTransform(null, new TransformContext())}) {
      // assertSame checks identity, so an equal copy would fail.
      assertSame(value, transform.apply(value));
      assertThrows(NullPointerException.class, () -> transform.apply(null));
    }
  }
}
