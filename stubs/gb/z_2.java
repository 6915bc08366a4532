/*
 * Copies interceptors and timeouts only; OkHttp's newBuilder copies all settings.
 */
package gb;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

/** Stand-in for okhttp3.OkHttpClient.Builder (shrunk name): timeouts in ms and interceptors. */
public final class z_2 {
    public final List<Interceptor> c;
    public int x;
    public int y;
    public int z;

    public z_2(okhttp3.OkHttpClient client) {
        this.c = new ArrayList<>(client.interceptors());
        this.x = client.connectTimeoutMillis();
        this.y = client.readTimeoutMillis();
        this.z = client.writeTimeoutMillis();
    }
}
