package hb;

import java.util.concurrent.TimeUnit;

/** Stand-in for OkHttp's internal duration check (shrunk name). */
public final class b_2 {
    /** The call keeps only the unit; the amount is one minute. Returns milliseconds. */
    public static int b(TimeUnit unit) {
        // OkHttp throws on durations out of range; no check here.
        return (int) unit.toMillis(60);
    }
}
