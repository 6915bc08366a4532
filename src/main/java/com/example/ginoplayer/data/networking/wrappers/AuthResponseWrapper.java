/*
 * Generic JSON envelope for account replies, filled by Gson field by field, so JSON keys must
 * match names such as remaining_days. unwrapAuthResponse returns data on success, and parseError
 * builds a WsException from status, code and message. code stays 0 when the JSON omits it, while
 * the other fields stay null.
 */
package com.example.ginoplayer.data.networking.wrappers;

public final class AuthResponseWrapper<T> {

    public static final int $stable = 8;

    private int code;

    private T data;

    private String message;

    private String remaining_days;

    private String status;

    public final int getCode() {
        return this.code;
    }

    public final T getData() {
        return this.data;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getRemaining_days() {
        return this.remaining_days;
    }

    public final String getStatus() {
        return this.status;
    }

    public final void setCode(int code) {
        this.code = code;
    }

    public final void setData(T data) {
        this.data = data;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final void setRemaining_days(String remaining_days) {
        this.remaining_days = remaining_days;
    }

    public final void setStatus(String status) {
        this.status = status;
    }
}
