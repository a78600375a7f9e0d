/*
 * Composable UI helpers built on a composer runtime: a titled list dialog, an error dialog driven
 * by remembered state, three spacer variants, a loading overlay and two pull-to-refresh layouts.
 * Each function wraps its work in a restart group and folds the composer's change checks into a
 * dirty bitmask, with a three-bit slot for each parameter. It skips its body when every slot
 * reports no change and the composer is skipping. On exit, when the runtime returns a scope, it
 * stores a restart object holding its arguments in that scope's update block so it can be called
 * again. ErrorContent feeds TitledListDialog, and PullRefreshItem derives its state and alignment
 * from the paging load states before handing everything to the scaffold.
 */
package components;

import java.util.List;

import animation.CompositionResult;
import animation.CompositionSpec;
import animation.ProgressState;
import callbacks.ClearStateAction;
import checks.ParameterChecks;
import app.util.collections.Lists;
import composition.AnimationComposition;
import dialogs.ModalDialog;
import app.error.CommonException;
import app.signin.DialogButton;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.TernaryFunction;
import groups.GroupHelpers;
import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import layout.ColumnContext;
import layout.RowContext;
import layout.RowWeights;
import layout.Spacers;
import material.ScreenScaffold;
import modifiers.Alignments;
import modifiers.CenteredAlignment;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.ModifierElement;
import modifiers.VerticalAlignment;
import paging.LoadError;
import paging.LoadState;
import paging.LoadStates;
import paging.NotLoading;
import pagingui.PagingItems;
import popup.DialogSettings;
import popup.PopupHost;
import popup.SurfaceProperties;
import refresh.PullRefresh;
import refresh.RefreshState;
import resources.AnimationProgress;
import resources.CompositionLoader;
import app.account.screens.StringResources;
import restarts.SingleArgRestart;
import kotlin.Unit;
import runtime.ComposerCore;
import runtime.ComposerEmptyValue;
import runtime.RuntimeFunctions;
import runtime.RuntimeMarker;
import runtime.ScopeUpdate;
import runtime.ValueState;
import components.ContentSlot;
import state.ErrorMessage;
import state.LoadingState;
import text.TextStyling;
import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;

/*
 * This file holds part of the Scaffold class: its dialog, error, spacer, loading
 * and pull-to-refresh composables.
 */
public abstract class Scaffold {

