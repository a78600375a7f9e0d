package app.signin;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.TernaryFunction;

/**
 * Shared composables; each hands on to the
 * composable that draws it.
 */
public final class Widgets {
    /** A radio button that calls onClick when tapped. */
    public static final void RadioButton(boolean selected, NullaryFunction onClick, androidx.compose.runtime.Composer composer, int changed) {
        signin.Scaffold.RadioButton(selected, (a6.a_2) onClick, (s0.o_2) composer, changed);
    }

    /** A switch that calls onToggle when tapped. */
    public static final void ToggleSwitch(boolean checked, NullaryFunction onToggle, androidx.compose.runtime.Composer composer, int changed) {
        signin.Scaffold.ToggleSwitch(checked, (a6.a_2) onToggle, (s0.o_2) composer, changed);
    }

    /** The colour picker header: hands on to ArticleListComponentsKt.ProfileHeader. */
    public static final void ProfileHeader(Object modifier, Object initialColor, float pickerSize, Object onChangedColor,
            androidx.compose.runtime.Composer composer, int changed) {
        ArticleListComponentsKt.ProfileHeader((E0.q_2) modifier, (L0.v_2) initialColor, pickerSize, (a6.c_2) onChangedColor,
                (s0.o_2) composer, changed);
    }

    /** A pull-to-refresh list of paged items with its loading, empty and error content. */
    public static final void PullRefreshItem(boolean isRefreshing, NullaryFunction onRefresh, BinaryFunction topBar, Object modifier,
            int contentPadding, Object items, Object itemContent, Object loadingContent, BinaryFunction emptyContent,
            TernaryFunction errorContent, int itemSpacing, Object contentVertical, Object messageVertical, Object fallbackVertical,
            Object contentHorizontal, Object messageHorizontal, Object fallbackHorizontal, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        components.Scaffold.PullRefreshItem(isRefreshing, onRefresh, topBar, (modifiers.ModifierElement) modifier, contentPadding,
                (pagingui.PagingItems) items, (lambdas.ComposableContent) itemContent, (lambdas.ComposableContent) loadingContent,
                emptyContent, errorContent, itemSpacing, (modifiers.VerticalAlignment) contentVertical,
                (modifiers.VerticalAlignment) messageVertical, (modifiers.VerticalAlignment) fallbackVertical,
                (modifiers.HorizontalAlignment) contentHorizontal, (modifiers.HorizontalAlignment) messageHorizontal,
                (modifiers.HorizontalAlignment) fallbackHorizontal, (runtime.ComposerCore) composer, changed, changed1, defaults);
    }
}
