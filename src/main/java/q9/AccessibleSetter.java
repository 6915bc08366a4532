package q9;

import java.lang.reflect.AccessibleObject;

import n9.f_2;

/**
 * Provides a method for making reflected members accessible.
 */
public abstract class AccessibleSetter {
  /**
   * Set to {@link AccessibleSetterJdk9} on Java 9 or later, otherwise
   * to {@link AccessibleSetterJdk8}.
   */
  public static final AccessibleSetter IMPL =
      f_2.a >= 9 ? new AccessibleSetterJdk9() : new AccessibleSetterJdk8();

  /** Makes the reflected member accessible. */
  public abstract void makeAccessible(AccessibleObject accessibleObject);
}
