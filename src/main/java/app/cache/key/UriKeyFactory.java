/*
 * Builds a cache key from a Uri. The key is its string form, except for android.resource URIs,
 * which get a UI-mode suffix.
 */
package app.cache.key;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import bitmap.BitmapConfigs;

import helpers.CollectionUtils;

import request.LoadOptions;

public final class UriKeyFactory implements CacheKeyFactory {
    @Override
    public final String key(Object data, LoadOptions options) {
        Uri uri = (Uri) data;
        String string;
        if (CollectionUtils.isEqual(uri.getScheme(), "android.resource")) {
            // Resource URIs resolve differently in night mode, so the key includes the UI mode.
            StringBuilder append = new StringBuilder().append(uri).append('-');
            Configuration configuration = options.context.getResources().getConfiguration();
            Bitmap.Config[] configArray = BitmapConfigs.configs;
            // uiMode & 48 keeps only the night-mode bits. A resource URI in night mode yields
            // "<uri>-32", in day mode "<uri>-16", and "<uri>-0" when the mode is undefined.
            string = append.append(configuration.uiMode & 48).toString();
        } else {
            string = uri.toString();
        }
        return string;
    }
}
