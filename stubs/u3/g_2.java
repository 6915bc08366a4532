package u3;

/** Stand-in for media3's BasePlayer under its shortened name: i is seekTo(positionMs, seekCommand). */
public abstract class g_2 implements media.Seekable {
    public final void i(long positionMs, int seekCommand) {
        seekTo(positionMs, seekCommand);
    }
}
