/*
 * Holds one shared composable lambda, keyed by a fixed integer, that wraps UiLambda's singleton.
 */
package ui.channels;

import lambdaimpl.ComposableLambda;

import app.ui.UiLambda;

public abstract class ChannelListSingletons {
    public static final ComposableLambda rowLambda = new ComposableLambda(-1755934990, UiLambda.INSTANCE, false);
}
