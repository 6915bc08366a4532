package pipeline;

import java.util.List;

/** Stand-in for Glide's LoadPath (classes and decode steps), under an invented name; nothing is loaded here. */
public class LoadChain {
    public final Class<?> dataClass;
    public final Class<?> resourceClass;
    public final Class<?> transcodeClass;
    public final List<DecodeStep> decodePaths;
    public final Object listPool;

    public LoadChain(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, List<DecodeStep> decodePaths, Object listPool) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.decodePaths = decodePaths;
        this.listPool = listPool;
    }
}
