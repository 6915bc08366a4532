/*
 * Carries error details; every field is optional and defaults to null.
 */
package com.example.ginoplayer.domain.states

data class UniversalError(
    val message: String ?= null,
    val code: Int ?= null,
    val type: String ?= null
)
