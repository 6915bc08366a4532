/*
 * Holds a loading flag that starts false and a mutable flow seeded with the given value, and
 * launches a StreamRepositoryJob in the supplied coroutine scope during construction.
 */
package ui.channels;

import coroutines.CoroutineScope;
import coroutines.CoroutineUtils;

import flows.MutableFlow;

import lambdas.LambdaHelpers;

import runtime.MutableValue;

public final class StreamRepository {
    public final MutableValue isLoading = com.bumptech.glide.c_2.k1(Boolean.FALSE);
    public final MutableFlow scope;

    public StreamRepository(int initialValue, CoroutineScope coroutineScope) {
        this.scope = LambdaHelpers.mutableStateFlow(initialValue);
        // The launch comes last, so the job, which receives this instance, finds both fields
        // already set.
        CoroutineUtils.launch(coroutineScope, null, 0, new StreamRepositoryJob(this, null), 3);
    }
}
