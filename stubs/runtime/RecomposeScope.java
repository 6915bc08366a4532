package runtime;

/** Stand-in for the Compose runtime's recompose scope, under an invented name (updateBlock takes the restart lambda). */
public class RecomposeScope extends j0.u1_2 {
    public Object updateBlock;
}
