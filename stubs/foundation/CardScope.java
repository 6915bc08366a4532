package foundation;

/** Stand-in for a Card's ColumnScope under the name foundation.CardScope; the instance is standin.LayoutScope. */
public interface CardScope {
}
