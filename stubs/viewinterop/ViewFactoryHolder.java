/*
 * Setters only store their values; Compose's holder also acts on them, such as rerunning the
 * update block.
 */
package viewinterop;

import android.content.Context;

/** Stand-in for Compose UI's ViewFactoryHolder (an AndroidView's holder, its property setters) under an invented name: the setters keep the values. */
public class ViewFactoryHolder extends ViewHolder {
    public Object releaseBlock;
    public Object updateBlock;
    public Object modifier;
    public Object density;
    public Object lifecycleOwner;
    public Object savedStateRegistryOwner;

    public ViewFactoryHolder(Context context) {
        super(context);
    }

    public void setReleaseBlock(kotlin.jvm.functions.Function1 block) {
        releaseBlock = block;
    }

    public void setUpdateBlock(kotlin.jvm.functions.Function1 block) {
        updateBlock = block;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    public void setDensity(Object density) {
        this.density = density;
    }

    public void setLifecycleOwner(Object owner) {
        lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(Object owner) {
        savedStateRegistryOwner = owner;
    }
}
