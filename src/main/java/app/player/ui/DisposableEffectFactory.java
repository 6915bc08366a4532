/*
 * One-argument callback that, for the given mode, returns a new DisposeCallback wrapping the same
 * player. The mode is only copied into that callback. Since every DisposeCallback mode calls N()
 * on the player, all modes here behave the same.
 */
package app.player.ui;

public final class DisposableEffectFactory extends oa.j_2 implements na.c_2 {
    public final b4.r_2 $player;
    public final int mode;

    public DisposableEffectFactory(b4.r_2 player, int i) {
        super(1);
        this.mode = i;
        this.$player = player;
    }

    /**
     * The argument is only passed to h9.e1_2.J under the label shown and is not otherwise used.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                j0.m0_2 $this$DisposableEffect = (j0.m0_2) obj;
                h9.e1_2.J("$this$DisposableEffect", $this$DisposableEffect);
                return new DisposeCallback(this.$player, 0);
            case 1:
                j0.m0_2 $this$DisposableEffect2 = (j0.m0_2) obj;
                h9.e1_2.J("$this$DisposableEffect", $this$DisposableEffect2);
                return new DisposeCallback(this.$player, 1);
            default:
                j0.m0_2 $this$DisposableEffect3 = (j0.m0_2) obj;
                h9.e1_2.J("$this$DisposableEffect", $this$DisposableEffect3);
                return new DisposeCallback(this.$player, 2);
        }
    }
}
