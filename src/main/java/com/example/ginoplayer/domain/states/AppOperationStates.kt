package com.example.ginoplayer.domain.states

/**
 * Kotlin form of AppOperationStateKt.universalError: an ERROR state carrying the error.
 */
fun universalError(error: UniversalError): AppOperationState = AppOperationStateKt.universalError(error)
