// Stand-in for the small static helpers that many methods share (data-class hashCode/toString
// steps, throw helpers, field-descriptor maps, argument checks). The files call them under several
// class names (W.p0_2, r1.q_2, r.r_2, ComposeNodeUpdater, ComposeEndHelper, TypeChain, ...). This
// class holds every helper under each name its callers use; the other names extend it.
package A;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;

public class e_2 {

    // --- hashCode steps: (hash + value.hashCode()) * factor -------------------------------------

    public static int d(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int e(int hash, int factor, Object value) { return d(hash, factor, value); }
    public static int combine(int hash, int factor, Object value) { return d(hash, factor, value); }
    public static int combineBoolean(int hash, int factor, boolean value) { return d(hash, factor, value); }
    public static int combineHash(int hash, int factor, Object value) { return d(hash, factor, value); }
    public static int combineList(int hash, int factor, Object value) { return d(hash, factor, value); }
    public static int combineObject(int hash, int factor, Object value) { return d(hash, factor, value); }
    public static int combineString(int hash, int factor, Object value) { return d(hash, factor, value); }
    public static int hashBoolean(int hash, int factor, boolean value) { return d(hash, factor, value); }
    public static int hashCombine(int hash, int factor, Object value) { return d(hash, factor, value); }
    public static int hashObject(int hash, int factor, Object value) { return d(hash, factor, value); }
    public static int hashString(int hash, int factor, Object value) { return d(hash, factor, value); }
    public static int hashWith(int hash, int factor, Object value) { return d(hash, factor, value); }
    public static int mixBoolean(int hash, int factor, boolean value) { return d(hash, factor, value); }
    public static int mixObject(int hash, int factor, Object value) { return d(hash, factor, value); }
    public static int mixString(int hash, int factor, Object value) { return d(hash, factor, value); }

    // --- hashCode steps for a leading primitive: (Integer/Long.hashCode(value) + hash) * factor ---

    public static int c(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }

    public static int combine(int value, int hash, int factor) { return c(value, hash, factor); }
    public static int combineInt(int value, int hash, int factor) { return c(value, hash, factor); }
    public static int hashInt(int value, int hash, int factor) { return c(value, hash, factor); }
    public static int mixInt(int value, int hash, int factor) { return c(value, hash, factor); }

    public static int f(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }

    public static int combineLong(long value, int hash, int factor) { return f(value, hash, factor); }
    public static int hashLong(long value, int hash, int factor) { return f(value, hash, factor); }
    public static int mixLong(long value, int hash, int factor) { return f(value, hash, factor); }

    // --- toString steps ---------------------------------------------------------------------------

    /** Appends the last field and the closing text, and gives the whole string. */
    public static String m(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String c(StringBuilder builder, Object value, String suffix) { return m(builder, value, suffix); }
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) { return m(builder, value, suffix); }
    public static String appendField(StringBuilder builder, Object value, String suffix) { return m(builder, value, suffix); }
    public static String appendSuffix(StringBuilder builder, Object value, String suffix) { return m(builder, value, suffix); }
    public static String concat(StringBuilder builder, Object value, String suffix) { return m(builder, value, suffix); }
    public static String finish(StringBuilder builder, Object value, String suffix) { return m(builder, value, suffix); }

    /** Starts a builder with the opening text, the first value and the text after it. */
    public static StringBuilder o(String prefix, Object value, String separator) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(separator);
        return builder;
    }

    public static StringBuilder startMessage(String prefix, Object value, String separator) { return o(prefix, value, separator); }

    /** The text followed by the value, e.g. a message with a number or a route with an id. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String format(String prefix, Object value) { return concat(prefix, value); }
    public static String join(String prefix, Object value) { return concat(prefix, value); }
    public static String withIntSuffix(String prefix, Object value) { return concat(prefix, value); }
    public static String withLongSuffix(Object value, String prefix) { return concat(prefix, value); }

    /** Three pieces of text in a row. */
    public static String p(String first, String second, String third) {
        return first + second + third;
    }

