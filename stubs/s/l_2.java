package s;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's node setters (ComposeUiNode.SetModifier, SetMeasurePolicy, ...), under
 * the shrunk name s.l_2: a Function2 of (node, value) that the composer's apply/Updater.set calls.
 * Only the modifier setter records anything: it applies the modifier to the node.
 */
public class l_2 implements Function2<Object, Object, Unit>, setters.NodeSetter, setters.KeyHashSetter,
        updaters.NodeSetter, animation.Setter, visibility.HashUpdater, app.ui.content.MergedLambda, app.ui.content.l_2,
        shared.NodeSetter {
    public static final int MODIFIER = 0;
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        if (kind == MODIFIER && node instanceof standin.UiNode) {
            ((standin.UiNode) node).setModifier(value);
        }
        return Unit.INSTANCE;
    }
}
