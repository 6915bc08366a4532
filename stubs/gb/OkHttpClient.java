/*
 * Keeps only the three timeouts and the interceptors; OkHttp's real builder carries every setting.
 */
package gb;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;

/** Stand-in for okhttp3.OkHttpClient (shrunk name): the real client, built from z_2. */
public class OkHttpClient extends okhttp3.OkHttpClient {
    public OkHttpClient() {
    }

    public OkHttpClient(z_2 b) {
        super(real(b));
    }

    private static okhttp3.OkHttpClient.Builder real(z_2 b) {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(b.x, TimeUnit.MILLISECONDS)
                .readTimeout(b.y, TimeUnit.MILLISECONDS)
                .writeTimeout(b.z, TimeUnit.MILLISECONDS);
        for (Interceptor interceptor : b.c) {
            builder.addInterceptor(interceptor);
        }
        return builder;
    }
}
