// Stand-in for kotlin.jvm.functions.Function0 as ComposeUiNode.Constructor (the node factory); one
// interface of its chain of names.
package c1;

public interface i extends kotlin.jvm.functions.Function0 {
}
