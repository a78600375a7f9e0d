// Stand-in for androidx.compose.runtime.Composer (with Composer): runs composable bodies in order
// and keeps their groups (replace, restart, movable, defaults, node) with their keys and remembered
// slots, so that rememberedValue/changed give back across recompositions what was stored at that
// position. The files call it under many names (s0.o_2, runtime.Composer, app.runtime.Composer,
// ...); every one of them is a class of one chain below this class (see internal.AllComposerNames,
// the one that is made), and the members here carry both the real names and the short ones the
// files use (W = startRestartGroup, t = endRestartGroup, U/V = start a replace group, p = end, K =
// rememberedValue, e0 = updateRememberedValue, f/g/c/d/e = changed, h = changedInstance, B =
// getSkipping, O = skipToGroupEnd, Y = startReusableNode, l = createNode, h0 = useNode, m =
// currentCompositionLocalMap, k = consume, Q/q = start/endDefaults, z = getDefaultsInvalid; the
// fields O and P are inserting and compoundKeyHash). Skipping is never offered: bodies always run,
// and remembered values keep their state.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.AllLocalMapNames;
import androidx.compose.runtime.internal.AllMarkerNames;
import androidx.compose.runtime.internal.AllScopeNames;
import androidx.compose.runtime.internal.Fns;

import java.util.ArrayList;
import java.util.Objects;

public class Composer {
    /** Composer.Companion: getEmpty() is the marker rememberedValue gives for an empty slot. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public AllMarkerNames getEmpty() {
            return AllMarkerNames.EMPTY;
        }
    }

    // Read by the files as fields; kept equal to the state of the group being composed.
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int P;
    public int currentCompoundKeyHash;
    public int currentCompositeKeyHash;
    public int currentGroup;
    public final app.compose.runtime.SlotTableReader reader = new app.compose.runtime.SlotTableReader();

    static final int KIND_GROUP = 0;
    static final int KIND_RESTART = 1;
    static final int KIND_NODE = 2;

    /** One group of the composition: its key, its slots, its child groups, and a node or scope. */
    static final class Group {
        final int key;
        final Object objectKey;
        final int kind;
        Group parent;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        Object node;
        Node treeNode;
        RecomposeScopeImpl scope;
        AllLocalMapNames locals;
        int hash;
        boolean removed;

        Group(int key, Object objectKey, int kind, Group parent) {
            this.key = key;
            this.objectKey = objectKey;
            this.kind = kind;
            this.parent = parent;
        }

        int depth() {
            int d = 0;
            for (Group g = parent; g != null; g = g.parent) {
                d++;
            }
            return d;
        }
    }

