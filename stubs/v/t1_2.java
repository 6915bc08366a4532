package v;

/** Stand-in for Compose foundation's MutatorMutex (a scrollable state's mutate), under the shrunk name v.t1_2. */
public class t1_2 {
    /** scroll(priority, block): nothing else mutates here, so the block (a suspend lambda with this as receiver) runs at once. */
    public Object b(u.r1_2 priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        // Priority is ignored; Compose's MutatorMutex first cancels a running mutation of lower or
        // equal priority.
        return block.invoke(this, continuation);
    }
}
