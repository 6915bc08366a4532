package loading;

/** Stand-in for Compose's LazyGridState under another invented name; see content.ContentLoader (the instances are this class). */
public class ContentLoader extends content.ContentLoader {
}
