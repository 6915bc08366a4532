package internal;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name. */
public final class ObjectRef {
    public Object element;
}
