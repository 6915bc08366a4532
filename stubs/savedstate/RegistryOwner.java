package savedstate;

/** Stand-in for androidx.savedstate.SavedStateRegistryOwner under an invented name; the activities are one. */
public interface RegistryOwner extends androidx.savedstate.SavedStateRegistryOwner {
}
