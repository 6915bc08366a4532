/*
 * One-argument callback that registers a PlayerLifecycleObserver for the captured player on the
 * owner's Lifecycle. It returns a t.p0_2 holding that lifecycle, an int and the observer.
 */
package app.player.ui;

public final class LifecycleObserverEffect extends oa.j_2 implements na.c_2 {
    public final int mode;
    public final androidx.lifecycle.y_2 $lifecycleOwner;
    public final b4.r_2 $player;

    public LifecycleObserverEffect(androidx.lifecycle.y_2 lifecycleOwner, b4.r_2 player, int i) {
        super(1);
        this.mode = i;
        this.$lifecycleOwner = lifecycleOwner;
        this.$player = player;
    }

    @Override
    public final Object invoke(Object obj) {
        j0.m0_2 $this$DisposableEffect = (j0.m0_2) obj;
        androidx.lifecycle.y_2 owner = this.$lifecycleOwner;
        b4.r_2 player = this.$player;
        switch (this.mode) {
            // Mode 0 builds the observer with mode 0 and passes 9; any other mode uses observer
            // mode 1 and passes 10. In both, the observer is added before the t.p0_2 is built, so
            // it is already registered when this returns.
            case 0: {
                h9.e1_2.J("$this$DisposableEffect", $this$DisposableEffect);
                androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
                PlayerLifecycleObserver observer = new PlayerLifecycleObserver(player, 0);
                lifecycle.addObserver(observer);
                return new t.p0_2(lifecycle, 9, observer);
            }
            default: {
                h9.e1_2.J("$this$DisposableEffect", $this$DisposableEffect);
                androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
                PlayerLifecycleObserver observer = new PlayerLifecycleObserver(player, 1);
                lifecycle.addObserver(observer);
                return new t.p0_2(lifecycle, 10, observer);
            }
        }
    }
}
