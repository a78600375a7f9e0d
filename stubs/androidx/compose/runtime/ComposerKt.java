// Stand-in for the top-level functions of the Compose runtime that the files call as statics
// (ComposerKt, Updater, RecomposeScopeImplKt, SnapshotStateKt, EffectsKt, CompositionLocalKt,
// SnapshotStateKt__SnapshotFlowKt): Updater.set, updateChangedFlags, mutableStateOf,
// LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, produceState,
// collectAsState and CompositionLocalProvider. The files use them under many class names (s0.d_2,
// runtime.ComposerKt, runtime.ComposeRuntime, ...): every such class extends this one, and the
// methods carry each name the files use (W = set, a0 = updateChangedFlags, P = mutableStateOf, f =
// LaunchedEffect, c = DisposableEffect, B = the coroutine context of rememberCoroutineScope).
package androidx.compose.runtime;

import androidx.compose.runtime.internal.AllMarkerNames;
import androidx.compose.runtime.internal.AllScopeHolderNames;
import androidx.compose.runtime.internal.AllStateNames;
import androidx.compose.runtime.internal.ComposerKtFlags;
import androidx.compose.runtime.internal.Effects;
import androidx.compose.runtime.internal.Fns;

import java.util.Arrays;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;

public class ComposerKt {
    public static final AllMarkerNames EMPTY = AllMarkerNames.EMPTY;

    // ---- Updater

    /** Updater.set: gives the node being built the value through setter when it is new or changed. */
    public static void set(Object setter, Object value, Composer composer) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** set with the arguments in the other order (composer, value, setter), as some files call it. */
    public static void set(Composer composer, Object value, Object setter) {
        set(setter, value, composer);
    }

    public static void update(Object setter, Object value, Composer composer) {
        set(setter, value, composer);
    }

    public static void W(Object setter, Object value, Composer composer) {
        set(setter, value, composer);
    }

    public static void applyNodeProperty(Object setter, Object value, Composer composer) {
        set(setter, value, composer);
    }

    public static void setNodeValue(Object setter, Object value, Composer composer) {
        set(setter, value, composer);
    }

    public static void updateNode(Object setter, Object value, Composer composer) {
        set(setter, value, composer);
    }

    public static void apply(Object setter, Object value, Composer composer) {
        set(setter, value, composer);
    }

    public static void applyUpdate(Object setter, Object value, Composer composer) {
        set(setter, value, composer);
    }

    public static int currentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    // ---- changed flags

    public static int updateChangedFlags(int flags) {
        return ComposerKtFlags.updateChangedFlags(flags);
    }

    public static int a0(int flags) {
        return ComposerKtFlags.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return ComposerKtFlags.updateChangedFlags(flags);
    }

    // ---- state

    public static AllStateNames mutableStateOf(Object value, Object policy) {
        return new AllStateNames(value, policy);
    }

    public static AllStateNames P(Object value, Object policy) {
        return new AllStateNames(value, policy);
    }

    public static AllStateNames stateOf(Object value, Object policy) {
        return new AllStateNames(value, policy);
    }

    public static AllStateNames floatStateOf(float value) {
        return new AllStateNames(value, AllMarkerNames.STRUCTURAL);
    }

    public static AllMarkerNames structuralEqualityPolicy() {
        return AllMarkerNames.STRUCTURAL;
    }

    // ---- effects

