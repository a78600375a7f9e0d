// Stand-in for kotlin.jvm.functions.Function0 as ComposeUiNode.Constructor (the node factory); one
// interface of its chain of names.
package c1;

public interface ComposeNodeFactory extends c1.i {
}
