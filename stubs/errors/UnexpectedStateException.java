package errors;

/** Stand-in for kotlinx.coroutines' UndeliveredElementException (a RuntimeException) under an invented name. */
public class UnexpectedStateException extends RuntimeException {
    public UnexpectedStateException(String message) {
        super(message);
    }

    public UnexpectedStateException(String message, Throwable cause) {
        super(message, cause);
    }
}
