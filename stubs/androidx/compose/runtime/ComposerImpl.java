// Stand-in for androidx.compose.runtime.ComposerImpl: a plain composer that runs composable code top
// to bottom. Remembered values live in slots of groups; a group is found again by its key and how
// often that key came before it under the same parent, so a value stays with its call position
// across recompositions. Node groups hold the composehost.UiNode they show. The app's obfuscated
// calls reach this class through its subclasses runtime.ComposerImpl and y0.p_2.
package androidx.compose.runtime;

import composehost.ComposeHost;
import composehost.UiNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public class ComposerImpl implements Composer {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    /** One group of the composition: its slots, its child groups, and the node it shows. */
    static final class Group {
        final Group parent;
        final Object id;
        final int hash;
        final ArrayList<Object> slots = new ArrayList<>();
        final LinkedHashMap<Object, Group> children = new LinkedHashMap<>();
        final HashMap<Object, Integer> counts = new HashMap<>();
        int cursor;
        boolean readPending;
        boolean isNew = true;
        int visitedPass;
        UiNode node;
        UiNode parentNode;
        Locals savedLocals;
        y0.a2_2 scope;

        Group(Group parent, Object id) {
            this.parent = parent;
            this.id = id;
            this.hash = parent == null ? 0 : Integer.rotateLeft(parent.hash, 3) ^ Objects.hashCode(id);
        }
    }

    /** The composition locals visible at one point: a chain of provided values. */
    public static final class Locals implements y0.u1_2 {
        private final Locals parent;
        private final Map<CompositionLocal<?>, Object> values;

        public Locals(Locals parent, Map<CompositionLocal<?>, Object> values) {
            this.parent = parent;
            this.values = values;
        }

        public boolean has(CompositionLocal<?> key) {
            for (Locals l = this; l != null; l = l.parent) {
                if (l.values.containsKey(key)) {
                    return true;
                }
            }
            return false;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <T> T get(CompositionLocal<T> key) {
            for (Locals l = this; l != null; l = l.parent) {
                if (l.values.containsKey(key)) {
                    return (T) l.values.get(key);
                }
            }
            return key.defaultValue();
        }
    }

    protected final ComposeHost host;
    private final Applier<UiNode> applier;
    private final Group rootGroup = new Group(null, "root");
    private Group current = rootGroup;
    private UiNode currentNode;
    private Locals locals;
    private int pass;
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Function0<Unit>> sideEffects = new ArrayList<>();

    public ComposerImpl(ComposeHost host, Applier<UiNode> applier, Map<CompositionLocal<?>, Object> baseLocals) {
        this.host = host;
        this.applier = applier;
        this.locals = new Locals(null, baseLocals);
        this.currentNode = applier.getCurrent();
        this.a = applier;
    }

    public ComposeHost getHost() {
        return host;
    }

    /** Runs the whole content once from the top; remembered values are found again by position. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void composeRoot(Function2 content) {
        pass++;
        Locals baseLocals = locals;
        current = rootGroup;
        beginGroup(rootGroup);
        rootGroup.isNew = pass == 1;
        UiNode root = applier.getCurrent();
        root.children.clear();
        currentNode = root;
        try {
            content.invoke(this, 0);
        } finally {
            while (current != rootGroup && current.parent != null) {
                current = current.parent;
            }
            pruneChildren(rootGroup);
            current = rootGroup;
            currentNode = root;
            locals = baseLocals;
            onGroupChanged();
        }
        dispatchEffects();
    }

    /** Forgets everything this composition remembered (the activity is gone). */
    public void dispose() {
        forgetGroup(rootGroup);
        dispatchEffects();
    }

    private void dispatchEffects() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver o : gone) {
            o.onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : added) {
            o.onRemembered();
        }
        List<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> effect : effects) {
            effect.invoke();
        }
    }

    // ---- groups ----

    private static void beginGroup(Group g) {
        g.cursor = 0;
        g.readPending = false;
        g.counts.clear();
    }

    protected void startGroup(int key, Object dataKey) {
        Group parent = current;
        Object baseId = dataKey == null ? (Object) key : Arrays.asList(key, dataKey);
        int seen = parent.counts.merge(baseId, 1, Integer::sum) - 1;
        Object id = seen == 0 ? baseId : Arrays.asList(baseId, seen);
        Group g = parent.children.get(id);
        if (g == null || g.visitedPass == pass) {
            g = new Group(parent, id);
            parent.children.put(id, g);
        } else {
            g.isNew = false;
        }
        g.visitedPass = pass;
        beginGroup(g);
        current = g;
        onGroupChanged();
    }

    protected void endGroup() {
        Group g = current;
        pruneChildren(g);
        g.isNew = false;
        if (g.parent != null) {
            current = g.parent;
        }
        onGroupChanged();
    }

    private void pruneChildren(Group g) {
        Iterator<Group> it = g.children.values().iterator();
        while (it.hasNext()) {
            Group child = it.next();
            if (child.visitedPass != pass) {
                forgetGroup(child);
                it.remove();
            }
        }
    }

    private void forgetGroup(Group g) {
        for (Object slot : g.slots) {
            if (slot instanceof RememberObserver) {
                forgotten.add((RememberObserver) slot);
            }
        }
        g.slots.clear();
        for (Group child : g.children.values()) {
            forgetGroup(child);
        }
        g.children.clear();
    }

    /** Called whenever the current group changes; y0.p_2 refreshes its public fields here. */
    protected void onGroupChanged() {
        O = getInserting();
        P = getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        if (current.scope == null) {
            current.scope = new y0.a2_2(host);
        }
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        y0.a2_2 scope = current.scope;
        endGroup();
        return scope;
    }

    /** endRestartGroup with the obfuscated scope type the app's code stores its restart block in. */
    public y0.a2_2 endRestartScope() {
        y0.a2_2 scope = current.scope;
        endGroup();
        return scope;
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    /** Nothing is ever skipped here (getSkipping is false), so the rest of the group is kept. */
    @Override
    public void skipToGroupEnd() {
        for (Group child : current.children.values()) {
            markVisited(child);
        }
    }

    private void markVisited(Group g) {
        g.visitedPass = pass;
        for (Group child : g.children.values()) {
            markVisited(child);
        }
        if (g.node != null && g.parentNode == currentNode && !currentNode.children.contains(g.node)) {
            currentNode.children.add(g.node);
        }
    }

    @Override
    public void skipCurrentGroup() {
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
    }

    @Override
    public boolean getInserting() {
        return current.isNew;
    }

    /** Every composable runs its body each time: the whole content is composed again. */
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        for (Group g = current; g != null; g = g.parent) {
            if (g.scope != null) {
                return g.scope;
            }
        }
        return null;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return getRecomposeScope();
    }

    @Override
    public int getCompoundKeyHash() {
        return current.hash;
    }

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    /**
     * This is always the main dispatcher here, whereas Compose takes the context from the parent
     * composition. LaunchedEffect and rememberCoroutineScope build their scopes from it.
     */
    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return Dispatchers.getMain();
    }

    // ---- nodes ----

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Object made = factory.invoke();
        // The factory runs at once, and any result that is not a UiNode is replaced by a new
        // layout node. Compose's composer records the factory and runs it when changes are
        // applied, and it keeps whatever node the factory made.
        UiNode node = made instanceof UiNode ? (UiNode) made : new UiNode("layout");
        attachNode(node);
    }

    /** Reuses the node left at this position as a plain layout node: the widget now there sets its role and attributes. */
    @Override
    public void useNode() {
        UiNode node = current.node != null ? current.node : new UiNode("layout");
        node.role = "layout";
        node.text = null;
        node.onClick = null;
        node.onValueChange = null;
        node.modifier = null;
        node.attrs.clear();
        attachNode(node);
    }

    private void attachNode(UiNode node) {
        node.children.clear();
        node.parent = currentNode;
        currentNode.children.add(node);
        current.node = node;
        current.parentNode = currentNode;
        currentNode = node;
    }

    @Override
    public void endNode() {
        if (current.node != null && currentNode == current.node) {
            currentNode = current.parentNode;
        }
        endGroup();
    }

    /** end(isNode): closes a node group or a plain group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** The node the composition is currently adding children to. */
    public UiNode getCurrentNode() {
        return currentNode;
    }

    /**
     * The block runs at once on the node now being filled; Compose's composer records it and runs
     * it on the applier's current node when changes are applied.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        block.invoke((T) currentNode, value);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return Arrays.asList(left, right);
    }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        Group g = current;
        g.readPending = false;
        if (g.cursor < g.slots.size()) {
            g.readPending = true;
            return g.slots.get(g.cursor++);
        }
        return Composer.Companion.getEmpty();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group g = current;
        Object old = null;
        if (g.readPending) {
            old = g.slots.set(g.cursor - 1, value);
        } else if (g.cursor < g.slots.size()) {
            old = g.slots.set(g.cursor++, value);
        } else {
            g.slots.add(value);
            g.cursor++;
        }
        g.readPending = false;
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object previous = rememberedValue();
        boolean same = previous != Composer.Companion.getEmpty()
                && (identity ? previous == value : Objects.equals(previous, value));
        if (!same) {
            updateRememberedValue(value);
        }
        return !same;
    }

    @Override
    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    @Override
    public boolean changed(char value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(byte value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(short value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(double value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    @SuppressWarnings("unchecked")
    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    // ---- composition locals ----

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return locals.get(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(PROVIDER_KEY, null);
        current.savedLocals = locals;
        Map<CompositionLocal<?>, Object> provided = new HashMap<>();
        for (ProvidedValue<?> value : values) {
            if (value.getCanOverride() || !locals.has(value.getCompositionLocal())) {
                provided.put(value.getCompositionLocal(), value.getValue());
            }
        }
        locals = new Locals(locals, provided);
    }

    @Override
    public void endProviders() {
        locals = current.savedLocals;
        endGroup();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    // ---- tooling, all ignored ----

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void collectParameterInformation() {
    }

    // The obfuscated names that the app's code calls on this type (y0.p_2, the one composer, has the same):
    // a applier, O inserting, P compound key hash.
    public final Object a;
    public boolean O;
    public int P;

    public boolean A() { return getSkipping(); }
    public void P() { skipToGroupEnd(); }
    public void U(int key) { startReplaceGroup(key); }
    public void r(boolean isNode) { end(isNode); }
    public void Y() { startReusableNode(); }
    public void m(Function0<?> factory) { createNode(factory); }
    public void h0() { useNode(); }
    public Object K() { return rememberedValue(); }
    public void e0(Object value) { updateRememberedValue(value); }
    public boolean g(Object value) { return changed(value); }
    public Object l(CompositionLocal<?> local) { return consume(local); }
    public CompositionLocalMap n() { return getCurrentCompositionLocalMap(); }
}
