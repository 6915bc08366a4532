package async;

import kotlinx.coroutines.CompletableDeferred;

/**
 * Stand-in for kotlinx.coroutines' CompletableDeferredImpl under an invented name: hands on to a
 * real CompletableDeferred; a FailedResult completes it exceptionally.
 */
public class DeferredResult implements JobSupportBase {
    public final CompletableDeferred deferred;

    public DeferredResult(CompletableDeferred deferred) {
        this.deferred = deferred;
    }

    @Override
    public boolean makeCompleting(Object proposedUpdate) {
        return proposedUpdate instanceof FailedResult
                ? deferred.completeExceptionally(((FailedResult) proposedUpdate).cause)
                : deferred.complete(proposedUpdate);
    }
}
