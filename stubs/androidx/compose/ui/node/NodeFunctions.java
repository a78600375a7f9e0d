// Part of the Compose UI stand-in: the function objects of ComposeUiNode.Companion: Constructor
// (makes a LayoutNode) and the setters (SetModifier, SetMeasurePolicy, ...), each of which puts its
// value on the node under one property name.
package androidx.compose.ui.node;

import androidx.compose.ui.internal.AnyNodeFactory;
import androidx.compose.ui.internal.AnyNodeSetter;

public final class NodeFunctions {
    static final class Constructor implements AnyNodeFactory, a6.a_2 {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    static final class Setter implements AnyNodeSetter, a6.e_2 {
        final String property;

        Setter(String property) {
            this.property = property;
        }

        @Override
        public Object invoke(Object node, Object value) {
            ((androidx.compose.runtime.Node) node).set(property, value);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return "Set" + property;
        }
    }

    public static final AnyNodeFactory CONSTRUCTOR = new Constructor();
    public static final AnyNodeSetter SET_MODIFIER = new Setter("modifier");
    public static final AnyNodeSetter SET_MEASURE_POLICY = new Setter("measurePolicy");
    public static final AnyNodeSetter SET_LOCALS = new Setter("localMap");
    public static final AnyNodeSetter SET_KEY_HASH = new Setter("compositeKeyHash");
    public static final AnyNodeSetter SET_DENSITY = new Setter("density");
    public static final AnyNodeSetter SET_CONTEXT = new Setter("compositionContext");
    public static final AnyNodeSetter SET_LAYOUT_DIRECTION = new Setter("layoutDirection");
    public static final AnyNodeSetter UPDATE = new Setter("update");
    public static final AnyNodeSetter RESET = new Setter("reset");
    public static final AnyNodeSetter SET_VIEW_CONFIGURATION = new Setter("viewConfiguration");
}
