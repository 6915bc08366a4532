/*
 * Pairs a data class with the decoder registered for it, both fixed at construction.
 */
package app.registry;

import codec.DataDecoder;

public final class DecoderEntry {
    public final DataDecoder decoder;
    public final Class type;

    public DecoderEntry(Class type, DataDecoder decoder) {
        this.type = type;
        this.decoder = decoder;
    }
}
