package androidx.media3.exoplayer.upstream;

import android.content.Context;

/** Stand-in for media3's DefaultBandwidthMeter: measures nothing. */
public class DefaultBandwidthMeter {
    public static final class Builder {
        /**
         * The context is ignored, unlike media3's builder.
         */
        public Builder(Context context) {
        }

        public DefaultBandwidthMeter build() {
            return new DefaultBandwidthMeter();
        }
    }
}
