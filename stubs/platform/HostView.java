package platform;

/** Stand-in for Compose UI's Android view holder, under an invented name. */
public class HostView extends android.widget.FrameLayout {
    public HostView(android.content.Context context) {
        super(context);
    }
}
