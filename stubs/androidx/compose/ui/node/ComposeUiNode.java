package androidx.compose.ui.node;

/** Stand-in for Compose UI's ComposeUiNode under its own name: its companion's constructor and setters (see q1.f_2). */
public interface ComposeUiNode {
    final class Companion {
        public static q1.z_2 getConstructor() {
            return q1.f_2.b;
        }

        public static s.l_2 getSetModifier() {
            return q1.f_2.c;
        }

        public static s.l_2 getSetMeasurePolicy() {
            return q1.f_2.f;
        }

        public static s.l_2 getSetResolvedCompositionLocals() {
            return q1.f_2.e;
        }

        public static s.l_2 getSetCompositeKeyHash() {
            return q1.f_2.i;
        }
    }
}
