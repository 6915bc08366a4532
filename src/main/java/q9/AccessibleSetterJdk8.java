package q9;

import java.lang.reflect.AccessibleObject;

/** Stand-in for Gson's PreJava9ReflectionAccessor under its invented name. */
final class AccessibleSetterJdk8 extends AccessibleSetter {
    @Override
    public void makeAccessible(AccessibleObject accessibleObject) {
        // There is no catch here, so a refused access throws to the caller.
        accessibleObject.setAccessible(true);
    }
}
