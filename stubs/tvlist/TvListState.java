package tvlist;

/** Stand-in: Compose foundation's lazy list/grid state under the name tvlist.TvListState; the states are standin.ListStateImpl. */
public interface TvListState {
}
