/*
 * OPERATION_FAILED supplies, through name(), the status of errors built locally in
 * AuthResponseWrapperKt.
 */
package com.example.ginoplayer.data.networking.wrappers;

public enum AuthStatus {
    Active,
    OPERATION_FAILED,
    Expire
}
