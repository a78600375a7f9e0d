// Part of the Compose UI stand-in: kotlin.jvm.functions.Function2 as a ComposeUiNode setter under every name the files give it (the last interface of the chain from kotlin.jvm.functions.Function2).
package androidx.compose.ui.internal;

public interface AnyNodeSetter extends node.UiFactory {
}
