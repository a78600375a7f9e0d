// Part of the Compose UI stand-in: androidx.compose.ui.graphics.vector.PathBuilder under every name the files give it (the last class of the chain from it); the path-starter helpers make this class.
package androidx.compose.ui.internal;

public final class AllPathBuilderNames extends app.ui.vector.PathBuilder {
    public AllPathBuilderNames() {
    }
}
