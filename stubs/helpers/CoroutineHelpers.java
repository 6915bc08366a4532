package helpers;

/**
 * Stand-in under an invented name for h9.CoroutineHelpers (resources holder, checkRadix), which does
 * the work. Members of other libraries are added by their owners.
 */
public class CoroutineHelpers extends h9.CoroutineHelpers {

    public static int checkRadix(int radix) {
        return b0(radix);
    }
}
