// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.Locals:
// density is LocalDensity of androidx.compose.ui.platform.CompositionLocalsKt, a static local.
package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

import runtime.StaticLocal;

public final class Locals {
    public static final StaticLocal density = (StaticLocal) CompositionLocalsKt.LocalDensity;
}
