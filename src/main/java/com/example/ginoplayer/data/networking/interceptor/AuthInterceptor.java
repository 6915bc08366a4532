/*
 * OkHttp interceptor that sends selected requests to a per-request host. When the alterURL and
 * baseUrl headers both apply, it replaces each occurrence of the backend base URL in the request
 * URL with baseUrl. That base URL is the app.backend.url system property or its built-in default.
 * All other requests pass through untouched.
 */
package com.example.ginoplayer.data.networking.interceptor;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthInterceptor implements Interceptor {
    public static final int $stable = 0;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        boolean alterUrl = Intrinsics.areEqual(request.headers().get("alterURL"), "true");
        String baseUrl = request.headers().get("baseUrl");
        // Only requests flagged with alterURL and carrying a non-empty baseUrl header get their host swapped
        boolean keepUrl = true;
        if (alterUrl && baseUrl != null && baseUrl.length() != 0) {
            keepUrl = false;
        }
        if (keepUrl) {
            return chain.proceed(request);
        }
        Request.Builder builder = request.newBuilder();
        HttpUrl url = request.url();
        // Trace with base B and baseUrl C: B + player_api.php?action=x becomes C +
        // player_api.php?action=x. If B does not occur, the text stays the same.
        String replacedUrl = StringsKt.replace(url.toString(), System.getProperty("app.backend.url", "http://media-app.example/api/"), baseUrl, false);
        HttpUrl parsedUrl = null;
        try {
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
            urlBuilder.parse$okhttp(null, replacedUrl);
            parsedUrl = urlBuilder.build();
        } catch (IllegalArgumentException ignored) {
        }
        // If the rewritten text fails to parse as an HTTP URL, the original URL is kept and the
        // request still proceeds.
        if (parsedUrl != null) {
            url = parsedUrl;
        }
        // The alterURL and baseUrl headers remain on the forwarded request; only the URL changes.
        return chain.proceed(builder.url(url).build());
    }
}
