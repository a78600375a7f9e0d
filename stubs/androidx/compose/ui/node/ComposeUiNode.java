// Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion: the node factory
// (Constructor) and the setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetDensity, ...) that the files hand to the composer, as static fields under
// each spelling the files use (c1.j_2: b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals,
// f = SetMeasurePolicy, g = SetCompositeKeyHash), and the companion object under its names (c1.k_2.I,
// INSTANCE, Companion, ...). The other names of this class (c1.j_2, c1.k_2, node.ComposeNodeInit,
// ...) extend it.
package androidx.compose.ui.node;

import androidx.compose.ui.internal.AllNodeCompanionNames;
import androidx.compose.ui.internal.AnyNodeFactory;
import androidx.compose.ui.internal.AnyNodeSetter;

public class ComposeUiNode {
    protected ComposeUiNode() {
    }

    public static final AnyNodeFactory Constructor = NodeFunctions.CONSTRUCTOR;
    public static final AnyNodeFactory constructor = NodeFunctions.CONSTRUCTOR;
    public static final AnyNodeFactory CONSTRUCTOR = NodeFunctions.CONSTRUCTOR;
    public static final AnyNodeFactory b = NodeFunctions.CONSTRUCTOR;
    public static final AnyNodeFactory factory = NodeFunctions.CONSTRUCTOR;
    public static final AnyNodeFactory FACTORY = NodeFunctions.CONSTRUCTOR;
    public static final AnyNodeSetter SetModifier = NodeFunctions.SET_MODIFIER;
    public static final AnyNodeSetter setModifier = NodeFunctions.SET_MODIFIER;
    public static final AnyNodeSetter SET_MODIFIER = NodeFunctions.SET_MODIFIER;
    public static final AnyNodeSetter d = NodeFunctions.SET_MODIFIER;
    public static final AnyNodeSetter SetMeasurePolicy = NodeFunctions.SET_MEASURE_POLICY;
    public static final AnyNodeSetter setMeasurePolicy = NodeFunctions.SET_MEASURE_POLICY;
    public static final AnyNodeSetter SET_MEASURE_POLICY = NodeFunctions.SET_MEASURE_POLICY;
    public static final AnyNodeSetter SET_MEASURE_RULE = NodeFunctions.SET_MEASURE_POLICY;
    public static final AnyNodeSetter f = NodeFunctions.SET_MEASURE_POLICY;
    public static final AnyNodeSetter SetResolvedCompositionLocals = NodeFunctions.SET_LOCALS;
    public static final AnyNodeSetter SetCompositionLocals = NodeFunctions.SET_LOCALS;
    public static final AnyNodeSetter SetCompositionLocalMap = NodeFunctions.SET_LOCALS;
    public static final AnyNodeSetter setCompositionLocals = NodeFunctions.SET_LOCALS;
    public static final AnyNodeSetter setLocals = NodeFunctions.SET_LOCALS;
    public static final AnyNodeSetter SET_LOCALS = NodeFunctions.SET_LOCALS;
    public static final AnyNodeSetter SET_LOCAL_MAP = NodeFunctions.SET_LOCALS;
    public static final AnyNodeSetter SET_LOCAL_VALUES = NodeFunctions.SET_LOCALS;
    public static final AnyNodeSetter SET_RESOLVED_LOCALS = NodeFunctions.SET_LOCALS;
    public static final AnyNodeSetter compositionLocals = NodeFunctions.SET_LOCALS;
    public static final AnyNodeSetter e = NodeFunctions.SET_LOCALS;
    public static final AnyNodeSetter setLocalMap = NodeFunctions.SET_LOCALS;
    public static final AnyNodeSetter SetCompositeKeyHash = NodeFunctions.SET_KEY_HASH;
    public static final AnyNodeSetter setCompositeKeyHash = NodeFunctions.SET_KEY_HASH;
    public static final AnyNodeSetter setKeyHash = NodeFunctions.SET_KEY_HASH;
    public static final AnyNodeSetter SET_KEY_HASH = NodeFunctions.SET_KEY_HASH;
    public static final AnyNodeSetter SET_COMPOSITE_KEY_HASH = NodeFunctions.SET_KEY_HASH;
    public static final AnyNodeSetter SetCompoundHash = NodeFunctions.SET_KEY_HASH;
    public static final AnyNodeSetter g = NodeFunctions.SET_KEY_HASH;
    public static final AnyNodeSetter SetDensity = NodeFunctions.SET_DENSITY;
    public static final AnyNodeSetter setDensity = NodeFunctions.SET_DENSITY;
    public static final AnyNodeSetter SET_DENSITY = NodeFunctions.SET_DENSITY;
    public static final AnyNodeSetter SetCompositionContext = NodeFunctions.SET_CONTEXT;
    public static final AllNodeCompanionNames I = new AllNodeCompanionNames();
    public static final AllNodeCompanionNames INSTANCE = new AllNodeCompanionNames();
    public static final AllNodeCompanionNames Instance = new AllNodeCompanionNames();
    public static final AllNodeCompanionNames instance = new AllNodeCompanionNames();
    public static final AllNodeCompanionNames Companion = new AllNodeCompanionNames();
    public static final AllNodeCompanionNames COMPANION = new AllNodeCompanionNames();
    public static final AllNodeCompanionNames companion = new AllNodeCompanionNames();

    public static final AnyNodeSetter setCompositionLocalMap = NodeFunctions.SET_LOCALS;
    public static final AnyNodeSetter setContext = NodeFunctions.SET_CONTEXT;
    public static final AnyNodeSetter setLayoutDirection = NodeFunctions.SET_LAYOUT_DIRECTION;
    public static final AnyNodeSetter modifier = NodeFunctions.SET_MODIFIER;
    public static final AnyNodeSetter measurePolicy = NodeFunctions.SET_MEASURE_POLICY;
    public static final AnyNodeSetter SetAlignment = NodeFunctions.SET_MEASURE_POLICY;
    public static final AnyNodeSetter Update = NodeFunctions.UPDATE;
    public static final AnyNodeSetter resetSetter = NodeFunctions.RESET;

    public static AnyNodeSetter setModifier() {
        return NodeFunctions.SET_MODIFIER;
    }

    public static AnyNodeSetter setMeasurePolicy() {
        return NodeFunctions.SET_MEASURE_POLICY;
    }

    public static AnyNodeSetter setLocalMap() {
        return NodeFunctions.SET_LOCALS;
    }

    public static AnyNodeFactory constructor() {
        return NodeFunctions.CONSTRUCTOR;
    }

    public static AnyNodeFactory getConstructor() {
        return NodeFunctions.CONSTRUCTOR;
    }

    public static AnyNodeSetter setCompositeKeyHash() {
        return NodeFunctions.SET_KEY_HASH;
    }

    public static AnyNodeSetter getSetCompositeKeyHash() {
        return NodeFunctions.SET_KEY_HASH;
    }

    public static AnyNodeSetter getSetModifier() {
        return NodeFunctions.SET_MODIFIER;
    }

    public static AnyNodeSetter getSetMeasurePolicy() {
        return NodeFunctions.SET_MEASURE_POLICY;
    }

    public static AnyNodeSetter getSetResolvedCompositionLocals() {
        return NodeFunctions.SET_LOCALS;
    }
}
