// Part of the Compose UI stand-in: androidx.compose.ui.text.font.FontWeight under every name the files give it (the last class of the chain from androidx.compose.ui.text.font.FontWeight).
package androidx.compose.ui.internal;

public class AllFontWeightNames extends app.font.FontWeight {
    public AllFontWeightNames(int weight) {
        super(weight);
    }
}
