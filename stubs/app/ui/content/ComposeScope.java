package app.ui.content;

/** Stand-in for AnimatedContentScope (a navigation destination's content receiver) under an invented name. */
public class ComposeScope extends animation.AnimatedScope {
}
