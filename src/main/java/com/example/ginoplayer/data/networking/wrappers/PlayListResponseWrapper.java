/*
 * JSON envelope for the list call, filled by Gson. unwrapResponsePlayList returns data only when
 * success is TRUE; otherwise it uses message as both error text and status.
 */
package com.example.ginoplayer.data.networking.wrappers;

public final class PlayListResponseWrapper<T> {

    public static final int $stable = 8;

    private String message;

    private T data;

    private Boolean success;

    public final String getMessage() {
        return this.message;
    }

    public final T getData() {
        return this.data;
    }

    public final Boolean getSuccess() {
        return this.success;
    }

    public final void setData(T data) {
        this.data = data;
    }
}
