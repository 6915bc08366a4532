package channels;

/** Stand-in for kotlinx.coroutines' channel symbols under an invented name. */
public final class ChannelSymbols {
    public static final Object SENTINEL = new Object();

    private ChannelSymbols() {
    }
}
