/*
 * Builds cache keys from a File's path, optionally suffixed with its modification time.
 */
package app.cache.key;

import java.io.File;

import request.LoadOptions;

public final class FileKeyFactory implements CacheKeyFactory {
    public final boolean includeModified;

    public FileKeyFactory(boolean includeModified) {
        this.includeModified = includeModified;
    }

    @Override
    public final String key(Object data, LoadOptions options) {
        File file = (File) data;
        // With includeModified set, /x/a.png modified at 42 gives "/x/a.png:42", so a changed
        // timestamp gives a different key.
        return this.includeModified ? file.getPath() + ":" + file.lastModified() : file.getPath();
    }
}
