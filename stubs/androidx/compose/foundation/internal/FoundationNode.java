// Part of the Compose foundation stand-in: the node that Box, Spacer, the lazy lists and grids,
// Image/Icon and the text fields add to the tree. Its properties: "modifier", and by kind
// "contentDescription"/"painter" (Image, Icon), "text"/"value"/"onValueChange"/"editable" (text fields).
package androidx.compose.foundation.internal;

import androidx.compose.runtime.Node;

public class FoundationNode extends Node {
    public FoundationNode(String kind) {
        super(kind);
    }
}
