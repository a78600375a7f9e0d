// Part of the Compose foundation stand-in: what the foundation names hand on to. Modifiers (padding,
// size, background, border, clickable, scroll, weight, align, insets ...) add one element to the
// chain (androidx.compose.ui.ModifierElement); clickable keeps its action under "onClick".
// Composables (Box, Spacer, LazyColumn and the other lists and grids, Image/Icon, BasicTextField)
// add a FoundationNode under the composer and run their content; a list runs the content of each
// of its items. Measure policies, arrangements, shapes, paddings and states are plain values.
package androidx.compose.foundation.internal;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.internal.AnyModifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class F {
    /** The one scope object that Box/Row/Column/item contents receive. */
    public static final AllScopeNames SCOPE = new AllScopeNames();
    public static final AllShapeNames CIRCLE = new AllShapeNames(50);

    // ---- values

    public static Object value(String name) {
        return new FoundationValue(name);
    }

    public static AllPolicyNames policy(String name, Object[] args) {
        return new AllPolicyNames(prepend(name, withoutComposer(args)));
    }

    public static AllArrangementNames arrangement(String name, Object[] args) {
        return new AllArrangementNames(prepend(name, args));
    }

    public static AllShapeNames shape(Object[] args) {
        return new AllShapeNames(withoutComposer(args));
    }

    public static AllScrollStateNames scrollState(Object[] args) {
        return (AllScrollStateNames) remember(composerOf(args), () -> new AllScrollStateNames(0));
    }

    public static AllPagerStateNames pagerState(Object[] args) {
        return (AllPagerStateNames) remember(composerOf(args), () -> new AllPagerStateNames(withoutComposer(args)));
    }

    public static FillElement fill(String name, Object[] args) {
        String lower = name.toLowerCase();
        String kind = lower.contains("width") ? "fillMaxWidth" : lower.contains("height") ? "fillMaxHeight" : "fillMaxSize";
        return new FillElement(kind, 1f);
    }

    // ---- modifiers

    /** The first argument is the modifier (any name of it); the element keeps the others. */
    public static AnyModifier modifier(String name, Object[] args) {
        Object modifier = args.length > 0 ? args[0] : null;
        if (!(modifier instanceof androidx.compose.ui.Modifier)) {
            modifier = firstModifier(args);
        }
        List<Object> values = new ArrayList<>();
        for (Object arg : args) {
            if (arg != modifier && !(arg instanceof Composer)) {
                values.add(arg);
            }
        }
        return ModifierElement.add(modifier, name, "values", values);
    }

    /**
     * clickable and its kin: the action is the last 0-argument function among the arguments. In the
     * form clickable(mask, modifier, onClick, label, enabled), bit 4 of the mask leaves enabled at
     * its default (true).
     */
    public static AnyModifier clickable(String name, Object[] args) {
        boolean enabled = args.length != 5 || !(args[0] instanceof Integer) || ((Integer) args[0] & 4) != 0 || !Boolean.FALSE.equals(args[4]);
        Object onClick = null;
        for (Object arg : args) {
            if (arg instanceof Function0) {
                onClick = arg;
            }
        }
        Object modifier = firstModifier(args);
        return ModifierElement.add(modifier, "clickable", "onClick", onClick, "enabled", enabled);
    }

    // ---- lists

    /** item/items of a list or grid scope: the first argument is the scope. */
    public static void listItems(String name, Object[] args) {
        if (args.length == 0 || !(args[0] instanceof ScopeBase)) {
            return;
        }
        ScopeBase scope = (ScopeBase) args[0];
        Integer count = null;
        List<?> list = null;
        Object content = null;
        for (int i = 1; i < args.length; i++) {
            Object arg = args[i];
            if (count == null && list == null && arg instanceof Integer) {
                count = (Integer) arg;
            } else if (count == null && list == null && arg instanceof List) {
                list = (List<?>) arg;
            }
            if (arg instanceof Function3 || arg instanceof Function4) {
                content = arg;
            }
        }
        if (list != null) {
            scope.add(list.size(), content, true, list);
        } else if (count != null) {
            scope.add(count, content, true, null);
        } else {
            scope.add(1, content, false, null);
        }
    }

    // ---- composables

    /**
     * A composable of the foundation (Box, Spacer, Canvas, LazyColumn and other lists, FlowRow,
     * Image/Icon): finds the composer and the modifier among the arguments, adds a node and runs
     * the content.
     */
    public static void composable(String name, Object[] args) {
        Composer composer = composerOf(args);
        if (composer == null) {
            return;
        }
        String lower = name.toLowerCase();
        Object modifier = firstModifier(args);
        Map<String, Object> props = new LinkedHashMap<>();
        String kind;
        if (lower.contains("icon") || lower.contains("image") || lower.equals("background") || lower.equals("render") && !hasBuilder(args)) {
            kind = lower.contains("icon") ? "Icon" : "Image";
            props.put("painter", args.length > 0 ? args[0] : null);
            props.put("contentDescription", firstString(args));
            emit(composer, kind, modifier, props, null);
            return;
        }
        if (hasBuilder(args)) {
            emit(composer, "LazyColumn", modifier, props, () -> runList(composer, builderOf(args)));
            return;
        }
        kind = lower.contains("spacer") ? "Spacer" : lower.contains("canvas") ? "Canvas" : lower.contains("flow") ? "FlowRow" : "Box";
        Object content = contentOf(args);
        emit(composer, kind, modifier, props, content == null ? null : () -> invokeContent(content, SCOPE, composer));
    }

    /** BasicTextField(value, onValueChange, modifier, ...): a node that keeps its value and action. */
    public static void textField(Object[] args) {
        Composer composer = composerOf(args);
        if (composer == null) {
            return;
        }
        Object value = args.length > 0 ? args[0] : null;
        Map<String, Object> props = new LinkedHashMap<>();
        props.put("text", value == null ? null : String.valueOf(value));
        props.put("value", value);
        props.put("onValueChange", args.length > 1 ? args[1] : null);
        props.put("editable", Boolean.TRUE);
        Object decoration = null;
        for (Object arg : args) {
            if (arg instanceof ComposableLambdaImpl) {
                decoration = arg;
            }
        }
        Object box = decoration;
        a6.e_2 inner = new a6.e_2() {
            @Override
            public Object e(Object c, Object changed) {
                return Unit.INSTANCE;
            }
        };
        emit(composer, "TextField", firstModifier(args), props,
                box == null ? null : () -> ((Function3<Object, Object, Object, Object>) box).invoke(inner, composer, 0));
    }

    public static void emit(Composer composer, String kind, Object modifier, Map<String, Object> props, Runnable content) {
        composer.startReplaceGroup(kind.hashCode());
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode((Function0<Object>) () -> new FoundationNode(kind));
        } else {
            composer.useNode();
        }
        Map<String, Object> all = new LinkedHashMap<>(props);
        all.put("modifier", modifier);
        composer.apply(all, (Function2<Object, Object, Object>) (node, values) -> {
            for (Map.Entry<String, Object> e : ((Map<String, Object>) values).entrySet()) {
                ((Node) node).set(e.getKey(), e.getValue());
            }
            return Unit.INSTANCE;
        });
        if (content != null) {
            content.run();
        }
        composer.endNode();
        composer.endReplaceGroup();
    }

    private static void runList(Composer composer, Object builder) {
        AllScopeNames scope = new AllScopeNames();
        ((Function1<Object, Object>) builder).invoke(scope);
        int key = 0;
        for (ScopeBase.Entry entry : scope.entries) {
            for (int i = 0; i < entry.count; i++) {
                composer.startMovableGroup(0x4c, key++);
                if (entry.content instanceof Function4 && entry.indexed) {
                    ((Function4<Object, Object, Object, Object, Object>) entry.content).invoke(SCOPE, i, composer, 0);
                } else if (entry.content instanceof Function3) {
                    ((Function3<Object, Object, Object, Object>) entry.content).invoke(SCOPE, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
    }

    private static void invokeContent(Object content, Object scope, Composer composer) {
        if (content instanceof ComposableLambdaImpl) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    // ---- states and calls on values

    /** An instance method of a value the files call under a short name: kept as a named value. */
    public static Object call(Object target, String name, Object[] args) {
        if (target instanceof PagerStateBase && name.equals("currentPage")) {
            MutableState page = ((PagerStateBase) target).currentPage;
            if (args.length == 1 && !(args[0] instanceof Composer)) {
                page.setValue(args[0]);
                return Unit.INSTANCE;
            }
            return page.getValue();
        }
        if (target instanceof FoundationValue) {
            FoundationValue value = (FoundationValue) target;
            if (args.length == 1 && !(args[0] instanceof Composer)) {
                value.values.put(name, args[0]);
                return Unit.INSTANCE;
            }
            return value.values.get(name);
        }
        return null;
    }

    public static int intValue(Object target, String name, Object[] args) {
        Object v = call(target, name, args);
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    // ---- helpers

    public static Composer composerOf(Object[] args) {
        for (Object arg : args) {
            if (arg instanceof Composer) {
                return (Composer) arg;
            }
        }
        return null;
    }

    static Object remember(Composer composer, java.util.function.Supplier<Object> make) {
        if (composer == null) {
            return make.get();
        }
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = make.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    private static Object firstModifier(Object[] args) {
        for (Object arg : args) {
            if (arg instanceof androidx.compose.ui.Modifier) {
                return arg;
            }
        }
        return null;
    }

    private static String firstString(Object[] args) {
        for (Object arg : args) {
            if (arg instanceof String) {
                return (String) arg;
            }
        }
        return null;
    }

    private static boolean hasBuilder(Object[] args) {
        return builderOf(args) != null;
    }

    /** The list builder: a 1-argument function that is not a composable lambda. */
    private static Object builderOf(Object[] args) {
        Object found = null;
        for (Object arg : args) {
            if (arg instanceof Composer) {
                break;
            }
            if (arg instanceof Function1 && !(arg instanceof ComposableLambdaImpl)) {
                found = arg;
            }
        }
        return found;
    }

    /** The content of a Box: the last composable lambda before the composer. */
    private static Object contentOf(Object[] args) {
        Object found = null;
        for (Object arg : args) {
            if (arg instanceof Composer) {
                break;
            }
            if (arg instanceof ComposableLambdaImpl || arg instanceof Function3) {
                found = arg;
            }
        }
        return found;
    }

    private static Object[] withoutComposer(Object[] args) {
        List<Object> out = new ArrayList<>();
        for (Object arg : args) {
            if (arg instanceof Composer) {
                break;
            }
            out.add(arg);
        }
        return out.toArray();
    }

    private static Object[] prepend(Object first, Object[] rest) {
        Object[] out = new Object[rest.length + 1];
        out[0] = first;
        System.arraycopy(rest, 0, out, 1, rest.length);
        return out;
    }
}
