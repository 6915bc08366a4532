/*
 * Stores load chains keyed by a triple of classes and replaces a null chain with one shared
 * placeholder chain built once in the static initializer.
 */
package app.registry;

import collection.KeyedMap;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import keys.ClassTripleKey;

import pipeline.DecodeStep;
import pipeline.LoadChain;

import ui.ItemClickHandler;

public final class LoaderRegistry {
    public static final LoadChain DEFAULT_ENTRY;

    public final KeyedMap cache;
    public final AtomicReference lastLoader;

    public final void register(Class cls, Class cls2, Class cls3, LoadChain loadChain) {
        // Writes lock on the map itself, so concurrent registrations run one at a time.
        synchronized (cache) {
            // A missing chain is stored as the shared placeholder entry.
            cache.put(new ClassTripleKey(cls, cls2, cls3), loadChain == null ? DEFAULT_ENTRY : loadChain);
            return;
        }
    }

    static {
        // The placeholder chain holds one DecodeStep over Object classes with an empty list and an
        // ItemClickHandler.
        List emptyList = Collections.emptyList();
        DecodeStep decodeStep = new DecodeStep(Object.class, Object.class, Object.class, emptyList, new ItemClickHandler(), null);
        DEFAULT_ENTRY = new LoadChain(Object.class, Object.class, Object.class, Collections.singletonList(decodeStep), null);
    }

    public LoaderRegistry() {
        this.cache = new KeyedMap();
        this.lastLoader = new AtomicReference<>();
    }
}
