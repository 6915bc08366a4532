package internal;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an invented name. */
public final class BooleanRef {
    public boolean element;
}
