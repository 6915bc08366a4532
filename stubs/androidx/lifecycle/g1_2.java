package androidx.lifecycle;

/** Stand-in for ViewModelStoreOwner under its shrunk name. */
public interface g1_2 extends ViewModelStoreOwner {
}
