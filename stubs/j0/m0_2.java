package j0;

/** Stand-in for the Compose runtime's DisposableEffectScope, under its shrunk name. */
public interface m0_2 {
}
