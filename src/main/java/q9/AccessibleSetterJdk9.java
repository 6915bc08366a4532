package q9;

import java.lang.reflect.AccessibleObject;

/**
 * Stand-in for Gson's UnsafeReflectionAccessor under its invented name: members the module system
 * closes stay as they are, for the caller's own access check to report.
 */
final class AccessibleSetterJdk9 extends AccessibleSetter {
    @Override
    public void makeAccessible(AccessibleObject accessibleObject) {
        // Any RuntimeException is swallowed, so this never throws; the caller must check whether
        // access was granted.
        try {
            accessibleObject.setAccessible(true);
        } catch (RuntimeException e) {
            // InaccessibleObjectException (Java 9+): left inaccessible.
        }
    }
}
