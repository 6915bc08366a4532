package keys;

import java.util.Objects;

/** Stand-in for a registry key of three classes under the name keys.ClassTripleKey: equal when the three classes are. */
public final class ClassTripleKey {
    public final Class first;
    public final Class second;
    public final Class third;

    public ClassTripleKey(Class first, Class second, Class third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClassTripleKey)) {
            return false;
        }
        ClassTripleKey k = (ClassTripleKey) o;
        return Objects.equals(first, k.first) && Objects.equals(second, k.second) && Objects.equals(third, k.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }
}
