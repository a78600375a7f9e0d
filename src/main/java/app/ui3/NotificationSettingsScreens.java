/*
 * Renders a notification settings screen through a composer that tracks groups, nodes and
 * remembered values. notificationSettingsScreen resolves the SettingsViewModel, collects its UI
 * state, remembers a message host state, a coroutine scope and, on API 33 and up, the notification
 * permission state, then builds stable callbacks and hands everything to
 * notificationSettingsContent, which lays out a scaffold. categoryItem draws one category as a
 * titled block with description texts and a toggle. Each function opens a restart group, packs
 * per-parameter change bits into a dirty mask to decide whether it may skip, and on exit stores a
 * restart block holding its arguments.
 */
package app.ui3;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

public abstract class NotificationSettingsScreens {
    /**
     * Each parameter owns a three-bit slot in changedFlags and dirty: category bits 1 to 3,
     * checked bits 4 to 6, onToggle bits 7 to 9, with bit 0 kept apart. A slot whose low two bits
     * the caller left at zero is filled here from the composer's comparison, 4, 32 or 256 when
     * changed and 2, 16 or 128 when not; a nonzero slot is taken as passed.
     */
    public static final void categoryItem(app.feed.ui.NotificationCategory category, boolean checked,
            app.functional.NullaryFunction onToggle, runtime.CompositionWriter composer, int changedFlags) {
        // Both the skip path and the full path reach endRestartGroup below, which closes the group
        // opened here.
        composer.startRestartGroup(1594923691);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(category) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedFlag(checked) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        // Skip test: 0x93 picks bit 0 and the low bit of each slot, and 146 needs all three
        // unchanged bits with bit 0 clear. All unchanged gives 2|16|128 = 146, so the body is
        // skipped while the composer allows skipping; a changed category gives 4|16|128 = 148,
        // masked to 144, so the item is drawn again.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer column: columnModifier combines the fill-width element, the screen background
            // colour and the rectangle shape, and its policy comes from the shared column
            // arrangement and alignment.
            ui.ModifierRoot modifierRoot = ui.ModifierRoot.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            long screenBackground = theme.AppColors.SCREEN_BACKGROUND;
            shapes.OutlineShape rectangle = graphics.GraphicsDefaults.RECTANGLE;
            ui.UiModifier columnModifier = androidx.compose.foundation.a_2.b(fillWidth, screenBackground, rectangle);
            layout.VerticalArrangement columnArrangement = layout.Arrangements.COLUMN_ARRANGEMENT;
            ui.HorizontalAlignment columnAlignment = ui.Alignments.COLUMN_ALIGNMENT;
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(columnArrangement, columnAlignment,
                    composer, 0);
            // The key hash, current locals and materialized modifier are read from the composer
            // before the node is opened, then written into it by the setters below.
            int columnKeyHash = composer.compoundKeyHash;
            runtime.LocalMap columnLocals = composer.currentLocals();
            ui.UiModifier columnMaterialized = ui.Modifiers.materialize(columnModifier, composer);
            node.NodeFactory constructor = node.NodeOps.CONSTRUCTOR;
            // Node emission: a first pass (inserting) builds a node with the shared constructor,
            // later passes reuse the existing one; then measure policy, locals, key hash and
            // modifier are set in that order. The box, row and text column below repeat this
            // pattern, and each node stays open until its own end(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
            runtime.RuntimeHelpers.set(setMeasurePolicy, columnPolicy, composer);
            node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
            runtime.RuntimeHelpers.set(setLocals, columnLocals, composer);
            node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so an unchanged node gets no redundant update.
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                outline.SharedOps.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
            runtime.RuntimeHelpers.set(setModifier, columnMaterialized, composer);
            // Title bar
            ui.UiModifier titleBar = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(fillWidth, 25), theme.AppColors.TITLE_BACKGROUND,
                    rectangle);
            // Shared by the title bar and the row below, so both get the same horizontal padding.
            float horizontalPadding = 20;
            ui.UiModifier paddedTitleBar = androidx.compose.foundation.layout.a_2.j(titleBar, horizontalPadding, 0.0F,
                    2);
            measure.MeasureRule boxPolicy = layout.BoxPolicies.boxPolicy(ui.Alignments.BOX_ALIGNMENT, false);
            int boxKeyHash = composer.compoundKeyHash;
            runtime.LocalMap boxLocals = composer.currentLocals();
            ui.UiModifier boxMaterialized = ui.Modifiers.materialize(paddedTitleBar, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(setMeasurePolicy, boxPolicy, composer);
            runtime.RuntimeHelpers.set(setLocals, boxLocals, composer);
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                outline.SharedOps.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(setModifier, boxMaterialized, composer);
            // The title string is looked up from category.titleRes through the composer, then
            // drawn in the emphasized title style and the title text colour.
            String title = app.account.screens.StringResources.get(category.titleRes, composer);
            text.TypeStyle titleStyle = (text.TypeStyle) theme.AppTypography.TITLE.emphasized;
            material.TextComposables.text(title, null, theme.AppColors.TITLE_TEXT, 0L, null, null, null, 0L, null,
                    new textlayout.TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                    384, 1572864, 65018);
            // Closes the title box node; the 14 vertical space after it is a sibling inside the
            // outer column.
            composer.end(true);
            components.CommonComponents.verticalSpace(14, composer, 6);
            // Row with the description texts and the toggle
            ui.UiModifier rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, horizontalPadding, 0.0F, 2);
            ui.VerticalAlignment rowAlignment = ui.Alignments.ROW_ALIGNMENT;
            // The row places the text column and the toggle side by side using the shared row
            // arrangement and row alignment.
            layout.RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.ROW_ARRANGEMENT, rowAlignment,
                    composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.LocalMap rowLocals = composer.currentLocals();
            ui.UiModifier rowMaterialized = ui.Modifiers.materialize(rowModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(setMeasurePolicy, rowPolicy, composer);
            runtime.RuntimeHelpers.set(setLocals, rowLocals, composer);
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                outline.SharedOps.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(setModifier, rowMaterialized, composer);
            // The inner text column reuses the outer column's arrangement and alignment but
            // materializes the bare modifierRoot, so it adds no fill or background of its own.
            layout.ColumnPolicy textColumnPolicy = layout.ColumnPolicies.columnPolicy(columnArrangement,
                    columnAlignment, composer, 0);
            int textColumnKeyHash = composer.compoundKeyHash;
            runtime.LocalMap textColumnLocals = composer.currentLocals();
            ui.UiModifier textColumnMaterialized = ui.Modifiers.materialize(modifierRoot, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.RuntimeHelpers.set(setMeasurePolicy, textColumnPolicy, composer);
            runtime.RuntimeHelpers.set(setLocals, textColumnLocals, composer);
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                outline.SharedOps.applyKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            runtime.RuntimeHelpers.set(setModifier, textColumnMaterialized, composer);
            // Description and on-state texts come from category.descriptionRes and category.onRes,
            // separated by a 4 space.
            material.TextComposables.text(app.account.screens.StringResources.get(category.descriptionRes, composer), null,
                    graphics.GraphicsDefaults.color(4280097820L), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, (text.TypeStyle) theme.AppTypography.BODY.plain, composer, 384, 1572864, 65530);
            components.CommonComponents.verticalSpace(4, composer, 6);
            material.TextComposables.text(app.account.screens.StringResources.get(category.onRes, composer), null,
                    theme.AppColors.SECONDARY_TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (text.TypeStyle) theme.AppTypography.CAPTION.emphasized, composer, 384, 1572864, 65530);
            // Closes the text column, so the toggle that follows becomes the row's second child.
            composer.end(true);
            // dirty >> 3 & 0x7e moves checked's slot from bits 4-6 to 1-3 and onToggle's from 7-9
            // to 4-6, matching toggleSwitch's first two parameters. For checked changed and
            // onToggle unchanged, 32|128 = 160 shifts to 20 = 4|16, and the mask keeps 20.
            components.CommonComponents.toggleSwitch(checked, onToggle, composer, dirty >> 3 & 0x7e);
            // The closing calls mirror the nesting: this one ends the row, and the last end(true)
            // after the 20 space ends the outer column.
            composer.end(true);
            components.CommonComponents.verticalSpace(20, composer, 6);
            composer.end(true);
        }
        // When a restart scope comes back, its block is set to an ItemRestart carrying the same
        // three arguments and the original changedFlags rather than dirty.
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new components.ItemRestart(category, checked, onToggle, changedFlags, 3);
        }
    }

    /**
     * viewModel owns bits 1 to 3 and popBackStack bits 4 to 6. An undetermined viewModel slot is
     * set to 2, counted as unchanged without asking the composer, while popBackStack is compared
     * through changedInstance.
     */
    public static final void notificationSettingsScreen(app.feed.ui.SettingsViewModel viewModel,
            app.functional.NullaryFunction popBackStack, runtime.CompositionWriter composer, int changedFlags) {
        composer.startRestartGroup(1392000048);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | 2;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(popBackStack) ? 32 : 16;
        }
        app.feed.ui.SettingsViewModel screenViewModel;
        // With both slots unchanged dirty is 2|16 = 18, which survives the 0x13 mask, so the body
        // is skipped if the composer allows; bit 0 set in changedFlags blocks the skip. On skip
        // the passed viewModel is kept for the restart block.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            screenViewModel = viewModel;
        } else {
            composer.startDefaults();
            int resolvedDirty;
            // Inside the defaults group, bit 0 of changedFlags with valid defaults skips the group
            // and keeps the passed viewModel; otherwise the view model is resolved from the owner
            // in composition. Both branches clear viewModel's slot bits with ~0xe, so only
            // popBackStack's bits are forwarded.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDirty = dirty & ~0xe;
                screenViewModel = viewModel;
            } else {
                // Default argument: the view model of the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = owners.OwnerLocals.current(composer);
                // Without an owner in the composition the view model cannot be obtained, so this
                // throws IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                viewmodel.ViewModelFactory factory = FactoryProvider.factoryFor(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their default
                // creation extras; any other owner gets DefaultExtras.EMPTY.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : defaults.DefaultExtras.EMPTY;
                androidx.lifecycle.ViewModel created = ViewModels.viewModel(app.feed.ui.SettingsViewModel.class, owner,
                        factory, extras, composer);
                // The two end(false) calls close the replaceable groups opened above, the inner
                // one first, before the result is cast.
                composer.end(false);
                composer.end(false);
                screenViewModel = (app.feed.ui.SettingsViewModel) created;
                resolvedDirty = dirty & ~0xe;
            }
            composer.endDefaults();
            runtime.LocalKey localContext = AndroidCompositionLocals_androidKt.b;
            // The context from the composition local feeds the locale and the permission event
            // below.
            Context context = (Context) composer.consume(localContext);
            // uiState is read only later, after the effects are registered, through
            // uiState.getValue().
            runtime.StateValue uiState = FlowStates.collectAsState(screenViewModel.uiState, composer);
            composer.startReplaceGroup(691588021);
            Object snackbarValue = composer.rememberedValue();
            runtime.RuntimeToken empty = runtime.ComposerConstants.EMPTY;
            // Remember pattern used throughout: rememberedValue returns the EMPTY token on the
            // first pass, so the object is created once and stored with updateRememberedValue, and
            // later passes get the same instance back.
            if (snackbarValue == empty) {
                snackbarValue = new material.MessageHostState();
                composer.updateRememberedValue(snackbarValue);
            }
            material.MessageHostState snackbarState = (material.MessageHostState) snackbarValue;
            composer.end(false);
            Object scopeValue = composer.rememberedValue();
            // Reuses a remembered ScopeHolder or builds one from the composer's coroutine context;
            // only its scope is kept.
            coroutines.TaskScope coroutineScope = ((runtime.ScopeHolder) (scopeValue == empty
                    ? widgets.ScopeFactory.create(runtime.RuntimeHelpers.coroutineContext(composer), composer)
                    : scopeValue)).scope;
            // Takes the first locale of the resource configuration and formats today's date in the
            // long localized style; LocalDate.now() uses the system clock and default zone.
            Locale locale = context.getResources().getConfiguration().getLocales().get(0);
            DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).withLocale(locale);
            String today = LocalDate.now().format(formatter);
            components.CommonComponents.observeEvents(screenViewModel.events, composer, 0);
            // The replace group opened here wraps both branches of the API check and closes after
            // them, so it is entered on every API level.
            composer.startReplaceGroup(691599615);
            int sdkInt = Build.VERSION.SDK_INT;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            app.permissions.PermissionState permissionState;
            // The notification permission only exists from API 33 on
            if (sdkInt >= 33) {
                composer.startReplaceGroup(1205109301);
                Context permissionContext = (Context) composer.consume(localContext);
                androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer
                        .consume(lifecyclelocals.LifecycleLocals.OWNER);
                Activity activity = helpers.ActivityFinder.find(permissionContext);
                composer.startReplaceGroup(-207462576);
                Object grantedValue = composer.rememberedValue();
                runtime.RuntimeToken policy = runtime.RuntimeToken.STRUCTURAL;
                if (grantedValue == empty) {
                    // A check result of 0 counts as granted; the state holds that Boolean with the
                    // structural policy.
                    grantedValue = runtime.RuntimeHelpers.mutableStateOf(
                            content.PermissionChecks.check(permissionContext, "android.permission.POST_NOTIFICATIONS") == 0,
                            policy);
                    composer.updateRememberedValue(grantedValue);
                }
                runtime.MutableValue granted = (runtime.MutableValue) grantedValue;
                Object requestedValue = outline.SharedOps.endAndRemember(composer, false, -207456276);
                if (requestedValue == empty) {
                    // requested starts FALSE; the same mutable state is handed to the result
                    // handler below.
                    requestedValue = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                    composer.updateRememberedValue(requestedValue);
                }
                runtime.MutableValue requested = (runtime.MutableValue) requestedValue;
                Object rationaleValue = outline.SharedOps.endAndRemember(composer, false, -207454018);
                if (rationaleValue == empty) {
                    rationaleValue = runtime.RuntimeHelpers.mutableStateOf(
                            support.ActivityPermissions.shouldShowRationale(activity,
                                    "android.permission.POST_NOTIFICATIONS"),
                            policy);
                    composer.updateRememberedValue(rationaleValue);
                }
                runtime.MutableValue rationale = (runtime.MutableValue) rationaleValue;
                composer.end(false);
                contracts.ResultContract requestContract = new contracts.ResultContract(1);
                composer.startReplaceGroup(-207444903);
                boolean activityChanged = composer.changedInstance(activity);
                Object resultValue = composer.rememberedValue();
                // The result handler is rebuilt whenever the activity instance changes, and it
                // shares the requested, granted and rationale states.
                if (activityChanged || resultValue == empty) {
                    resultValue = new permission.PermissionResultHandler(activity, requested, granted, rationale, 0);
                    composer.updateRememberedValue(resultValue);
                }
                app.functional.UnaryFunction onResult = (app.functional.UnaryFunction) resultValue;
                composer.end(false);
                activityresult.ResultLauncher launcher = helpers.LauncherFactory.remember(requestContract, onResult,
                        composer, 0);
                composer.startReplaceGroup(-207436986);
                // Non-short-circuit | runs all three changedInstance checks on every pass, so the
                // sequence of composer calls does not depend on which input changed; the observer
                // effect is rebuilt if any changed.
                boolean observerInputsChanged = composer.changedInstance(permissionContext)
                        | composer.changedInstance(activity) | composer.changedInstance(lifecycleOwner);
                Object observerValue = composer.rememberedValue();
                if (observerInputsChanged || observerValue == empty) {
                    observerValue = new permission.LifecycleObserverEffect(lifecycleOwner, permissionContext, activity,
                            granted, rationale, 0);
                    composer.updateRememberedValue(observerValue);
                }
                app.functional.UnaryFunction observerEffect = (app.functional.UnaryFunction) observerValue;
                composer.end(false);
                // Both disposable effects in this function are keyed on Unit, a constant key.
                runtime.RuntimeHelpers.disposableEffect(unit, observerEffect, composer);
                // The prompt shows only after a request, with no rationale pending and no grant:
                // requested true, rationale false, granted false gives true; any grant gives
                // false.
                boolean showPrompt = (Boolean) requested.getValue() && !(Boolean) rationale.getValue()
                        && !(Boolean) granted.getValue();
                boolean isGranted = (Boolean) granted.getValue();
                composer.startReplaceGroup(-207411233);
                boolean launcherChanged = composer.changedInstance(launcher);
                Object requestValue = composer.rememberedValue();
                if (launcherChanged || requestValue == empty) {
                    requestValue = new permission.LaunchRequest(launcher, 0);
                    composer.updateRememberedValue(requestValue);
                }
                app.functional.NullaryFunction onRequestPermission = (app.functional.NullaryFunction) requestValue;
                composer.end(false);
                composer.startReplaceGroup(-207408562);
                boolean contextChanged = composer.changedInstance(permissionContext);
                Object appSettingsValue = composer.rememberedValue();
                if (contextChanged || appSettingsValue == empty) {
                    appSettingsValue = new actions.AppInfo(permissionContext, 4);
                    composer.updateRememberedValue(appSettingsValue);
                }
                app.functional.NullaryFunction onOpenAppSettings = (app.functional.NullaryFunction) appSettingsValue;
                composer.end(false);
                // Bundles the grant flag, the prompt flag and the request and app-settings
                // callbacks; below API 33 permissionState stays null and the PermissionAction
                // callbacks receive null.
                permissionState = new app.permissions.PermissionState(isGranted, showPrompt, (a6.a_2) onRequestPermission,
                        (a6.a_2) onOpenAppSettings);
                composer.end(false);
            } else {
                permissionState = null;
            }
            composer.end(false);
            composer.startReplaceGroup(691604777);
            boolean reloadChanged = composer.changedInstance(screenViewModel);
            Object reloadValue = composer.rememberedValue();
            // The reload coroutine is rebuilt only when the view model instance changes, then
            // launched with Unit as its key.
            if (reloadChanged || reloadValue == empty) {
                reloadValue = new app.feed.ui.ReloadCoroutine(screenViewModel, null);
                composer.updateRememberedValue(reloadValue);
            }
            app.functional.BinaryFunction reloadCoroutine = (app.functional.BinaryFunction) reloadValue;
            composer.end(false);
            runtime.RuntimeHelpers.launchedEffect(reloadCoroutine, unit, composer);
            composer.startReplaceGroup(691606635);
            // today is part of the key, so a recomposition on a new date rebuilds the event;
            // snackbarState needs no key because it is remembered once.
            boolean eventInputsChanged = composer.changedInstance(screenViewModel) | composer.changedInstance(context)
                    | composer.changedInstance(coroutineScope) | composer.changed(today);
            Object eventValue = composer.rememberedValue();
            if (eventInputsChanged || eventValue == empty) {
                composer.updateRememberedValue(eventValue = new settings.SendPermissionEvent(screenViewModel, context,
                        coroutineScope, snackbarState, today, null));
            }
            app.functional.BinaryFunction sendPermissionEvent = (app.functional.BinaryFunction) eventValue;
            composer.end(false);
            runtime.RuntimeHelpers.launchedEffect(sendPermissionEvent, unit, composer);
            composer.startReplaceGroup(691619225);
            boolean effectChanged = composer.changedInstance(screenViewModel);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new effects.ViewModelEffect(6, screenViewModel);
                composer.updateRememberedValue(effectValue);
            }
            app.functional.UnaryFunction viewModelEffect = (app.functional.UnaryFunction) effectValue;
            composer.end(false);
            runtime.RuntimeHelpers.disposableEffect(unit, viewModelEffect, composer);
            // The current SettingsState is read from the collected state and passed straight to
            // the content.
            app.feed.ui.SettingsState state = (app.feed.ui.SettingsState) uiState.getValue();
            composer.startReplaceGroup(691625289);
            boolean refreshChanged = composer.changedInstance(screenViewModel);
            Object refreshValue = composer.rememberedValue();
            if (refreshChanged || refreshValue == empty) {
                // onRefresh wraps the view model's onRefresh method, cached per view model
                // instance so the callback object stays the same between passes.
                refreshValue = new app.navigation.SwitchingProvider(0, screenViewModel, app.feed.ui.SettingsViewModel.class,
                        "onRefresh", "onRefresh()Lkotlinx/coroutines/Job;", 8, 19);
                composer.updateRememberedValue(refreshValue);
            }
            app.functional.NullaryFunction onRefresh = (app.functional.NullaryFunction) refreshValue;
            composer.end(false);
            composer.startReplaceGroup(691628322);
            // The four PermissionAction callbacks share the keys permissionState and the view
            // model and differ only in their selector, 0 to 3.
            boolean softDeleteChanged = composer.changed(permissionState) | composer.changedInstance(screenViewModel);
            Object softDeleteValue = composer.rememberedValue();
            if (softDeleteChanged || softDeleteValue == empty) {
                softDeleteValue = new settings.PermissionAction(permissionState, screenViewModel, 0);
                composer.updateRememberedValue(softDeleteValue);
            }
            app.functional.NullaryFunction onToggleSoftDelete = (app.functional.NullaryFunction) softDeleteValue;
            composer.end(false);
            composer.startReplaceGroup(691638818);
            boolean notificationChanged = composer.changed(permissionState)
                    | composer.changedInstance(screenViewModel);
            Object notificationValue = composer.rememberedValue();
            if (notificationChanged || notificationValue == empty) {
                notificationValue = new settings.PermissionAction(permissionState, screenViewModel, 1);
                composer.updateRememberedValue(notificationValue);
            }
            app.functional.NullaryFunction onToggleNotification = (app.functional.NullaryFunction) notificationValue;
            composer.end(false);
            composer.startReplaceGroup(691649416);
            boolean togglePermissionChanged = composer.changed(permissionState)
                    | composer.changedInstance(screenViewModel);
            Object togglePermissionValue = composer.rememberedValue();
            if (togglePermissionChanged || togglePermissionValue == empty) {
                togglePermissionValue = new settings.PermissionAction(permissionState, screenViewModel, 2);
                composer.updateRememberedValue(togglePermissionValue);
            }
            app.functional.NullaryFunction onTogglePermission = (app.functional.NullaryFunction) togglePermissionValue;
            composer.end(false);
            composer.startReplaceGroup(691660064);
            boolean openSettingsChanged = composer.changed(permissionState)
                    | composer.changedInstance(screenViewModel);
            Object openSettingsValue = composer.rememberedValue();
            if (openSettingsChanged || openSettingsValue == empty) {
                openSettingsValue = new settings.PermissionAction(permissionState, screenViewModel, 3);
                composer.updateRememberedValue(openSettingsValue);
            }
            app.functional.NullaryFunction onOpenAppSettings = (app.functional.NullaryFunction) openSettingsValue;
            composer.end(false);
            // Flags for the content: resolvedDirty << 6 & 0x1c00 moves popBackStack's bits 4-6
            // into onBack's slot at bits 10-12, and 0x30 fills snackbarState's slot so the content
            // skips its own check. Unchanged popBackStack: 16 << 6 = 1024, giving 1024 | 48 =
            // 1072.
            notificationSettingsContent(state, snackbarState, onRefresh, popBackStack, onToggleSoftDelete,
                    onToggleNotification, onTogglePermission, onOpenAppSettings, composer,
                    resolvedDirty << 6 & 0x1c00 | 0x30);
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block carries screenViewModel, the resolved one, together with
            // popBackStack and the original changedFlags.
            restartScope.block = new app.ui.content.SwitchInvoker(changedFlags, 9, screenViewModel, popBackStack);
        }
    }

    /**
     * Eight parameter slots of three bits each: uiState 1-3, snackbarState 4-6, onRefresh 7-9,
     * onBack 10-12, onToggleSoftDelete 13-15, onToggleNotification 16-18, onTogglePermission
     * 19-21, onOpenAppSettings 22-24.
     */
    public static final void notificationSettingsContent(app.feed.ui.SettingsState uiState,
            material.MessageHostState snackbarState, app.functional.NullaryFunction onRefresh,
            app.functional.NullaryFunction onBack, app.functional.NullaryFunction onToggleSoftDelete,
            app.functional.NullaryFunction onToggleNotification, app.functional.NullaryFunction onTogglePermission,
            app.functional.NullaryFunction onOpenAppSettings, runtime.CompositionWriter composer, int changedFlags) {
        composer.startRestartGroup(1720236187);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(snackbarState) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onToggleSoftDelete) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onToggleNotification) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onTogglePermission) ? 1048576 : 524288;
        }
        // The last slot is folded in inside the test. 0x492493 keeps bit 0 and each slot's
        // unchanged bit; all eight unchanged sum to 2+16+128+1024+8192+65536+524288+4194304 =
        // 4793490, the required value, so any changed argument or a set bit 0 forces the body to
        // run.
        if ((((0xc00000 & changedFlags) == 0
                ? dirty | (composer.changedInstance(onOpenAppSettings) ? 8388608 : 4194304)
                : dirty) & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // No parameter has a default, but the defaults group is still opened and closed; with
            // bit 0 set and valid defaults it is skipped.
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            widgets.LayoutBehavior behavior = BehaviorFactory.remember(composer);
            // The scaffold gets three remembered lambdas under fixed keys: one wraps onBack, one
            // the snackbarState, and one the state, the refresh callback, the remembered behavior
            // and the four toggle and settings callbacks.
            material.ScaffoldLayout.scaffold(null,
                    lambdas.ComposableLambdas.remember(-1827586465, new app.dispatch.ResourceContent(3, onBack), composer), null,
                    lambdas.ComposableLambdas.remember(-1474929951, new app.feed.ui.ComposableContent(snackbarState, 0),
                            composer),
                    null, 0, 0L, 0L, null,
                    lambdas.ComposableLambdas.remember(361271274, new settings.SettingsContent(uiState, onRefresh,
                            behavior, onToggleSoftDelete, onToggleNotification, onTogglePermission, onOpenAppSettings),
                            composer),
                    composer, 805309488, 501);
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // All eight arguments and the original changedFlags go into the restart block.
            restartScope.block = new restarts.ContentRestart(uiState, snackbarState, onRefresh, onBack,
                    onToggleSoftDelete, onToggleNotification, onTogglePermission, onOpenAppSettings, changedFlags);
        }
    }

    /** Same as notificationSettingsContent. */
    public static final void NotificationSettingsContent(app.feed.ui.SettingsState uiState, material.MessageHostState snackbarState,
            kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onToggleSoftDelete, kotlin.jvm.functions.Function0 onToggleNotification,
            kotlin.jvm.functions.Function0 onTogglePermission, kotlin.jvm.functions.Function0 onOpenAppSettings,
            Object composer, int changedFlags) {
        // Narrows the Kotlin function types to NullaryFunction and the composer to
        // CompositionWriter; an argument of another type makes the cast throw ClassCastException.
        notificationSettingsContent(uiState, snackbarState, (app.functional.NullaryFunction) onRefresh,
                (app.functional.NullaryFunction) onBack, (app.functional.NullaryFunction) onToggleSoftDelete,
                (app.functional.NullaryFunction) onToggleNotification, (app.functional.NullaryFunction) onTogglePermission,
                (app.functional.NullaryFunction) onOpenAppSettings, (runtime.CompositionWriter) composer, changedFlags);
    }
}
