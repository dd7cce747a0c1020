// Stand-in for Google Play services' N1_2, which no registry here serves.
package com.google.android.gms.internal.measurement;

import java.util.Objects;

/** A null check. */
public final class N1_2 {
  public static <T> T t(T reference) {
    return Objects.requireNonNull(reference);
  }
}
