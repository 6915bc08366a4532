/*
 * Holds an operation's lifecycle status, starting at CREATED, with an optional error attached.
 */
package com.example.ginoplayer.domain.states

data class AppOperationState(
    val error: UniversalError? = null,
    val status: DataStatus = DataStatus.CREATED,
    ) {
    enum class DataStatus {
        CREATED,
        SUCCESS,
        ERROR,
        LOADING,
        COMPLETE,
    }
}
