package androidx.lifecycle;

/** Stand-in for LifecycleOwner under its shrunk name; the activities are one. */
public interface y_2 extends LifecycleOwner {
}