    /**
     * LaunchedEffect: starts block (a suspend function of the scope) when its group enters,
     * restarts it when the keys change, cancels it when the group leaves. The files pass the block
     * and one key, or an array of keys and the block.
     */
    public static void launchedEffect(Object blockOrKeys, Object keyOrBlock, Composer composer) {
        Object block = blockOrKeys instanceof Object[] ? keyOrBlock : blockOrKeys;
        Object keys = blockOrKeys instanceof Object[] ? blockOrKeys : keyOrBlock;
        boolean changed = composer.changed(keys instanceof Object[] ? Arrays.asList((Object[]) keys) : keys);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == AllMarkerNames.EMPTY) {
            composer.updateRememberedValue(new Effects.Launched(effectContext(composer), block));
        }
    }

    public static void f(Object block, Object key, Composer composer) {
        launchedEffect(block, key, composer);
    }

    public static void bindState(Object block, Object key, Composer composer) {
        launchedEffect(block, key, composer);
    }

    public static void launchEffect(Object block, Object key, Composer composer) {
        launchedEffect(block, key, composer);
    }

    public static void LaunchedEffect(Object block, Object key, Composer composer) {
        launchedEffect(block, key, composer);
    }

    /**
     * DisposableEffect: runs effect (a function of the DisposableEffectScope that gives back a
     * DisposableEffectResult) when its group enters or its key changes, and disposes the result
     * when the key changes or the group leaves.
     */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        boolean changed = composer.changed(key instanceof Object[] ? Arrays.asList((Object[]) key) : key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == AllMarkerNames.EMPTY) {
            composer.updateRememberedValue(new Effects.Disposable(effect));
        }
    }

    public static void c(Object key, Object effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    /** The context that effects and rememberCoroutineScope run in: the main thread. */
    public static CoroutineContext effectContext(Composer composer) {
        return Effects.mainContext();
    }

    public static CoroutineContext B(Composer composer) {
        return effectContext(composer);
    }

    public static CoroutineContext scopeContext(Composer composer) {
        return effectContext(composer);
    }

    public static CoroutineContext coroutineContext(Composer composer) {
        return effectContext(composer);
    }

    public static CoroutineContext createScope(Composer composer) {
        return effectContext(composer);
    }

    public static CoroutineContext compositionContext(Composer composer) {
        return effectContext(composer);
    }

    /**
     * The remembered part of rememberCoroutineScope: a holder of a scope in context (from
     * effectContext), cancelled when its group leaves; it is stored in the current slot.
     */
    public static AllScopeHolderNames createScopeHolder(Object context, Composer composer) {
        AllScopeHolderNames holder = new AllScopeHolderNames((CoroutineContext) context);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /**
     * collectAsState: a state that holds initial until flow gives values, then the last of them;
     * collection runs while the group stays, in context when one is given. A StateFlow's value is
     * the start where initial is not given.
     */
    public static AllStateNames collectAsState(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        Object start = initial;
        if ((defaults & 1) != 0 && flow instanceof kotlinx.coroutines.flow.StateFlow) {
            start = ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue();
        }
        return collect(flow, start, context instanceof CoroutineContext ? (CoroutineContext) context : null, composer);
    }

    public static AllStateNames collectAsState(Object flow, Composer composer) {
        Object start = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null;
        return collect(flow, start, null, composer);
    }

    public static AllStateNames collectAsStateWithLifecycle(Object flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    private static AllStateNames collect(Object flow, Object start, CoroutineContext context, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == AllMarkerNames.EMPTY) {
            remembered = new AllStateNames(start, AllMarkerNames.STRUCTURAL);
            composer.updateRememberedValue(remembered);
        }
        AllStateNames state = (AllStateNames) remembered;
        boolean changed = composer.changed(flow) | composer.changed(context);
        Object effect = composer.rememberedValue();
        if (changed || effect == AllMarkerNames.EMPTY) {
            composer.updateRememberedValue(new Effects.Collect(effectContext(composer), (kotlinx.coroutines.flow.Flow<?>) flow, context, state));
        }
        return state;
    }

    // ---- composition locals

    /** CompositionLocalProvider: runs content with the provided values in effect. */
    public static void provide(Object[] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        Fns.invoke2(content, composer, Integer.valueOf((changed >> 3) & 14));
        composer.endProviders();
    }

    // ---- other helpers the files call

    public static void runtimeError(String message) {
        throw new IllegalStateException("Compose runtime internal error. " + message);
    }

    /** The data key of a movable group: the given key joined with the extra ones. */
    public static Object joinKey(Object left, Object right) {
        if (left == null) {
            return right;
        }
        if (right == null) {
            return left;
        }
        return new app.compose.runtime.CompositeKey(left, right);
    }

    public static Object joinKey(Object existing, Object first, Object second) {
        return joinKey(existing, joinKey(first, second));
    }
}
