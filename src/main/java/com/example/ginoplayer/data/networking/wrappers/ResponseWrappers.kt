package com.example.ginoplayer.data.networking.wrappers

import retrofit2.Response

/**
 * Kotlin forms of the helpers in AuthResponseWrapperKt and WsExceptionKt, called on a response as
 * extensions.
 */
fun <T> Response<AuthResponseWrapper<T>>.unwrapAuthResponse(): T? = AuthResponseWrapperKt.unwrapAuthResponse(this)

fun <T> Response<T>.unwrapGeneralResponse(): T = AuthResponseWrapperKt.unwrapGeneralResponse(this)

fun <T> Response<PlayListResponseWrapper<T>>.unwrapResponsePlayList(): T? = AuthResponseWrapperKt.unwrapResponsePlayList(this)

val noPlayListSelectedException: Exception
    @JvmName("noPlayListSelectedException") get() = WsExceptionKt.getNoPlayListSelectedException()

fun getNoPlayListSelectedException(): Exception = WsExceptionKt.getNoPlayListSelectedException()