    /** The value between an opening and a closing text, e.g. "(3)". */
    public static String c(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A route with two arguments: prefix, first, separator, second. */
    public static String joinRoute(Object first, Object second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /** An index error message: "index: 5, size: 3". */
    public static String indexMessage(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }

    // --- throw helpers: an encoder or handler given a value of a type it cannot take -------------

    public static ClassCastException m(Object value) {
        return new ClassCastException(value.getClass().getName() + " cannot be handled here");
    }

    public static ClassCastException buildException(Object value) { return m(value); }
    public static ClassCastException castError(Object value) { return m(value); }
    public static ClassCastException createException(Object value) { return m(value); }
    public static ClassCastException encodingFailure(Object value) { return m(value); }
    public static ClassCastException failure(Object value) { return m(value); }
    public static ClassCastException supplier(Object value) { return m(value); }
    public static ClassCastException unexpected(Object value) { return m(value); }
    public static ClassCastException unexpectedCall(Object value) { return m(value); }
    public static ClassCastException unsupported(Object value) { return m(value); }
    public static ClassCastException unsupportedType(Object value) { return m(value); }

    // --- field-descriptor property maps (annotation type -> tag annotation) ----------------------

    /** A new property map holding one annotation under its type. */
    public static HashMap<Class<?>, Object> f(Class<?> annotationType, Object annotation) {
        HashMap<Class<?>, Object> map = new HashMap<>();
        map.put(annotationType, annotation);
        return map;
    }

    public static HashMap<Class<?>, Object> g(Class<?> annotationType, Object annotation) { return f(annotationType, annotation); }
    public static HashMap<Class<?>, Object> annotate(Class<?> annotationType, Object annotation) { return f(annotationType, annotation); }
    public static HashMap<Class<?>, Object> bind(Class<?> annotationType, Object annotation) { return f(annotationType, annotation); }
    public static HashMap<Class<?>, Object> chain(Class<?> annotationType, Object annotation) { return f(annotationType, annotation); }
    public static HashMap<Class<?>, Object> create(Class<?> annotationType, Object annotation) { return f(annotationType, annotation); }
    public static HashMap<Class<?>, Object> singletonMap(Class<?> annotationType, Object annotation) { return f(annotationType, annotation); }
    public static HashMap<Class<?>, Object> start(Class<?> annotationType, Object annotation) { return f(annotationType, annotation); }
    public static HashMap<Class<?>, Object> withAnnotation(Class<?> annotationType, Object annotation) { return f(annotationType, annotation); }

    /**
     * Closes one field's properties and gives the next field's tag annotation: one of the same
     * kind as the map's own, numbered tag.
     */
    public static Object h(Map<?, ?> map, int tag) {
        l(map);
        Object last = map.values().iterator().next();
        try {
            return last.getClass().getConstructor(int.class).newInstance(tag);
        } catch (ReflectiveOperationException e) {
            return tag;
        }
    }

    public static Object i(Map<?, ?> map, int tag) { return h(map, tag); }
    public static Object addFlag(Map<?, ?> map, int tag) { return h(map, tag); }
    public static Object at(Map<?, ?> map, int tag) { return h(map, tag); }
    public static Object nextTag(Map<?, ?> map, int tag) { return h(map, tag); }
    public static Object step(Map<?, ?> map, int tag) { return h(map, tag); }
    public static Object tag(Map<?, ?> map, int tag) { return h(map, tag); }
    public static Object then(Map<?, ?> map, int tag) { return h(map, tag); }
    public static Object withDepth(Map<?, ?> map, int tag) { return h(map, tag); }
    public static Object withTag(Map<?, ?> map, int tag) { return h(map, tag); }

    /** The finished properties of a field: a read-only copy of the map. */
    public static <K, V> Map<K, V> l(Map<K, V> map) {
        return Collections.unmodifiableMap(new HashMap<>(map));
    }

    public static <K, V> Map<K, V> build(Map<K, V> map) { return l(map); }
    public static <K, V> Map<K, V> finish(Map<K, V> map) { return l(map); }
    public static <K, V> Map<K, V> readOnly(Map<K, V> map) { return l(map); }
    public static <K, V> Map<K, V> register(Map<K, V> map) { return l(map); }
    public static <K, V> Map<K, V> toDescriptor(Map<K, V> map) { return l(map); }

    // --- parameter checks of a composable lambda: gives its "changed" flags ----------------------

    public static int g(Number changed, Object scope, String scopeName, Object value, String valueName) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(value, valueName);
        return changed.intValue();
    }

    public static int h(Number changed, Object scope, String scopeName, Object value, String valueName) { return g(changed, scope, scopeName, value, valueName); }
    public static int i(Number changed, Object scope, String scopeName, Object value, String valueName) { return g(changed, scope, scopeName, value, valueName); }
    public static int checkArgs(Number changed, Object scope, String scopeName, Object value, String valueName) { return g(changed, scope, scopeName, value, valueName); }
    public static int checkComposableArgs(Number changed, Object scope, String scopeName, Object value, String valueName) { return g(changed, scope, scopeName, value, valueName); }
    public static int checkedIntValue(Number changed, Object scope, String scopeName, Object value, String valueName) { return g(changed, scope, scopeName, value, valueName); }
    public static int composable(Number changed, Object scope, String scopeName, Object value, String valueName) { return g(changed, scope, scopeName, value, valueName); }
    public static int errorChanged(Number changed, Object scope, String scopeName, Object value, String valueName) { return g(changed, scope, scopeName, value, valueName); }
    public static int loadingChanged(Number changed, Object scope, String scopeName, Object value, String valueName) { return g(changed, scope, scopeName, value, valueName); }
    public static int successChanged(Number changed, Object scope, String scopeName, Object value, String valueName) { return g(changed, scope, scopeName, value, valueName); }

    // --- Compose: steps of an inlined Layout / remember, on the composer (the several composer
    // names are one class chain below androidx.compose.runtime.Composer) ------------------------

    /** The compound key hash of the layout node being built: remembered, then set on the node. */
    public static void u(int hash, Composer composer, int key, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(key), setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int key, Object setter) { u(hash, composer, key, setter); }
    public static void applyCompoundHash(int hash, Composer composer, int key, Object setter) { u(hash, composer, key, setter); }
    public static void applyKeyHash(int hash, Composer composer, int key, Object setter) { u(hash, composer, key, setter); }
    public static void reconcile(int hash, Composer composer, int key, Object setter) { u(hash, composer, key, setter); }
    public static void setCompositeKeyHash(int hash, Composer composer, int key, Object setter) { u(hash, composer, key, setter); }
    public static void updateCompositeKeyHash(int hash, Composer composer, int key, Object setter) { u(hash, composer, key, setter); }
    public static void updateCompoundKeyHash(int hash, Composer composer, int key, Object setter) { u(hash, composer, key, setter); }
    public static void updateIndex(int hash, Composer composer, int key, Object setter) { u(hash, composer, key, setter); }
    public static void updateKeyHash(int hash, Composer composer, int key, Object setter) { u(hash, composer, key, setter); }
    public static void updateNode(int hash, Composer composer, int key, Object setter) { u(hash, composer, key, setter); }

    /** Updater.set: gives the node being built the value through setter when it is new or changed. */
    public static void set(Object setter, Object value, Composer composer) {
        ComposerKt.set(setter, value, composer);
    }

    /** Ends the current group (or node), starts the next replace group, and reads its slot. */
    public static Object n(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object endAndRemember(Composer composer, boolean isNode, int key) { return n(composer, isNode, key); }
    public static Object endAndRestartGroup(Composer composer, boolean isNode, int key) { return n(composer, isNode, key); }
    public static Object endAndStart(Composer composer, boolean isNode, int key) { return n(composer, isNode, key); }
    public static Object endGroupAndRemember(Composer composer, boolean isNode, int key) { return n(composer, isNode, key); }
    public static Object endNodeAndStartGroup(Composer composer, boolean isNode, int key) { return n(composer, isNode, key); }
    public static Object nextGroupRememberedValue(Composer composer, boolean isNode, int key) { return n(composer, isNode, key); }
    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) { return n(composer, isNode, key); }
    public static Object restartReplaceGroup(Composer composer, boolean isNode, int key) { return n(composer, isNode, key); }

    /** As n, but tells whether value changed since the last composition of the new group. */
    public static boolean changedKey(Composer composer, boolean isNode, int key, Object value) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    public static boolean changedInGroup(Composer composer, boolean isNode, int key, Object value) { return changedKey(composer, isNode, key, value); }
    public static boolean nextGroupChanged(Composer composer, boolean isNode, int key, Object value) { return changedKey(composer, isNode, key, value); }

    /** Closes three levels (node or group each) at the end of nested layouts. */
    public static void v(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static void end(Composer composer, boolean first, boolean second, boolean third) { v(composer, first, second, third); }
    public static void endGroup(Composer composer, boolean first, boolean second, boolean third) { v(composer, first, second, third); }
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) { v(composer, first, second, third); }
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) { v(composer, first, second, third); }

