// Stand-in for androidx.compose.ui.text.font.FontWeight: a plain weight (100..900) and the Companion weights under each spelling the files use. The files use it under several names (q1.FontWeight, font.TextWeight, ...), each a class extending this one; internal.AllFontWeightNames is the last, and the constants are made as it.
package androidx.compose.ui.text.font;

import androidx.compose.ui.internal.AllFontWeightNames;

public class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public static final AllFontWeightNames Black = new AllFontWeightNames(900);
    public static final AllFontWeightNames ExtraBold = new AllFontWeightNames(800);
    public static final AllFontWeightNames Bold = new AllFontWeightNames(700);
    public static final AllFontWeightNames SemiBold = new AllFontWeightNames(600);
    public static final AllFontWeightNames Medium = new AllFontWeightNames(500);
    public static final AllFontWeightNames Normal = new AllFontWeightNames(400);
    public static final AllFontWeightNames BLACK = Black;
    public static final AllFontWeightNames EXTRA_BOLD = ExtraBold;
    public static final AllFontWeightNames BOLD = Bold;
    public static final AllFontWeightNames bold = Bold;
    public static final AllFontWeightNames SEMI_BOLD = SemiBold;
    public static final AllFontWeightNames MEDIUM = Medium;
    public static final AllFontWeightNames medium = Medium;
    public static final AllFontWeightNames NORMAL = Normal;
    public static final AllFontWeightNames REGULAR = Normal;

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
