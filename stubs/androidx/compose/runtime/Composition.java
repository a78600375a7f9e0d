// Stand-in for androidx.compose.runtime.Composition (CompositionImpl with the part of the
// Recomposer that drives it): a composition started on a root node with a content lambda
// (a function of composer and changed flags). setContent composes it, recompose runs the restart
// groups whose state changed (or the whole content), dispose forgets everything it remembered.
// Writing a state that it read schedules a recomposition on the main looper. The node tree under
// the root is rebuilt from the node groups after every pass. s0.s_2 is the class that is made
// (its name in the files); start() makes one.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.internal.AllComposerNames;
import androidx.compose.runtime.internal.AllLocalMapNames;
import androidx.compose.runtime.internal.AllScopeNames;
import androidx.compose.runtime.internal.Fns;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class Composition {
    private static final ThreadLocal<Composer> COMPOSING = new ThreadLocal<>();

    final Node root;
    final Composer.Group rootGroup = new Composer.Group(0, null, Composer.KIND_GROUP, null);
    final RecomposeScopeImpl rootScope;
    final AllLocalMapNames parentLocals;
    final Composition parent;
    final Composer composer;
    private Object content;
    private boolean disposed;
    private boolean composing;
    private boolean scheduled;
    private final Set<RecomposeScopeImpl> invalid = new LinkedHashSet<>();
    private final List<Composition> children = new ArrayList<>();

    protected Composition(Node root, Object parentContext) {
        this.root = root;
        AllLocalMapNames context = parentContext instanceof AllLocalMapNames ? (AllLocalMapNames) parentContext : AllLocalMapNames.EMPTY;
        this.parentLocals = context.withParent(null);
        this.parent = context.parentComposition();
        if (parent != null) {
            parent.children.add(this);
        }
        this.rootScope = new AllScopeNames(this, rootGroup);
        this.composer = new AllComposerNames(this);
    }

    /** Starts a composition on root under a parent context (composer.getCompositionContext()). */
    public static s0.s_2 start(Node root, Object parentContext, Object content) {
        s0.s_2 composition = new s0.s_2(root, parentContext);
        composition.setContent(content);
        return composition;
    }

    public Node getRoot() {
        return root;
    }

    public void setContent(Object content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        synchronized (invalid) {
            invalid.clear();
        }
        composeAll();
    }

    /** Runs the pending recomposition now (the main looper runs it by itself). */
    public void recompose() {
        if (disposed || composing) {
            return;
        }
        List<RecomposeScopeImpl> scopes;
        synchronized (invalid) {
            scheduled = false;
            scopes = new ArrayList<>(invalid);
            invalid.clear();
        }
        if (scopes.isEmpty()) {
            return;
        }
        List<Composer.Group> targets = new ArrayList<>();
        boolean all = false;
        for (RecomposeScopeImpl scope : scopes) {
            Composer.Group group = restartable(scope);
            if (group == null) {
                all = true;
                break;
            }
            if (!group.removed) {
                targets.add(group);
            }
        }
        if (all) {
            composeAll();
            return;
        }
        targets.sort(Comparator.comparingInt(Composer.Group::depth));
        Set<Composer.Group> done = new HashSet<>();
        composing = true;
        Composer previous = COMPOSING.get();
        COMPOSING.set(composer);
        try {
            for (Composer.Group group : targets) {
                if (group.removed || within(group, done)) {
                    continue;
                }
                done.add(group);
                Composer.Group parentGroup = group.parent;
                composer.begin(parentGroup, parentGroup.children.indexOf(group), group.locals);
                Fns.invoke2(group.scope.restartBlock(), composer, Integer.valueOf(1));
                composer.stack.clear();
            }
        } finally {
            COMPOSING.set(previous);
            composing = false;
        }
        applyChanges();
    }

    /** Forgets everything the composition remembered and leaves the root empty. */
    public void dispose() {
        if (disposed) {
            return;
        }
        for (Composition child : new ArrayList<>(children)) {
            child.dispose();
        }
        disposed = true;
        composer.release(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        if (parent != null) {
            parent.children.remove(this);
        }
        composer.dispatch();
        if (root != null && (root.childOwner == null || root.childOwner == this)) {
            root.setChildren(new ArrayList<>(), null);
        }
    }

    /** Marks the scope for recomposition and schedules a pass (s0.s_2 calls it p). */
    public void invalidate(RecomposeScopeImpl scope) {
        if (disposed || scope == null || scope.released) {
            return;
        }
        boolean post;
        synchronized (invalid) {
            invalid.add(scope);
            post = !scheduled;
            scheduled = true;
        }
        if (post) {
            Looper main = Looper.getMainLooper();
            if (main != null) {
                new Handler(main).post(this::recompose);
            } else {
                recompose();
            }
        }
    }

    public void p(Object scope, Object instance) {
        if (scope instanceof RecomposeScopeImpl) {
            invalidate((RecomposeScopeImpl) scope);
        }
    }

    /** Called as a restart group starts: it is being composed now, so it is no longer pending. */
    void started(RecomposeScopeImpl scope) {
        synchronized (invalid) {
            invalid.remove(scope);
        }
    }

    /** The restart scope a state read now belongs to, or null outside of a composition. */
    public static RecomposeScopeImpl currentReadScope() {
        Composer composer = COMPOSING.get();
        return composer == null || composer.stack.isEmpty() ? null : composer.currentScope();
    }

    private void composeAll() {
        if (content == null) {
            return;
        }
        composing = true;
        Composer previous = COMPOSING.get();
        COMPOSING.set(composer);
        try {
            composer.beginRoot(rootGroup, parentLocals);
            Fns.invoke2(content, composer, Integer.valueOf(0));
            composer.finishRoot();
        } finally {
            COMPOSING.set(previous);
            composing = false;
        }
        applyChanges();
    }

    private void applyChanges() {
        if (root != null) {
            List<Node> top = new ArrayList<>();
            collect(rootGroup, top);
            root.setChildren(top, this);
        } else {
            collect(rootGroup, new ArrayList<>());
        }
        composer.dispatch();
    }

    private void collect(Composer.Group group, List<Node> out) {
        for (Composer.Group child : group.children) {
            if (child.treeNode != null) {
                out.add(child.treeNode);
                List<Node> below = new ArrayList<>();
                collect(child, below);
                Node node = child.treeNode;
                if (!below.isEmpty() || node.childOwner == null || node.childOwner == this) {
                    node.setChildren(below, this);
                }
            } else {
                collect(child, out);
            }
        }
    }

    /** The group to re-run for this scope: its own if it has a block, else the nearest above. */
    private static Composer.Group restartable(RecomposeScopeImpl scope) {
        for (Composer.Group group = scope.group; group != null; group = group.parent) {
            if (group.scope != null && group.scope.restartBlock() != null && group.parent != null) {
                return group;
            }
        }
        return null;
    }

    private static boolean within(Composer.Group group, Set<Composer.Group> done) {
        for (Composer.Group g = group.parent; g != null; g = g.parent) {
            if (done.contains(g)) {
                return true;
            }
        }
        return false;
    }
}
