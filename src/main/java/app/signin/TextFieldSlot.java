/*
 * Decorates an inner text field through FieldDefaults.decorationBox. The label, interaction source
 * and hint are fixed at construction, and the inner field and changed flags arrive per call. The
 * two modes differ only in their remember keys, in the TextContent mode they use (1 or 2) and in
 * the ThemedSwitch mode they use (0 or 1).
 */
package app.signin;

public final class TextFieldSlot implements app.functional.TernaryFunction, a6.f_2 {
    /**
     * 0 selects the first branch; any other value selects the second.
     */
    public final int mode;
    public final String label;
    public final interaction.InteractionSource interactionSource;
    public final String hint;

    public TextFieldSlot(String str, interaction.InteractionSource source, String str2, int i) {
        this.mode = i;
        this.label = str;
        this.interactionSource = source;
        this.hint = str2;
    }

    @Override // app.functional.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                app.functional.BinaryFunction innerTextField = (app.functional.BinaryFunction) obj;
                runtime.Composer composer = (runtime.Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // A null inner field throws before anything is composed.
                intrinsics.Checks.checkNotNullParameter(innerTextField, "innerTextField");
                // If the caller left the parameter's bits unset, they are filled in: 4 when
                // innerTextField changed, 2 when it did not.
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(innerTextField) ? 4 : 2;
                }
                // With incoming flags 16 and no change, 16|2=18, and 18&19=18, so the body is
                // skipped if the composer is skipping; with a change, 16|4=20, and 20&19=16, so it
                // composes.
                if ((flags & 19) != 18 || !composer.isSkipping()) {
                    // (flags << 3) & 112 moves the inner field's bits up: 18 gives 16 and 20 gives
                    // 32, combined with the fixed constant; the hint and interaction source go in
                    // through remembered TextContent and ThemedSwitch lambdas.
                    material.FieldDefaults.INSTANCE.decorationBox(this.label, innerTextField, true, true, input.Transformations.NONE, this.interactionSource, false, null, lambdas.ComposableLambdas.remember(-2106251868, new TextContent(this.hint, 1), composer), null, null, null, null, null, null, androidx.compose.foundation.layout.a_2.a(2, 12), lambdas.ComposableLambdas.remember(-2132761297, new ThemedSwitch(this.interactionSource, 0), composer), composer, (flags << 3) & 112 | 0x61b6d80, 14352384, 32384);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            default:
                app.functional.BinaryFunction innerTextField2 = (app.functional.BinaryFunction) obj;
                runtime.Composer composer2 = (runtime.Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                // Same null check and flag handling as mode 0.
                intrinsics.Checks.checkNotNullParameter(innerTextField2, "innerTextField");
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.changedInstance(innerTextField2) ? 4 : 2;
                }
                if ((flags2 & 19) != 18 || !composer2.isSkipping()) {
                    // Identical call except for the remember keys and the modes passed to
                    // TextContent and ThemedSwitch.
                    material.FieldDefaults.INSTANCE.decorationBox(this.label, innerTextField2, true, true, input.Transformations.NONE, this.interactionSource, false, null, lambdas.ComposableLambdas.remember(-1942153752, new TextContent(this.hint, 2), composer2), null, null, null, null, null, null, androidx.compose.foundation.layout.a_2.a(2, 12), lambdas.ComposableLambdas.remember(-1556971523, new ThemedSwitch(this.interactionSource, 1), composer2), composer2, (flags2 << 3) & 112 | 0x61b6d80, 14352384, 32384);
                    return kotlin.Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
        }
    }
}
