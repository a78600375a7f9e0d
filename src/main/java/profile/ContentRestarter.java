package profile;

import app.feature.content.ProfileState;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.ui3.AccountSettingsKt;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart block of AccountSettingsKt.AccountSettingsContent: calls it again with the resolved
 * state and callbacks and the original flag words. The second argument is ignored.
 */
public final class ContentRestarter implements BinaryFunction, a6.e_2 {
    public final ProfileState state;
    public final NullaryFunction onBack;
    public final NullaryFunction onRefresh;
    public final NullaryFunction onBirthInputCheck;
    public final NullaryFunction navigateToChangePassword;
    public final UnaryFunction onNicknameChanged;
    public final UnaryFunction onTelCodeChanged;
    public final UnaryFunction onPhoneNumberChanged;
    public final UnaryFunction onBirthChanged;
    public final UnaryFunction onSexChanged;
    public final UnaryFunction onCountryCodeChanged;
    public final NullaryFunction onSave;
    public final NullaryFunction onConfirmNickname;
    public final NullaryFunction onDeleteAccount;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ContentRestarter(ProfileState state, NullaryFunction onBack, NullaryFunction onRefresh,
            NullaryFunction onBirthInputCheck, NullaryFunction navigateToChangePassword, UnaryFunction onNicknameChanged,
            UnaryFunction onTelCodeChanged, UnaryFunction onPhoneNumberChanged, UnaryFunction onBirthChanged,
            UnaryFunction onSexChanged, UnaryFunction onCountryCodeChanged, NullaryFunction onSave,
            NullaryFunction onConfirmNickname, NullaryFunction onDeleteAccount, int changed, int changed1, int defaults) {
        this.state = state;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onBirthInputCheck = onBirthInputCheck;
        this.navigateToChangePassword = navigateToChangePassword;
        this.onNicknameChanged = onNicknameChanged;
        this.onTelCodeChanged = onTelCodeChanged;
        this.onPhoneNumberChanged = onPhoneNumberChanged;
        this.onBirthChanged = onBirthChanged;
        this.onSexChanged = onSexChanged;
        this.onCountryCodeChanged = onCountryCodeChanged;
        this.onSave = onSave;
        this.onConfirmNickname = onConfirmNickname;
        this.onDeleteAccount = onDeleteAccount;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        AccountSettingsKt.AccountSettingsContent(this.state, this.onBack, this.onRefresh, this.onBirthInputCheck,
                this.navigateToChangePassword, this.onNicknameChanged, this.onTelCodeChanged, this.onPhoneNumberChanged,
                this.onBirthChanged, this.onSexChanged, this.onCountryCodeChanged, this.onSave, this.onConfirmNickname,
                this.onDeleteAccount, (Composer) p1, ComposerKt.updateChangedFlags(this.changed | 1),
                ComposerKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
