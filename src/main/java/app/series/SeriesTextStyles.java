/*
 * Holds four shared ComposableBlock constants, each pairing a fixed integer key with one of
 * UiLambda's content lambdas and a false flag, created once when the class loads.
 */
package app.series;

import app.compose.ComposableBlock;
import app.ui.UiLambda;

public abstract class SeriesTextStyles {
    public static final ComposableBlock titleStyle = new ComposableBlock(-1459746416, UiLambda.titleContent, false);
    public static final ComposableBlock bodyStyle = new ComposableBlock(-263999687, UiLambda.bodyContent, false);
    public static final ComposableBlock labelStyle = new ComposableBlock(-226465753, UiLambda.labelContent, false);
    public static final ComposableBlock captionStyle = new ComposableBlock(185951248, UiLambda.captionContent, false);

}
