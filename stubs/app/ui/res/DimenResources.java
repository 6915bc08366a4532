package app.ui.res;

/** Stand-in for Compose UI's resource readers under the name app.ui.res.DimenResources; the work is in resources.Strings. */
public class DimenResources extends resources.Strings {
}
