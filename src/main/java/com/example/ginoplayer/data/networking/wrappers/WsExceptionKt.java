/*
 * One shared Exception, created at class initialization, is returned on every call.
 */
package com.example.ginoplayer.data.networking.wrappers;

public final class WsExceptionKt {

    private static final Exception NoPlayListSelectedException = new Exception("not play list selected");

    public static final Exception getNoPlayListSelectedException() {
        return NoPlayListSelectedException;
    }
}
