/*
 * Wraps one non-nullable UserInfo, tagged with b_2 as user_info.
 */
package com.example.ginoplayer.data.networking.dto

import m9.b_2

data class VerifyPlDto(
    @b_2("user_info")
    val user_info: UserInfo
)