    /** Where the composer stands inside one group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        int child;
        int slot;
        boolean skipped;
        // Set when the last slot operation read a slot, which a following write replaces.
        boolean justRead;
        AllLocalMapNames locals;

        Frame(Group group, boolean inserting, AllLocalMapNames locals) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
        }
    }

    final Composition composition;
    final ArrayList<Frame> stack = new ArrayList<>();
    final ArrayList<Object> remembered = new ArrayList<>();
    final ArrayList<Object> forgotten = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();
    private int baseDepth;

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    // ---- the pass

    void begin(Group parent, int childIndex, AllLocalMapNames locals) {
        stack.clear();
        Frame frame = new Frame(parent, false, locals);
        frame.child = childIndex;
        frame.slot = parent.slots.size();
        frame.skipped = true;
        stack.add(frame);
        baseDepth = 1;
        sync();
    }

    void beginRoot(Group root, AllLocalMapNames locals) {
        begin(root, 0, locals);
        Frame frame = stack.get(0);
        frame.slot = 0;
        frame.skipped = false;
    }

    void finishRoot() {
        Frame frame = stack.get(0);
        removeRest(frame);
        stack.clear();
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Frame frame = top();
        inserting = frame.inserting;
        O = frame.inserting;
        compoundKeyHash = frame.group.hash;
        P = frame.group.hash;
        currentCompoundKeyHash = frame.group.hash;
        currentCompositeKeyHash = frame.group.hash;
        currentGroup = frame.group.hash;
    }

    private Group start(int key, Object objectKey, int kind) {
        Frame frame = top();
        frame.justRead = false;
        Group parent = frame.group;
        Group group = null;
        boolean newGroup = frame.inserting;
        if (!newGroup) {
            for (int i = frame.child; i < parent.children.size(); i++) {
                Group candidate = parent.children.get(i);
                if (candidate.key == key && Objects.equals(candidate.objectKey, objectKey)) {
                    group = candidate;
                    if (i != frame.child) {
                        parent.children.remove(i);
                        parent.children.add(frame.child, candidate);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, objectKey, kind, parent);
            parent.children.add(frame.child, group);
            newGroup = true;
        }
        frame.child++;
        group.hash = Integer.rotateLeft(parent.hash, 3) ^ (objectKey != null ? objectKey.hashCode() : key);
        group.locals = frame.locals;
        stack.add(new Frame(group, newGroup, frame.locals));
        sync();
        return group;
    }

    private void endCurrent() {
        if (stack.size() <= baseDepth) {
            throw new IllegalStateException("end of a group that was not started");
        }
        Frame frame = stack.remove(stack.size() - 1);
        removeRest(frame);
        sync();
    }

    private void removeRest(Frame frame) {
        Group group = frame.group;
        if (frame.skipped) {
            return;
        }
        while (group.children.size() > frame.child) {
            release(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    void release(Group group) {
        group.removed = true;
        for (int i = group.children.size() - 1; i >= 0; i--) {
            release(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        if (group.scope != null) {
            group.scope.release();
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add(value);
        }
    }

    /** Runs after a pass: forgotten values first, then remembered ones, then side effects. */
    void dispatch() {
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        ArrayList<Object> kept = new ArrayList<>(remembered);
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            ((RememberObserver) gone.get(i)).onForgotten();
        }
        for (Object value : kept) {
            ((RememberObserver) value).onRemembered();
        }
        for (Object effect : effects) {
            Fns.invoke0(effect);
        }
    }

    RecomposeScopeImpl currentScope() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            RecomposeScopeImpl scope = stack.get(i).group.scope;
            if (scope != null) {
                return scope;
            }
        }
        return composition.rootScope;
    }

    // ---- groups

    public Composer startRestartGroup(int key) {
        Group group = start(key, null, KIND_RESTART);
        if (group.scope == null) {
            group.scope = new AllScopeNames(composition, group);
        }
        composition.started(group.scope);
        return this;
    }

    public AllScopeNames endRestartGroup() {
        RecomposeScopeImpl scope = top().group.scope;
        endCurrent();
        return (AllScopeNames) scope;
    }

    public void startReplaceableGroup(int key) {
        start(key, null, KIND_GROUP);
    }

    public void startReplaceGroup(int key) {
        start(key, null, KIND_GROUP);
    }

    public void startGroup(int key) {
        start(key, null, KIND_GROUP);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, KIND_GROUP);
    }

    public void startGroupWith(int key, Object dataKey) {
        start(key, dataKey, KIND_GROUP);
    }

    public void endReplaceableGroup() {
        endCurrent();
    }

    public void endReplaceableGroup(boolean isNode) {
        endCurrent();
    }

    public void endReplaceGroup() {
        endCurrent();
    }

    public void endMovableGroup() {
        endCurrent();
    }

    public void endGroup(boolean isNode) {
        endCurrent();
    }

    public void end(boolean isNode) {
        endCurrent();
    }

    public void startDefaults() {
        start(-127, null, KIND_GROUP);
    }

    public void endDefaults() {
        endCurrent();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean isDefaultsInvalid() {
        return false;
    }

    /** Opens a group whose locals are the current ones with these values provided. */
    public void startProviders(Object[] values) {
        Group group = start(201, null, KIND_GROUP);
        AllLocalMapNames locals = top().locals.plus(values);
        top().locals = locals;
        group.locals = locals;
    }

    public void endProviders() {
        endCurrent();
    }

    // ---- skipping

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public void skipToGroupEnd() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
        frame.skipped = true;
    }

    public void skipCurrentGroup() {
        Frame frame = top();
        if (frame.child < frame.group.children.size()) {
            frame.child++;
        }
    }

    public boolean getInserting() {
        return top().inserting;
    }

    public boolean isInserting() {
        return top().inserting;
    }

    public int getCompoundKeyHash() {
        return top().group.hash;
    }

    public int getCompositeKeyHash() {
        return top().group.hash;
    }

    // ---- slots

    public Object rememberedValue() {
        Frame frame = top();
        Object value;
        if (frame.slot < frame.group.slots.size()) {
            value = frame.group.slots.get(frame.slot);
        } else {
            frame.group.slots.add(AllMarkerNames.EMPTY);
            value = AllMarkerNames.EMPTY;
        }
        frame.slot++;
        frame.justRead = true;
        return value;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Object old = write(value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add(value);
            }
        }
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    private Object write(Object value) {
        Frame frame = top();
        if (!frame.justRead) {
            // A write without a read first (the inserting branch of Updater.set) adds a slot.
            frame.group.slots.add(frame.slot, value);
            frame.slot++;
            return AllMarkerNames.EMPTY;
        }
        frame.justRead = false;
        return frame.group.slots.set(frame.slot - 1, value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == AllMarkerNames.EMPTY || !Objects.equals(old, value)) {
            write(value);
            return true;
        }
        top().justRead = false;
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            write(value);
            return true;
        }
        top().justRead = false;
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedEnum(Object value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    // ---- nodes

    public void startNode() {
        start(125, null, KIND_NODE);
    }

    public void startReusableNode() {
        start(125, null, KIND_NODE);
    }

    /** Makes the node of the group just started with the factory (a 0-argument function). */
    public void createNode(Object factory) {
        Group group = top().group;
        Object made = Fns.invoke0(factory);
        group.node = made;
        if (made instanceof Node) {
            group.treeNode = (Node) made;
        } else {
            group.treeNode = new Node(made == null ? "null" : made.getClass().getSimpleName());
            group.treeNode.set("object", made);
        }
    }

    public void useNode() {
        if (top().group.node == null) {
            throw new IllegalStateException("useNode on a group without a node");
        }
    }

    public void endNode() {
        endCurrent();
    }

    public void endNode(boolean isNode) {
        endCurrent();
    }

    /** Gives the node being built the value through block (a 2-argument function of node, value). */
    public void apply(Object value, Object block) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group group = stack.get(i).group;
            if (group.node != null) {
                Fns.invoke2(block, group.node, value);
                return;
            }
        }
        throw new IllegalStateException("apply outside of a node");
    }

    // ---- composition locals

    public AllLocalMapNames currentCompositionLocalMap() {
        return top().locals;
    }

    public AllLocalMapNames getCurrentCompositionLocalMap() {
        return top().locals;
    }

    public AllLocalMapNames currentLocalMap() {
        return top().locals;
    }

    public AllLocalMapNames currentLocals() {
        return top().locals;
    }

    public AllLocalMapNames currentCompositionLocalScope() {
        return top().locals;
    }

    public AllLocalMapNames currentLocalValues() {
        return top().locals;
    }

    /** The place here, for a sub-composition: its locals and this composition as its parent. */
    public AllLocalMapNames getCompositionContext() {
        return top().locals.withParent(composition);
    }

    public AllLocalMapNames compositionContext() {
        return getCompositionContext();
    }

    public AllLocalMapNames currentCompositionContext() {
        return getCompositionContext();
    }

    public AllLocalMapNames getCurrentContext() {
        return getCompositionContext();
    }

    public Object consume(Object local) {
        return top().locals.get(local);
    }

    public Object read(Object local) {
        return consume(local);
    }

    /** The scope of the innermost restart group (currentRecomposeScope). */
    public AllScopeNames getRecomposeScope() {
        return (AllScopeNames) currentScope();
    }

    // ---- short names

    public Composer W(int key) {
        return startRestartGroup(key);
    }

    public AllScopeNames t() {
        return endRestartGroup();
    }

    public void U(int key) {
        startReplaceGroup(key);
    }

    public void V(int key) {
        startReplaceableGroup(key);
    }

    public void p(boolean isNode) {
        endCurrent();
    }

    public Object K() {
        return rememberedValue();
    }

    public void e0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed((Object) value);
    }

    public boolean c(float value) {
        return changed((Object) value);
    }

    public boolean d(int value) {
        return changed((Object) value);
    }

    public boolean e(long value) {
        return changed((Object) value);
    }

    public boolean B() {
        return getSkipping();
    }

    public void O() {
        skipToGroupEnd();
    }

    public void Y() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void h0() {
        useNode();
    }

    public AllLocalMapNames m() {
        return currentCompositionLocalMap();
    }

    public Object k(Object local) {
        return consume(local);
    }

    public void Q() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean z() {
        return getDefaultsInvalid();
    }
}
