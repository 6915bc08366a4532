package app.ui.compose;

/** Stand-in for Compose foundation's RowColumnParentData (a child's own cross-axis alignment), under an invented name. */
public class RowColumnData {
    public coroutines.CoroutineSupport crossAxisAlignment;
}
