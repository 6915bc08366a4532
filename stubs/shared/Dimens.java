package shared;

/** Stand-in for Compose UI's resource readers under the name shared.Dimens; the work is in resources.Strings. */
public class Dimens extends resources.Strings {
}
