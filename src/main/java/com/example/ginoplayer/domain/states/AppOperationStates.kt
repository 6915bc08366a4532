package com.example.ginoplayer.domain.states

/**
 * An ERROR state carrying the error (Kotlin form of AppOperationStateKt.universalError).
 */
fun universalError(error: UniversalError): AppOperationState = AppOperationState(error, AppOperationState.DataStatus.ERROR)
