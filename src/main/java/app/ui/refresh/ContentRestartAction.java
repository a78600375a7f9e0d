package app.ui.refresh;

import androidx.compose.runtime.ComposerKt;

import app.ui3.NavigationScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of NavigationScreens.listContent (what RefreshIndicatorLambda is for the
 * scaffold): it calls listContent again with the values it was given and the stored change flags.
 */
public final class ContentRestartAction implements Function2, a6.e_2 {
    public final boolean refreshing;
    public final app.functional.NullaryFunction appComponentBar;
    public final app.functional.BinaryFunction composableLambda;
    public final E0.UiModifier properties;
    public final b0.PaddingSpec modifier;
    public final B2.Indicator apiResponse;
    public final int contentAlignment;
    public final E0.HorizontalAlign horizontalAlignment;
    public final E0.HorizontalAlign bias;
    public final E0.HorizontalAlign bias2;
    public final E0.VerticalAlign contentLayout;
    public final E0.VerticalAlign mapping;
    public final E0.VerticalAlign vertical;
    public final String subtitle;
    public final app.functional.UnaryFunction changedCallback;
    public final app.functional.UnaryFunction navigationRegister;
    public final app.functional.UnaryFunction paymentRegister;
    public final int changed;
    public final int changedExtra;

    public ContentRestartAction(boolean refreshing, app.functional.NullaryFunction appComponentBar,
            app.functional.BinaryFunction composableLambda, E0.UiModifier properties, b0.PaddingSpec modifier,
            B2.Indicator apiResponse, int contentAlignment, E0.HorizontalAlign horizontalAlignment,
            E0.HorizontalAlign bias, E0.HorizontalAlign bias2, E0.VerticalAlign contentLayout,
            E0.VerticalAlign mapping, E0.VerticalAlign vertical, String subtitle,
            app.functional.UnaryFunction changedCallback, app.functional.UnaryFunction navigationRegister,
            app.functional.UnaryFunction paymentRegister, int changed, int changedExtra) {
        this.refreshing = refreshing;
        this.appComponentBar = appComponentBar;
        this.composableLambda = composableLambda;
        this.properties = properties;
        this.modifier = modifier;
        this.apiResponse = apiResponse;
        this.contentAlignment = contentAlignment;
        this.horizontalAlignment = horizontalAlignment;
        this.bias = bias;
        this.bias2 = bias2;
        this.contentLayout = contentLayout;
        this.mapping = mapping;
        this.vertical = vertical;
        this.subtitle = subtitle;
        this.changedCallback = changedCallback;
        this.navigationRegister = navigationRegister;
        this.paymentRegister = paymentRegister;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        NavigationScreens.listContent(refreshing, appComponentBar, composableLambda, properties, modifier,
                apiResponse, contentAlignment, horizontalAlignment, bias, bias2, contentLayout, mapping, vertical,
                subtitle, changedCallback, navigationRegister, paymentRegister, (s0.ComposerHost) composer,
                ComposerKt.updateChangedFlags(changed | 1), ComposerKt.updateChangedFlags(changedExtra));
        return Unit.INSTANCE;
    }
}
