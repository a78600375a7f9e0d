// Stand-in for com.valentinilk.shimmer.ShimmerModifierKt (Modifier.shimmer) under its obfuscated name a_2: a plain modifier element.
package com.valentinilk.shimmer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.internal.AnyModifier;

public class a_2 {
    /** Modifier.shimmer(): a plain element "shimmer". */
    public static AnyModifier a(Composer composer) {
        return ModifierElement.add(null, "shimmer");
    }
}
