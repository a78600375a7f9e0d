// Stand-in for kotlin.jvm.functions.Function2 as a ComposeUiNode setter; one interface of its chain
// of names.
package c1;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
