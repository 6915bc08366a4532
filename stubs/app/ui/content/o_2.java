package app.ui.content;

/** Stand-in for Compose animation's AnimatedContentScope under its shortened name: the scope a NavHost gives each route's content. */
public final class o_2 {
}
