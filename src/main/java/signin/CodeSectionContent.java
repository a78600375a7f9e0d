package signin;

import kotlin.Unit;

/**
 * Content of the sign-in form's code section, shown inside AnimatedVisibility once the code is
 * verified: the line that says the e-mail address is verified (string check_email_verified).
 */
public final class CodeSectionContent implements kotlin.jvm.functions.Function3, a6.f_2 {
    public static final CodeSectionContent INSTANCE = new CodeSectionContent();

    private CodeSectionContent() {
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        androidx.compose.material3.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(kr.co.evvavel.fanlightservice.R.string.check_email_verified, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                true, Integer.MAX_VALUE, 1, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
