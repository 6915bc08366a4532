package runtime;

/** Stand-in for the Compose runtime's DisposableEffectScope, under an invented name. */
public interface EffectScope extends j0.m0_2 {
}
