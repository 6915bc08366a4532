package j0;

/** Stand-in for the Compose runtime's DisposableEffectResult, under its shrunk name: a() is its dispose. */
public interface l0_2 extends runtime.EffectResult {
    @Override
    void a();
}