	/**
	 * Shows a modal dialog only when visible is true, with a remembered ItemCard lambda built from
	 * the title, subtitle, their styles and colours, and the items. Bit 0x10 of defaults selects
	 * the default title style and bit 0x40 a null subtitle.
	 */
	public static final void TitledListDialog(boolean visible, NullaryFunction onDismissRequest,
			DialogSettings properties, String title, TextStyling titleStyle, long titleColor, String subtitle,
			TextStyling subtitleStyle, long subtitleColor, List items, ComposerCore composer, int changed,
			int defaults) {
		ParameterChecks.requireParameter(onDismissRequest, "onDismissRequest");
		ParameterChecks.requireParameter(title, "title");
		composer.startRestartGroup(1056149390);
		// Collect which parameters changed since the last composition.
		int base;
		// Each parameter owns three bits of changed. When the caller left a slot at zero, the
		// composer is asked and 4 (changed) or 2 (same) is written into that slot.
		if ((changed & 6) == 0) {
			base = (composer.changed(visible) ? 4 : 2) | changed;
		} else {
			base = changed;
		}
		// The onDismissRequest slot is filled the same way with 32 or 16, and 0x180 marks the
		// properties slot as unchanged without comparing it.
		int dirty = ((changed & 0x30) == 0 ? base | (composer.changedInstance(onDismissRequest) ? 32 : 16) : base)
				| 0x180;
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changed(title) ? 2048 : 1024;
		}
		int defaultTitleStyle = defaults & 0x10;
		TextStyling resolvedTitleStyle;
		if (defaultTitleStyle != 0) {
			dirty |= 0x6000;
			resolvedTitleStyle = titleStyle;
		} else if ((changed & 0x6000) == 0) {
			resolvedTitleStyle = titleStyle;
			dirty |= composer.changed(titleStyle) ? 16384 : 8192;
		} else {
			resolvedTitleStyle = titleStyle;
		}
		// 0x30000 marks the titleColor slot unchanged without a comparison. When subtitle is
		// defaulted, 0x1b0000 marks both the colour slot and the subtitle slot.
		int dirtyWithColor = 0x30000 | dirty;
		int defaultSubtitle = defaults & 0x40;
		String resolvedSubtitle;
		if (defaultSubtitle != 0) {
			dirtyWithColor = 0x1b0000 | dirty;
			resolvedSubtitle = subtitle;
		} else if ((0x180000 & changed) == 0) {
			resolvedSubtitle = subtitle;
			dirtyWithColor |= composer.changed(subtitle) ? 1048576 : 524288;
		} else {
			resolvedSubtitle = subtitle;
		}
		// 0x6c00000 marks the subtitleStyle and subtitleColor slots unchanged, so only items is
		// left to compare, in the top slot.
		int dirtyWithStyle = dirtyWithColor | 0x6c00000;
		int finalDirty = (0x30000000 & changed) == 0
				? dirtyWithStyle | (composer.changedInstance(items) ? 536870912 : 268435456)
				: dirtyWithStyle;
		DialogSettings resolvedProperties;
		TextStyling resolvedSubtitleStyle;
		// The mask keeps bit 0 and the low bit of every slot, and it equals 0x12492492 only when
		// each slot holds its "same" value (2, 16, 128 and so on) and bit 0 is clear. In that case
		// the earlier output is kept and nothing is resolved.
		if ((finalDirty & 0x12492493) == 306783378 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			resolvedProperties = properties;
			resolvedSubtitleStyle = subtitleStyle;
		} else {
			// Properties, both colours and the subtitle style come from the theme palette and
			// heading styles here, and the title style does so only when its default bit is set.
			resolvedProperties = new DialogSettings(3);
			if (defaultTitleStyle != 0) {
				resolvedTitleStyle = (TextStyling) HeadingStyles.titles.large;
			}
			titleColor = ColorPalette.titleText;
			resolvedSubtitle = defaultSubtitle != 0 ? null : resolvedSubtitle;
			resolvedSubtitleStyle = (TextStyling) HeadingStyles.bodies.medium;
			subtitleColor = ColorPalette.subtitleText;
			if (visible) {
				ComposableContent content = ComposableLambdas.remember(-1256377024,
						new app.signin.ItemCard(onDismissRequest, title, titleColor, (text.TextColorProvider) resolvedTitleStyle,
								resolvedSubtitle, subtitleColor, (text.TextColorProvider) resolvedSubtitleStyle, items, 2),
						composer);
				// Shifting by three moves the onDismissRequest slot into bits 1-3 and the
				// properties slot into bits 4-6, the first two slots of ModalDialog.show. 0x180
				// marks the content slot as unchanged.
				int shifted = finalDirty >> 3;
				ModalDialog.show(onDismissRequest, resolvedProperties, content, composer,
						shifted & 0x70 | (shifted & 0xe | 0x180));
			}
		}
		// endRestartGroup may return null, and then no restart is stored. Otherwise the restart
		// object captures the resolved arguments plus the original changed and defaults words.
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new TitledListDialogRestart(visible, onDismissRequest, resolvedProperties, title,
					resolvedTitleStyle, titleColor, resolvedSubtitle, resolvedSubtitleStyle, subtitleColor, items,
					changed, defaults);
		}
	}

	/**
	 * Keeps the error being shown in remembered state, starting at null, and shows a one-button
	 * TitledListDialog whenever that state holds a message. The button and the dialog's dismiss
	 * request both run the same remembered clear action.
	 */
	public static final void ErrorContent(ErrorMessage error, ComposerCore composer, int changed) {
		ParameterChecks.requireParameter(error, "error");
		composer.startRestartGroup(-1985088038);
		// Only the error slot is checked. A value of 2 in the low two bits means the same error
		// instance and a clear bit 0, so the body can be skipped.
		if ((((changed & 6) == 0 ? (composer.changedInstance(error) ? 4 : 2) | changed : changed) & 3) == 2
				&& composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startReplaceGroup(687905089);
			// The state object is created only on the first composition, while the slot still
			// holds the empty marker, and is reused afterwards.
			Object stateSlot = composer.rememberedValue();
			RuntimeMarker empty = ComposerEmptyValue.EMPTY;
			if (stateSlot == empty) {
				stateSlot = RuntimeFunctions.mutableStateOf(null, RuntimeMarker.STRUCTURAL);
				composer.updateRememberedValue(stateSlot);
			}
			ValueState errorInfo = (ValueState) stateSlot;
			composer.end(false);
			Unit effectKey = Unit.INSTANCE;
			composer.startReplaceGroup(687907630);
			// The effect object is rebuilt whenever a different error instance arrives, so it
			// always captures the current error together with the same shared state.
			boolean errorChanged = composer.changedInstance(error);
			Object effectSlot = composer.rememberedValue();
			if (errorChanged || effectSlot == empty) {
				effectSlot = new ErrorContentEffect(error, errorInfo, null);
				composer.updateRememberedValue(effectSlot);
			}
			BinaryFunction effect = (BinaryFunction) effectSlot;
			composer.end(false);
			// The effect is keyed on the constant Unit.INSTANCE; only the effect object itself
			// depends on error.
			RuntimeFunctions.launchedEffect(effect, effectKey, composer);
			errors.ErrorMessage value = (errors.ErrorMessage) errorInfo.getValue();
			if (value != null) {
				composer.startReplaceGroup(687911059);
				// Literal text wins, and the resource id is resolved only when text is null. The
				// detail line follows the same rule.
				String text = value.text;
				if (text == null) {
					text = StringResources.get(value.textResId, composer);
				}
				composer.end(false);
				composer.startReplaceGroup(687913015);
				String message = value.detail;
				String subtitle = message == null ? StringResources.get(value.detailResId, composer) : message;
				// The dismiss action clears errorInfo and is remembered only once, because the
				// state object it targets never changes.
				Object dismissSlot = GroupHelpers.restartReplaceGroup(composer, false, -1927292928);
				if (dismissSlot == empty) {
					dismissSlot = new ClearStateAction(errorInfo, 1);
					composer.updateRememberedValue(dismissSlot);
				}
				NullaryFunction dismiss = (NullaryFunction) dismissSlot;
				composer.end(false);
				// changed 54 presets the visible and onDismissRequest slots (54 & 6 = 6, 54 & 0x30
				// = 0x30), so neither is compared. In defaults 436 the bit 0x10 is set, so the
				// default title style is used, and bit 0x40 is clear, so the subtitle is kept. The
				// single button's label comes from a string resource.
				TitledListDialog(true, dismiss, null, text, null, 0L, subtitle, null, 0L,
						Lists.of(new DialogButton(StringResources.get(2131755121, composer), dismiss, null, null,
								null, null, 124)),
						composer, 54, 436);
			}
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			// The second argument differs per caller: 1 here and 2 in LoadingIndicator.
			scope.updateBlock = new SingleArgRestart(changed, 1, error);
		}
	}

	/**
	 * Emits a spacer with weight 1.0 inside a row. Only the RowContext instance is compared, and
	 * 0x1b0 marks the modifier and weight slots as unchanged.
	 */
	public static final void FillSpacer(ModifierElement modifier, float weight, ComposerCore composer, int changed) {
		RowContext rowScope = RowContext.INSTANCE;
		composer.startRestartGroup(1018362710);
		// With the row scope unchanged, dirty becomes 2 | 0x1b0 = 0x1b2, and 0x1b2 & 0x93 = 0x92 =
		// 146, so the body is skipped while the composer is skipping.
		if (((((changed & 6) == 0 ? (composer.changed(rowScope) ? 4 : 2) | changed : changed) | 0x1b0) & 0x93) == 146
				&& composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			modifier = EmptyModifier.INSTANCE;
			weight = 1.0F;
			Spacers.spacer(RowWeights.weight(modifier, 1.0F), composer);
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new FillSpacerRestart(modifier, weight, changed);
		}
	}

	/**
	 * Emits a weighted spacer inside a column. Bit 2 of defaults makes the weight 1.0; otherwise
	 * the passed weight is compared and used.
	 */
	public static final void WeightSpacer(ModifierElement modifier, float weight, ComposerCore composer, int changed,
			int defaults) {
		ColumnContext columnScope = ColumnContext.INSTANCE;
		composer.startRestartGroup(-1505304466);
		int base;
		if ((changed & 6) == 0) {
			base = (composer.changed(columnScope) ? 4 : 2) | changed;
		} else {
			base = changed;
		}
		// 0x30 marks the modifier slot unchanged. With a default weight, 0x1b0 marks both the
		// modifier and weight slots.
		int dirty = base | 0x30;
		int defaultWeight = defaults & 2;
		if (defaultWeight != 0) {
			dirty = base | 0x1b0;
		} else if ((changed & 0x180) == 0) {
			dirty |= composer.changed(weight) ? 256 : 128;
		}
		// Example: an unchanged column scope and the same weight as last time give 2 | 0x30 | 128
		// = 0xb2, and 0xb2 & 0x93 = 0x92 = 146, so the body is skipped.
		if ((dirty & 0x93) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			modifier = EmptyModifier.INSTANCE;
			if (defaultWeight != 0) {
				weight = 1.0F;
			}
			Spacers.spacer(ColumnContext.weight(modifier, weight), composer);
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			// defaults is passed on as received, so a restart applies the same default rule.
			scope.updateBlock = new WeightSpacerRestart(modifier, weight, changed, defaults);
		}
	}

	/**
	 * Emits a spacer built from EmptyModifier and heightDp, and only heightDp is compared for
	 * skipping.
	 */
	public static final void SizedSpacer(int heightDp, ComposerCore composer, int changed) {
		composer.startRestartGroup(-2071721314);
		if ((((changed & 6) == 0 ? (composer.changed(heightDp) ? 4 : 2) | changed : changed) & 3) == 2
				&& composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Spacers.spacer(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, heightDp), composer);
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new SizedSpacerRestart(heightDp, changed, 0);
		}
	}

	/**
	 * Loads an animation composition and animates its progress on every run that is not skipped.
	 * It shows that animation in a centred popup only while the remembered visible flag is true,
	 * and the flag is handed to an effect built with the loading state.
	 */
	public static final void LoadingIndicator(LoadingState loading, ComposerCore composer, int changed) {
		ParameterChecks.requireParameter(loading, "loading");
		composer.startRestartGroup(-347326062);
		if ((((changed & 6) == 0 ? (composer.changedInstance(loading) ? 4 : 2) | changed : changed) & 3) == 2
				&& composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			CompositionResult composition = CompositionLoader.remember(new CompositionSpec(), composer, 6);
			ProgressState progress = AnimationProgress.animate((AnimationComposition) composition.getValue(), false,
					composer, 958);
			composer.startReplaceGroup(-1210235421);
			Object visibleSlot = composer.rememberedValue();
			RuntimeMarker empty = ComposerEmptyValue.EMPTY;
			if (visibleSlot == empty) {
				// The flag is created once with Boolean.FALSE, so the popup stays hidden until
				// this state is set to true.
				visibleSlot = RuntimeFunctions.mutableStateOf(Boolean.FALSE, RuntimeMarker.STRUCTURAL);
				composer.updateRememberedValue(visibleSlot);
			}
			ValueState visible = (ValueState) visibleSlot;
			composer.end(false);
			Unit effectKey = Unit.INSTANCE;
			composer.startReplaceGroup(-1210233433);
			// A new loading instance rebuilds the effect object, so it captures the current
			// loading state together with the same visible flag.
			boolean loadingChanged = composer.changedInstance(loading);
			Object effectSlot = composer.rememberedValue();
			if (loadingChanged || effectSlot == empty) {
				effectSlot = new LoadingIndicatorEffect(loading, visible, null);
				composer.updateRememberedValue(effectSlot);
			}
			BinaryFunction effect = (BinaryFunction) effectSlot;
			composer.end(false);
			RuntimeFunctions.launchedEffect(effect, effectKey, composer);
			// The popup content is a remembered lambda that receives the current progress and the
			// composition result.
			if ((Boolean) visible.getValue()) {
				PopupHost.show(Alignments.center, 0L, null, new SurfaceProperties(12, true),
						ComposableLambdas.remember(1276551226, new LoadingAnimationContent(progress, composition, 1),
								composer),
						composer, 27654);
			}
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new SingleArgRestart(changed, 2, loading);
		}
	}

	/**
	 * Derives a view state from the paging items' refresh load state and item count, then shows a
	 * ScreenScaffold with the given top bar and a pull-to-refresh body. Defaults bit 0x10 sets
	 * contentPadding to 0 and bit 0x800 sets itemSpacing to 0.
	 */
	public static final void PullRefreshItem(boolean isRefreshing, NullaryFunction onRefresh, BinaryFunction topBar,
			ModifierElement modifier, int contentPadding, PagingItems item, ComposableContent itemContent,
			ComposableContent loadingContent, BinaryFunction emptyContent, TernaryFunction errorContent,
			int itemSpacing, VerticalAlignment contentVertical, VerticalAlignment messageVertical,
			VerticalAlignment fallbackVertical, HorizontalAlignment contentHorizontal,
			HorizontalAlignment messageHorizontal, HorizontalAlignment fallbackHorizontal, ComposerCore composer,
			int changed, int changed1, int defaults) {
		ParameterChecks.requireParameter(onRefresh, "onRefresh");
		ParameterChecks.requireParameter(item, "item");
		composer.startRestartGroup(-1310145116);
		// Collect which parameters changed since the last composition.
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(isRefreshing) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedInstance(onRefresh) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changedInstance(topBar) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changed(modifier) ? 2048 : 1024;
		}
		int defaultPadding = defaults & 0x10;
		if (defaultPadding != 0) {
			dirty |= 0x6000;
		} else if ((changed & 0x6000) == 0) {
			dirty |= composer.changed(contentPadding) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			// Bit 0x40000 in changed selects an instance comparison instead of an equality
			// comparison for the paging items.
			dirty |= ((0x40000 & changed) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 131072
					: 65536;
		}
		if ((0x180000 & changed) == 0) {
			dirty |= composer.changedInstance(itemContent) ? 1048576 : 524288;
		}
		if ((changed & 0xc00000) == 0) {
			dirty |= composer.changedInstance(loadingContent) ? 8388608 : 4194304;
		}
		if ((changed & 0x6000000) == 0) {
			dirty |= composer.changed(8) ? 67108864 : 33554432;
		}
		int fullDirty = (changed & 0x30000000) == 0
				? dirty | (composer.changedInstance(emptyContent) ? 536870912 : 268435456)
				: dirty;
		// Parameters after emptyContent continue in changed1 and dirty1 with their own three-bit
		// slots, starting with errorContent in slot 0.
		int dirty1;
		if ((changed1 & 6) == 0) {
			dirty1 = changed1 | (composer.changedInstance(errorContent) ? 4 : 2);
		} else {
			dirty1 = changed1;
		}
		int defaultSpacing = defaults & 0x800;
		if (defaultSpacing != 0) {
			dirty1 |= 0x30;
		} else if ((changed1 & 0x30) == 0) {
			dirty1 |= composer.changed(itemSpacing) ? 32 : 16;
		}
		VerticalAlignment resolvedContentVertical;
		VerticalAlignment resolvedFallbackVertical;
		HorizontalAlignment resolvedContentHorizontal;
		HorizontalAlignment resolvedMessageHorizontal;
		HorizontalAlignment resolvedFallbackHorizontal;
		VerticalAlignment resolvedMessageVertical;
		// Both words must show no change. dirty1 is first ORed with 0xdb6d80, which marks the six
		// alignment slots unchanged, so only errorContent and itemSpacing decide whether the
		// result equals 0x492492.
		if ((fullDirty & 0x12492493) == 306783378 && (0x492493 & (dirty1 | 0xdb6d80)) == 4793490
				&& composer.getSkipping()) {
			composer.skipToGroupEnd();
			resolvedContentVertical = contentVertical;
			resolvedFallbackVertical = fallbackVertical;
			resolvedContentHorizontal = contentHorizontal;
			resolvedMessageHorizontal = messageHorizontal;
			resolvedFallbackHorizontal = fallbackHorizontal;
			resolvedMessageVertical = messageVertical;
		} else {
			if (defaultPadding != 0) {
				contentPadding = 0;
			}
			if (defaultSpacing != 0) {
				itemSpacing = 0;
			}
			// Fixed alignments are used here: top and start for the list, centred for messages.
			resolvedContentVertical = Alignments.top;
			resolvedMessageVertical = Alignments.centerVertically;
			resolvedContentHorizontal = Alignments.start;
			HorizontalAlignment centered = Alignments.centerHorizontally;
			LoadStates loadStates = item.loadStates();
			LoadState refresh = loadStates.refresh;
			boolean refreshFailed = refresh instanceof LoadError;
			CommonException knownError = null;
			LoadError loadError;
			if (refreshFailed) {
				loadError = (LoadError) refresh;
			} else {
				loadError = null;
			}
			Exception cause;
			if (loadError != null) {
				cause = loadError.error;
			} else {
				cause = null;
			}
			// Only a CommonException cause is passed through. Any other failure, or no failure, gets
			// a fresh default CommonException, so the content never receives null.
			if (cause instanceof CommonException) {
				knownError = (CommonException) cause;
			}
			CommonException displayError = knownError == null ? new app.errors.ActionException(null, null, null, null, 15)
					: knownError;
			boolean endReached = loadStates.endReached;
			// Loading shows while more data may still come and nothing is loaded yet. For example,
			// endReached false with 0 items gives true even if refresh failed, while 3 items gives
			// false.
			boolean showLoading = !endReached && item.itemCount() == 0;
			boolean showEmpty;
			// Empty needs all three conditions at once: refresh is a NotLoading, there are 0 items
			// and endReached is true.
			if (refresh instanceof NotLoading && item.itemCount() == 0 && endReached) {
				showEmpty = true;
			} else {
				showEmpty = false;
			}
			// Error and empty states are centred, the list itself starts at the top.
			VerticalAlignment vertical = refreshFailed || showEmpty ? resolvedMessageVertical
					: resolvedContentVertical;
			HorizontalAlignment horizontal = refreshFailed || showEmpty ? centered : resolvedContentHorizontal;
			// Shifting fullDirty by three moves the topBar slot into bits 4-6, the scaffold's
			// second slot. The remaining flag and defaults values are passed as constants.
			ScreenScaffold.show(null, topBar, null, null, null, 0, 0L, 0L, null,
					ComposableLambdas.remember(-1514897803,
							new PullRefreshScaffoldContent(isRefreshing, onRefresh, modifier, itemSpacing, vertical,
									horizontal, contentPadding, refreshFailed, refresh, errorContent, displayError,
									showLoading, loadingContent, showEmpty, emptyContent, item, itemContent),
							composer),
					composer, fullDirty >> 3 & 0x70 | 0x30000000, 509);
			// These values feed the restart object, so a restart receives the fixed alignments
			// chosen above.
			resolvedFallbackVertical = resolvedMessageVertical;
			resolvedMessageHorizontal = centered;
			resolvedFallbackHorizontal = resolvedMessageHorizontal;
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new PullRefreshItemRestart(isRefreshing, onRefresh, topBar, modifier, contentPadding,
					item, itemContent, loadingContent, emptyContent, errorContent, itemSpacing,
					resolvedContentVertical, resolvedMessageVertical, resolvedFallbackVertical,
					resolvedContentHorizontal, resolvedMessageHorizontal, resolvedFallbackHorizontal, changed,
					changed1, defaults);
		}
	}

	/**
	 * Wraps content in a pull-to-refresh box. One remembered refresh state is shared by the box
	 * and its indicator lambda, and the indicator also receives the same isRefreshing value.
	 */
	public static final void PullToRefreshBox(boolean isRefreshing, NullaryFunction onRefresh,
			ModifierElement modifier, ComposableContent content, ComposerCore composer, int changed) {
		ParameterChecks.requireParameter(onRefresh, "onRefresh");
		composer.startRestartGroup(-1434571038);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(isRefreshing) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedInstance(onRefresh) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changed(modifier) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changedInstance(content) ? 2048 : 1024;
		}
		// 0x493 keeps bit 0 and the low bit of each of the four slots. When all four are
		// unchanged, dirty is 2 | 16 | 128 | 1024 = 1170, which skips while the composer is
		// skipping.
		if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			RefreshState refreshState = PullRefresh.rememberState(composer);
			// The flags keep the isRefreshing, onRefresh and modifier slots in place (0xe, 0x70,
			// 0x380), since those are also the box's first three arguments. 0x1b0000 marks slots 5
			// and 6, the two remembered lambdas, as unchanged.
			PullRefresh.box(isRefreshing, onRefresh, modifier, refreshState, null,
					ComposableLambdas.remember(56387753, new RefreshIndicatorContent(refreshState, isRefreshing),
							composer),
					ComposableLambdas.remember(341523656, new ContentSlot(1, content), composer), composer,
					dirty & 0xe | 0x1b0000 | dirty & 0x70 | dirty & 0x380);
		}
		ScopeUpdate scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new PullToRefreshBoxRestart(isRefreshing, onRefresh, modifier, content, changed);
		}
	}
}
