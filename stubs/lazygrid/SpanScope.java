package lazygrid;

/** Stand-in for Compose foundation's LazyGridItemSpanScope under the name lazygrid.SpanScope. */
public interface SpanScope {
}
