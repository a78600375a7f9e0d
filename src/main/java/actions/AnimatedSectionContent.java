package actions;

import animation.FloatAnimationState;
import app.functional.NullaryFunction;
import app.galdefen.BatteryInfo;
import app.ui.ReloadCategoriesCoroutine;
import modifiers.ModifierChain;

/**
 * The battery section of ConnectScreenKt.AnimatedSection, shown while it is visible: the sheet that
 * ReloadCategoriesCoroutine's variant 8 lays out, moved by the offset animation, with the close
 * action; the arguments go to it in the same order.
 */
public final class AnimatedSectionContent implements app.functional.TernaryFunction, a6.f_2 {
    public final ReloadCategoriesCoroutine content;

    public AnimatedSectionContent(FloatAnimationState offset, ModifierChain modifier, BatteryInfo batteryInfo,
            NullaryFunction onClose) {
        // The general form of variant 8 takes the close action third and the battery info fourth.
        this.content = new ReloadCategoriesCoroutine((Object) offset, (Object) modifier, (Object) onClose, (Object) batteryInfo, 8);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
