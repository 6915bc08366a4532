package res;

/** Stand-in for Compose UI's resource readers under the name res.SeriesUtils; the work is in resources.Strings. */
public class SeriesUtils extends resources.Strings {
}
