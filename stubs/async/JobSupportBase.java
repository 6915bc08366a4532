package async;

/** Stand-in for kotlinx.coroutines' JobSupport (makeCompleting) under an invented name. */
public interface JobSupportBase {
    boolean makeCompleting(Object proposedUpdate);
}
