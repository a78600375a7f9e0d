/*
 * Restart lambda that re-invokes one of two navigation composables with the same content and
 * footer callbacks. mode 0 selects MainNavigation and any other value selects
 * MainNavigationContent; both receive the Composer from the first argument.
 */
package app.ui.compose;

import kotlin.Unit;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ScreenContentLambda implements BinaryFunction, a6.e_2 {
    public final NullaryFunction content;
    public final NullaryFunction footer;
    public final int flags;
    public final int mode;

    public ScreenContentLambda(NullaryFunction content, NullaryFunction footer, int flags, int mode) {
        this.mode = mode;
        this.content = content;
        this.footer = footer;
        this.flags = flags;
    }

    @Override // app.functional.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        // mode is fixed at construction, so one instance always recomposes the same composable.
        switch (this.mode) {
            case 0:
                ((Integer) obj2).intValue();
                // The low bit is forced on in the saved flags before updateChangedFlags, and the
                // integer second argument is unboxed but otherwise unused.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                NavigationScreenKt.MainNavigation(this.content, this.footer, (Composer) obj, changed);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int contentChanged = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                NavigationScreenKt.MainNavigationContent(this.content, this.footer, (Composer) obj, contentChanged);
                return Unit.INSTANCE;
        }
    }
}
