/*
 * Callback whose a() calls N() on the captured player. All three mode branches are identical, and
 * the player must be a b4.e0_2 or the cast throws ClassCastException.
 */
package app.player.ui;

public final class DisposeCallback implements j0.l0_2 {
    public final b4.r_2 $player;
    public final int mode;

    public DisposeCallback(b4.r_2 player, int i) {
        this.mode = i;
        this.$player = player;
    }

    @Override
    public final void a() {
        switch (this.mode) {
            case 0:
                ((b4.e0_2) this.$player).N();
                return;
            case 1:
                ((b4.e0_2) this.$player).N();
                return;
            default:
                ((b4.e0_2) this.$player).N();
                return;
        }
    }
}
