package cache;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for an image loader's file cache entry: its file, its load result and the shared entry map. */
public final class FileCache {
    public static final Object lock = new Object();
    public static final Map<String, Object> cache = new HashMap<>();
    public final AtomicReference<Object> result = new AtomicReference<>();
    private final File file;

    public FileCache(File file) {
        this.file = file;
    }

    public File file() {
        return file;
    }
}
