package collections;

/**
 * Stand-in for kotlin.collections collectionSizeOrDefault under an invented name.
 */
public class CollectionSizes {

    /**
     * The default is fixed at 10; Kotlin's collectionSizeOrDefault takes it as an argument.
     */
    public static int sizeOrDefault(Iterable iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : 10;
    }
}
