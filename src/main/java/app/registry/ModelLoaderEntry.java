package app.registry;

import codec.LoaderFactory;

/**
 * Links a model class and data class to the factory that makes loaders for them.
 */
public final class ModelLoaderEntry {
    public final LoaderFactory factory;
    public final Class modelClass;
    public final Class dataClass;

    public ModelLoaderEntry(Class modelClass, Class dataClass, LoaderFactory factory) {
        this.modelClass = modelClass;
        this.dataClass = dataClass;
        this.factory = factory;
    }
}
