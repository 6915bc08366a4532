package app.list;

/** Stand-in: Compose foundation's lazy list/grid state under the name app.list.ListScrollState; the states are standin.ListStateImpl. */
public interface ListScrollState extends r6.u_2, app.progress.ProgressSource {
}
