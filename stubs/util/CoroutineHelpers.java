package util;

/** Stand-in under an invented name for h9.CoroutineHelpers (the resources holder), which does the work. */
public class CoroutineHelpers extends h9.CoroutineHelpers {
}
