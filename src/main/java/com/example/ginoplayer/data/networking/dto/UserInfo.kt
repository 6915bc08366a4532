/*
 * Holds ten nullable user account values, so any may be absent; each property carries a b_2
 * annotation whose string matches the property name.
 */
package com.example.ginoplayer.data.networking.dto

import m9.b_2

data class UserInfo(
    @b_2("active_cons")
    val active_cons: String?,
    @b_2("auth")
    val auth: Int?,
    @b_2("created_at")
    val created_at: String?,
    @b_2("exp_date")
    val exp_date: Long?,
    @b_2("is_trial")
    val is_trial: String?,
    @b_2("max_connections")
    val max_connections: String?,
    @b_2("message")
    val message: String?,
    @b_2("password")
    val password: String?,
    @b_2("status")
    val status: String?,
    @b_2("username")
    val username: String?
)
