package com.example.ginoplayer.domain.states

/**
 * Result of a repository call: success(data) stores the data and returns this holder.
 */
class StateData<T> {
    var data: T? = null
        /**
         * Only success() writes data.
         */
        private set

    /**
     * Returns the same holder, so the call can be chained; null data is allowed.
     */
    fun success(data: T?): StateData<T> {
        this.data = data
        return this
    }
}
