package b6;

import android.os.Bundle;

/** Stand-in for navigation's NavType constants under their shortened names: d is LongType, j is StringType. */
public final class o0_2 {
    public static final i0_2 d = new i0_2() {
        @Override
        public void put(Bundle bundle, String key, String value) {
            try {
                // No 0x hex form is parsed here, unlike navigation's LongType.
                bundle.putLong(key, Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value));
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException(e);
            }
        }
    };
    public static final i0_2 j = new i0_2() {
        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }
    };
}
