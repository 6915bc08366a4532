package ya;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.Job under its shrunk name: a handle on the real job. */
public final class n1_2 {
    public final Job a;

    public n1_2(Job job) {
        this.a = job;
    }

    public final void cancel() {
        a.cancel(null);
    }
}
