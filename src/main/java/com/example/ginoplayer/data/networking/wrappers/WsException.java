/*
 * Checked exception carrying a message, an optional status string and an optional numeric code.
 * The message lives in its own field and is returned by the overridden getMessage, not passed to
 * Exception.
 */
package com.example.ginoplayer.data.networking.wrappers;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WsException extends Exception {

    public static final int $stable = 0;

    private final String message;

    private final String status;

    private final Integer statusCode;

    public WsException(String message, String status, Integer statusCode) {
        this.message = message;
        this.status = status;
        this.statusCode = statusCode;
    }

    // Default-argument constructor: bits set in mask replace status (2) and statusCode (4) with null
    public WsException(String message, String status, Integer statusCode, int mask, DefaultConstructorMarker marker) {
        // Example: mask 4 keeps status but sets statusCode to null, which is how
        // AuthResponseWrapperKt builds its local errors.
        this(message, (mask & 2) != 0 ? null : status, (mask & 4) != 0 ? null : statusCode);
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    public final String getStatus() {
        return this.status;
    }

    public final Integer getStatusCode() {
        return this.statusCode;
    }
}
