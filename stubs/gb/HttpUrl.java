package gb;

import java.util.List;

/** Stand-in for okhttp3.HttpUrl (shrunk name; the real one is final): holds the real URL. */
public final class HttpUrl {
    public final okhttp3.HttpUrl url;
    /** pathSegments */
    public final List<String> f;
    public final String host;

    public HttpUrl(okhttp3.HttpUrl url) {
        this.url = url;
        this.f = url.pathSegments();
        this.host = url.host();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
