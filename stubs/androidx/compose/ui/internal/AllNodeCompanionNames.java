// Part of the Compose UI stand-in: androidx.compose.ui.node.ComposeUiNode and its Companion under every name the files give it (the last class of the chain from androidx.compose.ui.node.ComposeUiNode).
package androidx.compose.ui.internal;

public final class AllNodeCompanionNames extends app.ui.node.ComposeNodeInit {
    public AllNodeCompanionNames() {
    }
}
