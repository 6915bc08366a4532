package androidx.lifecycle;

/** Stand-in for ViewModelProvider.Factory under its shrunk name. */
public interface d1_2 extends ViewModelProvider.Factory {
}
