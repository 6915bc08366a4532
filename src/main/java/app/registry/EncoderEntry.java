/*
 * Pairs a resource class with its encoder; both fields are set once at construction.
 */
package app.registry;

import codec.DataEncoder;

public final class EncoderEntry {
    public final DataEncoder encoder;
    public final Class resourceClass;

    public EncoderEntry(Class resourceClass, DataEncoder encoder) {
        this.resourceClass = resourceClass;
        this.encoder = encoder;
    }
}
