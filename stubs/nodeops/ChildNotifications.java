package nodeops;

/** Stand-in for Compose UI's placement notification phases under the name nodeops.ChildNotifications. */
public enum ChildNotifications {
    BEFORE, AFTER
}
