package bb;

/** Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name (the DAO's observable queries return it). */
public interface f_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
