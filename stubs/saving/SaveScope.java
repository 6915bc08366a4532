package saving;

/** Stand-in for Compose's SaverScope (canBeSaved), under an invented name. */
public interface SaveScope {
    default boolean canBeSaved(Object value) {
        // Always true; Compose's registry rejects values a Bundle cannot hold.
        return true;
    }
}
