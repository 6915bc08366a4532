package j0;

/**
 * Stand-in for the Compose runtime's recompose scope (RecomposeScopeImpl), under its shrunk name:
 * what endRestartGroup() answers; d takes the restart lambda, which the whole-tree recomposition
 * does not need.
 */
public class u1_2 {
    public Object d;
}
