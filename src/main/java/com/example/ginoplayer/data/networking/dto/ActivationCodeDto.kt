/*
 * Models an activation-code response; every field is nullable and defaults to null, so any may be
 * absent.
 */
package com.example.ginoplayer.data.networking.dto

import m9.b_2

data class ActivationCodeDto(
    @b_2("data")
    val data: Data? = null,
    @b_2("httpCode")
    val httpCode: Int? = null,
    @b_2("httpsCode")
    val httpsCode: String? = null,
    @b_2("msg")
    val msg: String? = null,
    @b_2("status")
    val status: Boolean? = null
)
