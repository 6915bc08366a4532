package standin;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the Compose runtime's composer: the one class that does the work behind every composer
 * name the code uses (those names extend or implement it; {@link HostComposer} is the instance).
 * It keeps a tree of groups keyed by the keys the code passes, each with its remembered slots, so
 * state survives recompositions; records the nodes the code emits into a {@link UiNode} tree;
 * keeps composition locals; and runs effects. Nothing skips (skipping is false; changed(...) keeps
 * its value in a slot, so keyed remembers keep state), and the host recomposes the whole tree when a
 * state changes.
 */
public class ComposerCore {
    /** The empty-slot marker: what rememberedValue() answers for a slot not yet written. */
    public static final Object EMPTY = a.a_2.EMPTY;

    /** The composer composing on this thread now (for content that does not get it passed). */
    private static ComposerCore current;

    // Fields that composables read directly (the aliases keep their own names in sync: syncFields).
    public boolean inserting;
    public Object applier = Applier.INSTANCE;
    public int compoundKeyHash;
    public int compositeKeyHash;

    /** A group: a key, its remembered slots, its child groups, and the node it emitted. */
    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        UiNode node;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean fresh;
        final Map<Object, Object> locals;
        int kid;
        int slot;
        boolean skip;
        boolean pushed;

        Frame(Group group, boolean fresh, Map<Object, Object> locals) {
            this.group = group;
            this.fresh = fresh;
            this.locals = locals;
        }
    }

    private Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private Map<Object, Object> locals = new HashMap<>();
    private final Map<Object, Object> hostLocals = new HashMap<>();
    private boolean pendingNode;

    // ---- the pass -----------------------------------------------------------------------------

    /** Composes content (a Function2 of composer and changed flags, or a Function0) into rootNode. */
    public void compose(Object content, UiNode rootNode) {
        ComposerCore previous = current;
        current = this;
        frames.clear();
        nodes.clear();
        rootNode.children.clear();
        nodes.add(rootNode);
        locals = new HashMap<>(hostLocals);
        frames.add(new Frame(root, false, locals));
        syncFields();
        try {
            if (content instanceof Function2) {
                ((Function2) content).invoke(this, 0);
            } else if (content instanceof Function0) {
                ((Function0) content).invoke();
            }
        } finally {
            while (frames.size() > 1) {
                endGroup();
            }
            trimKids(frames.get(0));
            current = previous;
        }
        List<Runnable> run = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable r : run) {
            r.run();
        }
    }

    /** Drops the whole composition: every effect is cancelled or disposed. */
    public void dispose() {
        forget(root);
        root = new Group(0, null);
    }

    public static ComposerCore current() {
        return current;
    }

    /** A composition local's value that the host provides to the whole tree (context, view, ...). */
    public void provideHostLocal(Object local, Object value) {
        hostLocals.put(local, value);
    }

    /** Keeps the alias fields (inserting, applier, key hash) in step with the composer's state. */
    protected void syncFields() {
        Frame f = top();
        inserting = f != null && f.fresh;
        compoundKeyHash = f == null ? 0 : f.group.key;
        compositeKeyHash = compoundKeyHash;
    }

    private Frame top() {
        return frames.isEmpty() ? null : frames.get(frames.size() - 1);
    }

    // ---- groups -------------------------------------------------------------------------------

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void startGroup(int key, Object data) {
        Frame parent = top();
        List<Group> kids = parent.group.kids;
        Group g = null;
        boolean fresh = parent.fresh;
        for (int i = parent.kid; i < kids.size(); i++) {
            Group k = kids.get(i);
            if (k.key == key && Objects.equals(k.data, data)) {
                g = k;
                if (i != parent.kid) {
                    kids.remove(i);
                    kids.add(parent.kid, g);
                }
                break;
            }
        }
        if (g == null) {
            g = new Group(key, data);
            kids.add(parent.kid, g);
            fresh = true;
        }
        parent.kid++;
        Frame f = new Frame(g, fresh, locals);
        frames.add(f);
        syncFields();
    }

    public void endGroup() {
        if (frames.size() <= 1) {
            return;
        }
        Frame f = frames.remove(frames.size() - 1);
        if (!f.skip) {
            trimKids(f);
        }
        if (f.pushed) {
            nodes.remove(nodes.size() - 1);
        }
        locals = f.locals;
        syncFields();
    }

    private void trimKids(Frame f) {
        List<Group> kids = f.group.kids;
        while (kids.size() > f.kid) {
            forget(kids.remove(kids.size() - 1));
        }
    }

    /** A group leaves the composition: its remembered effects are cancelled or disposed. */
    private void forget(Group g) {
        for (Group k : g.kids) {
            forget(k);
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            Object v = g.slots.get(i);
            if (v instanceof Forgettable) {
                ((Forgettable) v).onForgotten();
            }
        }
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object data) {
        startGroup(key, data);
    }

    public void endMovableGroup() {
        endGroup();
    }

    public ComposerCore startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Ends a restart group; its scope takes the restart lambda, which the whole-tree pass ignores. */
    public runtime.RecomposeScope endRestartGroup() {
        endGroup();
        return new runtime.RecomposeScope();
    }

    public void beginReplaceableGroup(int key) {
        startGroup(key);
    }

    public void beginDefaults() {
        startDefaults();
    }

    public void endGroup(boolean b) {
        endGroup();
    }

    public void end(boolean b) {
        endGroup();
    }

    public boolean isDefaultsInvalid() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public boolean hasChanged(boolean value) {
        return changed(value);
    }

    public boolean hasChangedInstance(Object value) {
        return changedInstance(value);
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean getInserting() {
        Frame f = top();
        return f != null && f.fresh;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    /** Keeps the rest of the current group as it is (the group's children stay). */
    public void skipToGroupEnd() {
        Frame f = top();
        if (f != null) {
            f.skip = true;
        }
    }

    public void skipCurrentGroup() {
        Frame f = top();
        if (f != null && f.kid < f.group.kids.size()) {
            f.kid++;
        }
    }

    public Object getApplier() {
        return applier;
    }

    // ---- slots --------------------------------------------------------------------------------

    /** The next slot of the group (inserting: EMPTY, and the slot is written by the update). */
    public Object rememberedValue() {
        Frame f = top();
        if (f.fresh) {
            return EMPTY;
        }
        List<Object> slots = f.group.slots;
        Object v = f.slot < slots.size() ? slots.get(f.slot) : EMPTY;
        f.slot++;
        return v;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** Inserting: adds the next slot; else writes the slot that the last rememberedValue() read. */
    public void updateRememberedValue(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        int i = f.fresh ? f.slot++ : Math.max(f.slot - 1, 0);
        while (slots.size() <= i) {
            slots.add(EMPTY);
        }
        Object old = slots.set(i, value);
        // The replaced value is told it is forgotten at once, in the middle of the pass, unlike
        // Compose, which tells it only when the pass's changes are applied.
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).onForgotten();
        }
        if (value instanceof Forgettable) {
            afterPass.add(((Forgettable) value)::onRemembered);
        }
    }

    /** remember(keys) { factory() }: the stored value, or a new one when a key changed. */
    public Object remember(Object[] keys, Function0<?> factory) {
        Object stored = rememberedValue();
        if (stored instanceof Keyed && Arrays.equals(((Keyed) stored).keys, keys)) {
            return ((Keyed) stored).value;
        }
        // The new value sits inside a Keyed wrapper, which is not Forgettable. So a Forgettable
        // value remembered with keys is never told it was remembered or forgotten, unlike Compose,
        // which tells keyed remembered observers too.
        Keyed k = new Keyed(keys, factory.invoke());
        updateRememberedValue(k);
        return k.value;
    }

    public Object remember(Function0<?> factory) {
        Object stored = rememberedValue();
        if (stored == EMPTY) {
            stored = factory.invoke();
            updateRememberedValue(stored);
        }
        return stored;
    }

    /** Whether the value differs from the one this call stored last pass (it stores the new one). */
    public boolean changed(Object value) {
        Object stored = rememberedValue();
        if (stored != EMPTY && Objects.equals(stored, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    /** As changed, by identity. */
    public boolean changedInstance(Object value) {
        Object stored = rememberedValue();
        if (stored != EMPTY && stored == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    // ---- nodes --------------------------------------------------------------------------------

    public void startNode() {
        startGroup(125);
        pendingNode = true;
    }

    public void startReusableNode() {
        startNode();
    }

    /** Makes the node: factory() when it gives a UiNode, else a plain layout node. */
    public void createNode(Object factory) {
        Object made = factory instanceof Function0 ? ((Function0) factory).invoke() : null;
        UiNode node = made instanceof UiNode ? (UiNode) made : new UiNode("Layout");
        top().group.node = node;
        pushNode(node);
    }

    public void useNode() {
        Group g = top().group;
        if (g.node == null) {
            g.node = new UiNode("Layout");
        }
        g.node.reset();
        pushNode(g.node);
    }

    private void pushNode(UiNode node) {
        if (!pendingNode) {
            return;
        }
        pendingNode = false;
        nodes.get(nodes.size() - 1).add(node);
        nodes.add(node);
        top().pushed = true;
    }

    public void endNode() {
        endGroup();
    }

    /**
     * For widgets: starts a node group and makes (inserting) or reuses its node, which becomes the
     * parent of what is emitted until endNode(). The caller records on the node what it shows.
     */
    public UiNode beginNode(String kind) {
        startNode();
        if (getInserting()) {
            createNode((Function0<UiNode>) () -> new UiNode(kind));
        } else {
            useNode();
        }
        return currentNode();
    }

    /** The node being emitted now (its setters and modifiers write here). */
    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Updater.set: hands the node and value to the setter (a Function2 of node and value). */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object setter) {
        if (setter instanceof Function2) {
            ((Function2<Object, Object, Object>) setter).invoke(currentNode(), value);
        }
    }

    // ---- composition locals -------------------------------------------------------------------

    /** The local's provided value, or its default. */
    public Object consume(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof Local ? ((Local) local).defaultValue() : null;
    }

    public LocalsMap currentLocals() {
        return new LocalsMap(locals);
    }

    public LocalsMap currentLocalMap() {
        return currentLocals();
    }

    public LocalsMap getCurrentCompositionLocalMap() {
        return currentLocals();
    }

    /** Provides values (each a Local.Provided) until endProviders(). */
    public void startProviders(Object[] values) {
        startGroup(201);
        Map<Object, Object> next = new HashMap<>(locals);
        for (Object v : values) {
            if (v instanceof Local.Provided) {
                next.put(((Local.Provided) v).local, ((Local.Provided) v).value);
            }
        }
        locals = next;
    }

    public void endProviders() {
        endGroup();
    }

    /** CompositionLocalProvider(values) { content }. */
    public void provide(Object[] values, Function2<Object, Object, ?> content) {
        startProviders(values);
        content.invoke(this, 0);
        endProviders();
    }

    // ---- effects and states -------------------------------------------------------------------

    /** Runs a composable lambda: Function2 (composer, changed) or Function0. */
    public static void invoke(Object content, Object composer) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function0) {
            ((Function0) content).invoke();
        }
    }

    /** LaunchedEffect(keys) { block }: block (a suspend Function2 of scope) runs on the main
     * dispatcher, again when a key changes, and is cancelled when its group leaves. */
    public void launchedEffect(Object[] keys, Function2 block) {
        Object stored = rememberedValue();
        if (stored instanceof Launched && Arrays.equals(((Launched) stored).keys, keys)) {
            return;
        }
        updateRememberedValue(new Launched(keys, block));
    }

    /** DisposableEffect(keys) { effect }: effect (a Function1 of scope) runs after the pass; what
     * it returns (a j0.l0_2) is disposed when a key changes or the group leaves. */
    public void disposableEffect(Object[] keys, Function1 effect) {
        Object stored = rememberedValue();
        if (stored instanceof Disposable && Arrays.equals(((Disposable) stored).keys, keys)) {
            return;
        }
        updateRememberedValue(new Disposable(keys, effect));
    }

    /** SideEffect { block }: runs after the pass. */
    public void sideEffect(Function0<?> block) {
        afterPass.add(block::invoke);
    }

    /** rememberCoroutineScope(): a main-dispatcher scope cancelled when its group leaves. */
    public ya.w_2 rememberCoroutineScope() {
        Object stored = rememberedValue();
        if (stored instanceof ScopeHolder) {
            return ((ScopeHolder) stored).scope;
        }
        ScopeHolder h = new ScopeHolder();
        updateRememberedValue(h);
        return h.scope;
    }

    /** collectAsState: a remembered state that the flow's values are collected into. */
    public StateCell<Object> collectAsState(Flow<?> flow, Object initial) {
        Object stored = rememberedValue();
        // A different flow gets a new state that starts from initial, or from the StateFlow's
        // value. Compose's collectAsState instead keeps its one remembered state and restarts
        // collection into it, so the old value shows until the new flow emits.
        if (stored instanceof Collector && ((Collector) stored).flow == flow) {
            return ((Collector) stored).state;
        }
        Object start = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
        Collector c = new Collector(flow, new StateCell<>(start));
        updateRememberedValue(c);
        return c.state;
    }

    /** A remembered value that is told when it enters and leaves the composition. */
    public interface Forgettable {
        default void onRemembered() {
        }

        void onForgotten();
    }

    static final class Keyed {
        final Object[] keys;
        final Object value;

        Keyed(Object[] keys, Object value) {
            this.keys = keys;
            this.value = value;
        }
    }

    /** A scope on the main dispatcher (Robolectric's main looper), under the scope names the code uses. */
    public static ya.w_2 mainScope() {
        return ya.w_2.of(CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    }

    @SuppressWarnings("unchecked")
    static Job launch(CoroutineScope scope, Function2 block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    static final class ScopeHolder implements Forgettable {
        final ya.w_2 scope = mainScope();

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    static final class Launched implements Forgettable {
        final Object[] keys;
        final Function2 block;
        CoroutineScope scope;

        Launched(Object[] keys, Function2 block) {
            this.keys = keys;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = mainScope();
            launch(scope, block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    static final class Disposable implements Forgettable, runtime.EffectScope {
        final Object[] keys;
        final Function1 effect;
        Object result;

        Disposable(Object[] keys, Function1 effect) {
            this.keys = keys;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (result instanceof j0.l0_2) {
                ((j0.l0_2) result).a();
            } else if (result instanceof Function0) {
                ((Function0) result).invoke();
            }
        }
    }

    static final class Collector implements Forgettable {
        final Flow<?> flow;
        final StateCell<Object> state;
        CoroutineScope scope;

        Collector(Flow<?> flow, StateCell<Object> state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            scope = mainScope();
            FlowCollector<Object> into = (value, cont) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            launch(scope, (s, cont) -> flow.collect(into, (kotlin.coroutines.Continuation) cont));
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    /** Counts state writes (snapshotFlow reads it again after each). */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Long> WRITES = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    /** Tells the host that a state changed: it recomposes on the main looper. */
    public static void stateChanged() {
        WRITES.setValue(WRITES.getValue() + 1);
        Recomposer.invalidate();
    }

    /** The hosts' shared recomposer: a pass on the main looper after state writes (queued passes that
     * find nothing new to do return at once). Hosts are held weakly. */
    public static final class Recomposer {
        private static final List<java.lang.ref.WeakReference<Runnable>> hosts = new ArrayList<>();
        private static volatile boolean dirty;

        public static synchronized void register(Runnable host) {
            hosts.add(new java.lang.ref.WeakReference<>(host));
        }

        public static synchronized void unregister(Runnable host) {
            hosts.removeIf(r -> r.get() == null || r.get() == host);
        }

        static void invalidate() {
            dirty = true;
            // Each write posts its own main-looper message rather than waiting for a frame
            // callback as the Compose recomposer does; the dirty flag makes all but the first of a
            // burst return at once.
            new Handler(Looper.getMainLooper()).post(Recomposer::run);
        }

        private static void run() {
            if (!dirty) {
                return;
            }
            dirty = false;
            List<Runnable> all = new ArrayList<>();
            synchronized (Recomposer.class) {
                hosts.removeIf(r -> r.get() == null);
                for (java.lang.ref.WeakReference<Runnable> r : hosts) {
                    all.add(r.get());
                }
            }
            for (Runnable h : all) {
                if (h != null) {
                    h.run();
                }
            }
        }
    }
}
