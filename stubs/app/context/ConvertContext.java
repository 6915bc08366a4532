package app.context;

/** Stand-in for a converter's context type under an invented name. */
public interface ConvertContext {
}
