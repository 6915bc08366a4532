/*
 * Subscription and device fields emitted by the preferences store's device flow; every field is a
 * nullable string defaulting to null.
 */
package com.example.ginoplayer.domain

data class DeviceSubscriptionInfo(
    val macAddress: String? = null,
    val deviceID: String? = null,
    val remainsDays: String? = null,
    val xToken: String? = null,
    val subscriptionStatus: String? = null,
    val expireData: String? = null,
    val parentControlPassword: String? = null
)
