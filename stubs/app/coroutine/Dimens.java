package app.coroutine;

/** Stand-in for Compose UI's resource readers under the name app.coroutine.Dimens; the work is in resources.Strings. */
public class Dimens extends resources.Strings {
}
