/*
 * Turns a retrofit2 Response into either its payload or a thrown WsException, with one variant for
 * each of the three reply shapes AppServices uses. The payload is returned only for a 2xx status
 * with a non-null body. Otherwise the error text comes from the error body, then the HTTP reason
 * phrase, then the unknown_error string, in that order. That fallback string is read from
 * CoroutineHelpers.resources, which must be set before any failing call, or a kotlin
 * UninitializedPropertyAccessException is thrown instead. Every exception leaves through
 * sneakyThrow with its original type.
 */
package com.example.ginoplayer.data.networking.wrappers;

import android.content.res.Resources;

import com.example.ginoplayer.R;
import com.google.gson.Gson;

import h9.CoroutineHelpers;

import java.io.Reader;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;

import retrofit2.Response;

public final class AuthResponseWrapperKt {

    /**
     * A non-empty message is used as is: message "Expired", status "Expire" and code 403 give
     * WsException("Expired", "Expire", 403). A null or empty message is replaced by unknown_error,
     * while status and code are kept.
     */
    public static final WsException parseError(String status, int code, String message) {
        WsException wsException;
        if (message != null && message.length() != 0) {
            return new WsException(message, status, Integer.valueOf(code));
        }
        Resources resources = CoroutineHelpers.resources;
        if (resources != null) {
            String string = resources.getString(R.string.unknown_error);
            wsException = new WsException(string, status, Integer.valueOf(code));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("resources");
            throw null;
        }
        return wsException;
    }

    public static final <T> T unwrapAuthResponse(Response<AuthResponseWrapper<T>> response) {
        try {
            AuthResponseWrapper<T> authResponseWrapperBody = response.body();
            // A 2xx reply whose body() is null counts as a failure, the same as a non-2xx status.
            if (!response.isSuccessful() || authResponseWrapperBody == null) {
                ResponseBody responseBody = response.errorBody();
                if (responseBody == null) {
                    okhttp3.Response rawResponse = response.raw();
                    // With no error body, the HTTP reason phrase (for example "Not Found") becomes
                    // the message. The status is OPERATION_FAILED, and mask 4 leaves statusCode
                    // null.
                    String message = rawResponse.message();
                    if (message == null || message.length() == 0) {
                        Resources resources = CoroutineHelpers.resources;
                        if (resources != null) {
                            String string2 = resources.getString(R.string.unknown_error);
                            throw new WsException(string2, AuthStatus.OPERATION_FAILED.name(), null, 4, null);
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("resources");
                        throw null;
                    }
                    throw new WsException(rawResponse.message(), AuthStatus.OPERATION_FAILED.name(), null, 4, null);
                }
                Resources resources2 = CoroutineHelpers.resources;
                if (resources2 != null) {
                    String string3 = resources2.getString(R.string.unknown_error);
                    // Built before parsing so that any parse problem can fall back to it.
                    WsException fallback = new WsException(string3, AuthStatus.OPERATION_FAILED.name(), null, 4, null);
                    WsException parsedError;
                    try {
                        Reader reader = responseBody.charStream();
                        // An empty body makes Gson return null, so the getter call throws; that
                        // case, like malformed JSON, ends in the fallback.
                        AuthResponseWrapper<?> authResponseWrapper = new Gson().fromJson(reader, AuthResponseWrapper.class);
                        parsedError = parseError(authResponseWrapper.getStatus(), authResponseWrapper.getCode(), authResponseWrapper.getMessage());
                    } catch (Exception unused) {
                        throw fallback;
                    }
                    throw parsedError;
                }
                Intrinsics.throwUninitializedPropertyAccessException("resources");
                throw null;
            } else {
                // Returns data as stored, which can be null even though the call succeeded.
                return authResponseWrapperBody.getData();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same failure rules as unwrapAuthResponse for bodies that are not wrapped. The error body is
     * not parsed here: its raw text becomes the message.
     */
    public static final <T> T unwrapGeneralResponse(Response<T> response) {
        try {
            T tBody = response.body();
            if (!response.isSuccessful() || tBody == null) {
                ResponseBody responseBody = response.errorBody();
                if (responseBody != null) {
                    // string() reads the whole error body as text; an IOException during that read
                    // is rethrown unchanged.
                    throw new WsException(responseBody.string(), AuthStatus.OPERATION_FAILED.name(), null, 4, null);
                }
                okhttp3.Response rawResponse = response.raw();
                CharSequence message = rawResponse.message();
                if (message == null || message.length() == 0) {
                    Resources resources = CoroutineHelpers.resources;
                    if (resources != null) {
                        String string2 = resources.getString(R.string.unknown_error);
                        throw new WsException(string2, AuthStatus.OPERATION_FAILED.name(), null, 4, null);
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("resources");
                    throw null;
                }
                throw new WsException(rawResponse.message(), AuthStatus.OPERATION_FAILED.name(), null, 4, null);
            }
            return tBody;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final <T> T unwrapResponsePlayList(Response<PlayListResponseWrapper<T>> response) {
        try {
            PlayListResponseWrapper<T> playListResponseWrapperBody = response.body();
            // Success needs both a 2xx status and success equal to TRUE; false or a missing flag
            // counts as failure.
            if (response.isSuccessful() && playListResponseWrapperBody != null) {
                Boolean success = playListResponseWrapperBody.getSuccess();
                if (Boolean.TRUE.equals(success)) {
                    return playListResponseWrapperBody.getData();
                }
                // The body's message serves as both message and status, with code 400:
                // {"success":false,"message":"Bad code"} gives WsException("Bad code", "Bad code",
                // 400).
                throw parseError(playListResponseWrapperBody.getMessage(), 400, playListResponseWrapperBody.getMessage());
            }
            ResponseBody responseBody = response.errorBody();
            if (responseBody == null) {
                okhttp3.Response rawResponse = response.raw();
                String message = rawResponse.message();
                if (message == null || message.length() == 0) {
                    Resources resources = CoroutineHelpers.resources;
                    if (resources != null) {
                        String string2 = resources.getString(R.string.unknown_error);
                        throw new WsException(string2, AuthStatus.OPERATION_FAILED.name(), null, 4, null);
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("resources");
                    throw null;
                }
                throw new WsException(rawResponse.message(), AuthStatus.OPERATION_FAILED.name(), null, 4, null);
            }
            Resources resources2 = CoroutineHelpers.resources;
            if (resources2 != null) {
                String string3 = resources2.getString(R.string.unknown_error);
                WsException error = new WsException(string3, AuthStatus.OPERATION_FAILED.name(), null, 4, null);
                WsException parsedError;
                try {
                    Reader reader = responseBody.charStream();
                    // Error bodies are read in the AuthResponseWrapper shape, not
                    // PlayListResponseWrapper, so status and code come from that shape's fields.
                    AuthResponseWrapper<?> authResponseWrapper = new Gson().fromJson(reader, AuthResponseWrapper.class);
                    parsedError = parseError(authResponseWrapper.getStatus(), authResponseWrapper.getCode(), authResponseWrapper.getMessage());
                } catch (Exception unused) {
                    throw error;
                }
                throw parsedError;
            }
            Intrinsics.throwUninitializedPropertyAccessException("resources");
            throw null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them, as the Kotlin callers expect
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing, so the original throwable is thrown as is.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
