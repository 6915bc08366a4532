package tvlazy;

/** Stand-in: Compose foundation's LazyListScope under the name tvlazy.TvListScope; the scope is y.h_2. */
public interface TvListScope {
}
