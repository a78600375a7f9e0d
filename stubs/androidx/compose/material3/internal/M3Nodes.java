// Part of the Material3 stand-in: puts one node of the UI tree in place for a Material composable
// (Text, Scaffold, Divider, ...), with its properties (text, colours, actions such as onClick or
// onDismissRequest) and the nodes of its slots as children. Nothing is drawn.
package androidx.compose.material3.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.internal.Fns;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class M3Nodes {
    /** Starts a node of this kind; the caller composes its slots, then calls end. */
    public static void start(Composer composer, String kind, Object... properties) {
        composer.startReplaceGroup(kind.hashCode());
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode((Function0<Node>) () -> new Node(kind));
        } else {
            composer.useNode();
        }
        Map<String, Object> values = new LinkedHashMap<>();
        for (int i = 0; i + 1 < properties.length; i += 2) {
            values.put((String) properties[i], properties[i + 1]);
        }
        composer.apply(values, (kotlin.jvm.functions.Function2<Object, Object, Object>) (node, value) -> {
            Node target = (Node) node;
            for (Map.Entry<String, Object> entry : ((Map<String, Object>) value).entrySet()) {
                target.set(entry.getKey(), entry.getValue());
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void end(Composer composer) {
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** A node of this kind with no slots. */
    public static void leaf(Composer composer, String kind, Object... properties) {
        start(composer, kind, properties);
        end(composer);
    }

    /** Composes a slot lambda (composer, changed), if there is one. */
    public static void slot(Object content, Composer composer) {
        if (content != null) {
            Fns.invoke2(content, composer, 0);
        }
    }

    /** Composes a slot lambda with a receiver or argument (p1, composer, changed), if there is one. */
    public static void slot(Object content, Object p1, Composer composer) {
        if (content != null) {
            Fns.invoke3(content, p1, composer, 0);
        }
    }

    /** A node of this kind whose only slot is content. */
    public static void box(Composer composer, String kind, Object content, Object... properties) {
        start(composer, kind, properties);
        slot(content, composer);
        end(composer);
    }

    /** The inner padding a Scaffold hands its content: none, as nothing is measured. */
    public static Object noPadding() {
        return new androidx.compose.foundation.internal.AllPaddingNames(0f, 0f, 0f, 0f);
    }

    /** The ColumnScope a bottom sheet hands its content. */
    public static Object columnScope() {
        return androidx.compose.foundation.internal.F.SCOPE;
    }

    /** The composer among the arguments of a composable called with the callers' argument order. */
    public static Composer composerOf(Object[] args) {
        for (Object arg : args) {
            if (arg instanceof Composer) {
                return (Composer) arg;
            }
        }
        throw new IllegalArgumentException("no composer among the arguments");
    }

    /** Whether an argument is a slot (a function the composable calls). */
    public static boolean isFunction(Object arg) {
        return arg instanceof kotlin.Function;
    }
}
