package j0;

/** Stand-in for the Compose runtime's SkippableUpdater, under its shrunk name: the composer a layout's modifier materializer runs with (a is the composer). */
public class k2_2 {
    public final k_2 a;

    public k2_2(Object composer) {
        this.a = (k_2) composer;
    }

    public static k2_2 a(Object composer) {
        return new k2_2(composer);
    }
}
