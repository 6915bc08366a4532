package pipeline;

import java.util.List;

/** Stand-in for Glide's DecodePath (data, resource and transcode classes, decoders, transcoder, pool), under an invented name; nothing is decoded here. */
public class DecodeStep {
    public final Class<?> dataClass;
    public final Class<?> resourceClass;
    public final Class<?> transcodeClass;
    public final List<?> decoders;
    public final Object transcoder;
    public final Object listPool;

    public DecodeStep(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, List<?> decoders, Object transcoder, Object listPool) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.decoders = decoders;
        this.transcoder = transcoder;
        this.listPool = listPool;
    }
}
