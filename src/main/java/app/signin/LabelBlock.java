/*
 * Captures text, label, onClick and flags for one of two composables and replays them with the
 * Composer passed to invoke. Variant 0 calls ArticleListComponents.NavigationRow, and any other
 * value calls ContentScreens.showImageCaption; both receive the flags first and the Composer last.
 */
package app.signin;

import app.concert.ContentScreens;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class LabelBlock implements BinaryFunction, a6.e_2 {
    /**
     * Decided by which constructor runs; the two constructors differ only in the order of label
     * and onClick.
     */
    public final int variant;
    public final String text;
    public final NullaryFunction onClick;
    public final String label;
    public final int flags;

    /**
     * Selects NavigationRow.
     */
    public LabelBlock(String text, NullaryFunction onClick, String label, int flags) {
        this.variant = 0;
        this.text = text;
        this.onClick = onClick;
        this.label = label;
        this.flags = flags;
    }

    /**
     * Selects showImageCaption.
     */
    public LabelBlock(String text, String label, NullaryFunction onClick, int flags) {
        this.variant = 1;
        this.text = text;
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        switch (this.variant) {
            case 0:
                // The low bit is set before normalizing, so flags of 0 become 1; the second
                // argument of invoke is ignored.
                i = ComposerKt.updateChangedFlags(flags | 1);
                NullaryFunction nullaryFunction = this.onClick;
                String str = this.label;
                ArticleListComponents.NavigationRow(i, nullaryFunction, this.text, str, (Composer) obj);
                return Unit.INSTANCE;
            // Any variant other than 0 reaches here, though only the second constructor sets one.
            default:
                int updateChangedFlags = ComposerKt.updateChangedFlags(flags | 1);
                String str2 = this.text;
                String str3 = this.label;
                ContentScreens.showImageCaption(updateChangedFlags, onClick, str2, str3, (Composer) obj);
                return Unit.INSTANCE;
        }
    }
}
