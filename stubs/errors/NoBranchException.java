package errors;

/** Stand-in for kotlin.NoWhenBranchMatchedException under an invented name. */
public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException(String message) {
        super(message);
    }
}