    /** rememberCoroutineScope's remembered part: a scope holder in context, stored in the slot. */
    public static Object p(Object context, Composer composer) {
        return ComposerKt.createScopeHolder(context, composer);
    }

    public static Object createScopeHolder(Object context, Composer composer) { return p(context, composer); }
    public static Object rememberScope(Object context, Composer composer) { return p(context, composer); }

    // --- k: DoubleCheck.provider(new SwitchingProvider(component, id)), outlined from the
    // singleton component's constructor. The component makes the provider for a binding id
    // (ProviderHost), and J5.a_2 (DoubleCheck) caches what it gives.

    public interface ProviderHost {
        javax.inject.Provider provider(int id);
    }

    public static J5.c_2 k(Object component, int id) {
        return J5.a_2.a(((ProviderHost) component).provider(id));
    }
    // Path starters (vector icons): a new PathBuilder at (x, y); the 4-float form then draws a line to (x2, y2).
    public static androidx.compose.ui.internal.AllPathBuilderNames l(float x, float y) {
        androidx.compose.ui.internal.AllPathBuilderNames path = new androidx.compose.ui.internal.AllPathBuilderNames();
        path.moveTo(x, y);
        return path;
    }

    public static androidx.compose.ui.internal.AllPathBuilderNames g(float x, float y, float x2, float y2) {
        androidx.compose.ui.internal.AllPathBuilderNames path = l(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    public static androidx.compose.ui.internal.AllPathBuilderNames startPath(float x, float y) { return l(x, y); }
    public static androidx.compose.ui.internal.AllPathBuilderNames pathAt(float x, float y) { return l(x, y); }
    public static androidx.compose.ui.internal.AllPathBuilderNames pathStartingAt(float x, float y) { return l(x, y); }
    public static androidx.compose.ui.internal.AllPathBuilderNames pathMoveTo(float x, float y) { return l(x, y); }
    public static androidx.compose.ui.internal.AllPathBuilderNames startPath(float x, float y, float x2, float y2) { return g(x, y, x2, y2); }
    public static androidx.compose.ui.internal.AllPathBuilderNames newPath(float x, float y, float x2, float y2) { return g(x, y, x2, y2); }
    public static androidx.compose.ui.internal.AllPathBuilderNames beginPath(float x, float y, float x2, float y2) { return g(x, y, x2, y2); }
    public static androidx.compose.ui.internal.AllPathBuilderNames pathMoveLineTo(float x, float y, float x2, float y2) { return g(x, y, x2, y2); }

    // Ends a clipped drawing: restores the canvas and puts the saved size back on the draw context.
    public static void v(Object drawContext, long size) {
        androidx.compose.ui.graphics.drawscope.DrawContext context = (androidx.compose.ui.graphics.drawscope.DrawContext) drawContext;
        context.getCanvas().restore();
        context.setSize(size);
    }

    public static void restoreDrawContext(Object drawContext, long size) { v(drawContext, size); }
}
