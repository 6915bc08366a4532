package runtime;

/** Stand-in for the Compose runtime's DisposableEffectResult, under an invented name (a() disposes). */
public interface EffectResult {
    void a();
}
