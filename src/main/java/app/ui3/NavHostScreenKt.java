/*
 * Builds a screen from a ScreenViewModel and checks component dependency graphs. NavigationGraph
 * fetches the view model, collects its uiState, and keeps three boolean MutableStates whose values
 * feed ConfirmDialog, ShowVersionDialog and TitledListDialog. It passes remembered callbacks to
 * ScreenContent, which lays out a Surface with a scrollable page. Both composables compare each
 * argument with the previous composition through $changed bit fields and skip their body when
 * nothing changed. sortDependencies stands apart: it links ComponentDescriptors by what they
 * provide and require, and throws when a single-provider type has two providers or when the links
 * form a cycle.
 */
package app.ui3;

import app.ui.ToggleStateAction;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import checks.ParameterChecks;
import collections.CollectionHelpers;
import app.signin.ArticleListComponents;
import app.signin.ContentLambda2;
import app.signin.DialogButton;
import components.EventReceiver;
import kotlin.Function;
import kotlin.Unit;
import defaults.EmptyExtras;
import dependencies.ComponentDescriptor;
import dependencies.CycleException;
import dependencies.DependencyNode;
import dependencies.DependencyRequest;
import dependencies.NodeKey;
import dependencies.QualifiedType;
import extras.ViewModelExtras;
import factory.OwnerViewModelFactory;
import app.ui3.ScrollState;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.graphics.ColorUtils;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import lambdas.ComposableLambdas;
import material.Surfaces;
import app.ui3.PageLambda;
import runtime.Composer;
import runtime.Composers;
import runtime.Effects;
import runtime.MutableState;
import runtime.RuntimeMarker;
import runtime.ScopeUpdate;
import runtime.State;
import screen.ScreenEffect;
import screen.ScreenLambda;
import screen.ScreenState;
import screen.ScreenViewModel;
import screen.StateToggle;
import screen.ViewModelCallback;
import support.ComposeNodeUpdater;
import app.devices.TaskRunnable;
import text.TextColorProvider;
import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;
import viewmodel.LocalStoreOwner;
import widgets.BackHeader;
import app.account.screens.StringResources;

public abstract class NavHostScreenKt {
    /**
     * Shows the screen for ScreenViewModel: collected UI state, a back handler, the page content
     * and three dialogs. Each callback is remembered and rebuilt only when the values it captures
     * change.
     */
    public static final void NavigationGraph(ScreenViewModel viewModel, NullaryFunction popBackStack,
                                              BinaryFunction navigateToConnect, UnaryFunction navigateToSelfMode,
                                              UnaryFunction navigateToUpdate, Composer $composer, int $changed) {
        // Only the navigation callbacks are checked. viewModel is not checked because it is
        // replaced by the fetched one unless the defaults group is skipped.
        ParameterChecks.checkNotNullParameter(popBackStack, "popBackStack");
        ParameterChecks.checkNotNullParameter(navigateToConnect, "navigateToConnect");
        ParameterChecks.checkNotNullParameter(navigateToSelfMode, "navigateToSelfMode");
        ParameterChecks.checkNotNullParameter(navigateToUpdate, "navigateToUpdate");
        $composer.startRestartGroup(634705721);
        int $dirty;
        // The viewModel slot is never compared: when the caller leaves bits 1-2 clear, the
        // unchanged bit (value 2) is set directly.
        if (($changed & 6) == 0) {
            $dirty = $changed | 2;
        } else {
            $dirty = $changed;
        }
        // Each later argument owns its own slot, with masks 48, 384, 3072 and 24576.
        // changedInstance sets the higher bit of the slot when the instance differs from the last
        // composition, and the lower bit when it is the same.
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(popBackStack) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(navigateToConnect) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(navigateToSelfMode) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(navigateToUpdate) ? 16384 : 8192;
        }
        ScreenViewModel scopeViewModel;
        // The mask 9363 keeps bit 0 and the lower bit of every slot. Example: all five arguments
        // are unchanged, so $dirty is 2 | 16 | 128 | 1024 | 8192 = 9362 and the body is skipped.
        // If popBackStack is new, 32 replaces 16, the masked value is 9346, and the body runs.
        if (($dirty & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            // On a skip, the restart block captures the argument view model.
            scopeViewModel = viewModel;
        } else {
            $composer.startDefaults();
            ScreenViewModel currentViewModel;
            int $dirty2;
            // When bit 0 of $changed is set and defaults are still valid, the defaults group is
            // skipped and the passed viewModel is used. Otherwise the view model is looked up
            // again.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                currentViewModel = viewModel;
                $dirty2 = $dirty & ~14;
            } else {
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalStoreOwner.current($composer);
                // A null owner stops the screen here with IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                OwnerViewModelFactory factory$iv = HiltViewModelsKt.hiltViewModelFactory(viewModelStoreOwner, $composer);
                $composer.startReplaceableGroup(1729797275);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its default
                // creation extras; any other owner gets EmptyExtras.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras extras$iv = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel viewModel2 = ViewModelHelper.viewModel(ScreenViewModel.class, viewModelStoreOwner, factory$iv, extras$iv, $composer);
                // These two end calls close groups 1729797275 and 1890788296, in reverse order of
                // opening. Dropping either one would leave the group stack unbalanced.
                $composer.end(false);
                $composer.end(false);
                currentViewModel = (ScreenViewModel) viewModel2;
                // Clearing mask 14 drops the viewModel slot, so later tests on $dirty2 read only
                // the callbacks' slots.
                $dirty2 = $dirty & ~14;
            }
            $composer.endDefaults();
            // The collected state is read later, once for ScreenContent and once for the version
            // dialog's description.
            MutableState uiState$delegate = FlowStates.collectAsState(currentViewModel.uiState, $composer);
            $composer.startReplaceGroup(19838726);
            Object it$iv = $composer.rememberedValue();
            RuntimeMarker empty = Composers.EMPTY;
            RuntimeMarker policy = RuntimeMarker.STRUCTURAL_EQUALITY;
            // Each of the three booleans is created as false only when nothing has been remembered
            // in its slot yet; later compositions get the same object back. mutableState feeds
            // ShowVersionDialog, mutableState2 feeds ConfirmDialog and mutableState3 feeds
            // TitledListDialog.
            if (it$iv == empty) {
                it$iv = Effects.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(it$iv);
            }
            MutableState mutableState = (MutableState) it$iv;
            Object it$iv2 = ComposeNodeUpdater.nextRememberedValue($composer, false, 19840742);
            if (it$iv2 == empty) {
                it$iv2 = Effects.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(it$iv2);
            }
            MutableState mutableState2 = (MutableState) it$iv2;
            Object it$iv3 = ComposeNodeUpdater.nextRememberedValue($composer, false, 19842630);
            if (it$iv3 == empty) {
                it$iv3 = Effects.mutableStateOf(Boolean.FALSE, policy);
                $composer.updateRememberedValue(it$iv3);
            }
            MutableState mutableState3 = (MutableState) it$iv3;
            $composer.end(false);
            Unit unit = Unit.INSTANCE;
            $composer.startReplaceGroup(19844568);
            boolean v$iv = $composer.changedInstance(currentViewModel);
            Object it$iv4 = $composer.rememberedValue();
            // The effect object is rebuilt when the view model instance changes. launchedEffect
            // gets Unit.INSTANCE as its key, a value that is the same on every composition.
            if (v$iv || it$iv4 == empty) {
                it$iv4 = new ScreenEffect(null, currentViewModel);
                $composer.updateRememberedValue(it$iv4);
            }
            BinaryFunction effect = (BinaryFunction) it$iv4;
            $composer.end(false);
            Effects.launchedEffect(effect, unit, $composer);
            // The $changed of 0 leaves HandleErrors to compare the error value itself.
            ArticleListComponents.HandleErrors(currentViewModel.error, $composer, 0);
            $composer.startReplaceGroup(19846943);
            boolean changedViewModel = $composer.changedInstance(currentViewModel);
            int popBackStackBits = $dirty2 & 112;
            // popBackStackBits == 32 means a new popBackStack instance was reported. Example: the
            // same view model with slot value 16 gives false, so the stored ViewModelCallback is
            // reused.
            boolean v$iv2 = changedViewModel | popBackStackBits == 32;
            Object it$iv5 = $composer.rememberedValue();
            if (v$iv2 || it$iv5 == empty) {
                // Mode 0 of ViewModelCallback goes to the header's back button; modes 2 and 1
                // below go to ScreenContent and to the connect dialog button.
                it$iv5 = new ViewModelCallback(currentViewModel, popBackStack, 0);
                $composer.updateRememberedValue(it$iv5);
            }
            NullaryFunction nullaryFunction2 = (NullaryFunction) it$iv5;
            $composer.end(false);
            BackHeader.BackButtonHeader(false, nullaryFunction2, $composer, 0, 1);
            // The state value read here goes to ScreenContent; the version dialog reads uiState
            // again further down.
            ScreenState uiStateValue = (ScreenState) uiState$delegate.getValue();
            $composer.startReplaceGroup(19851211);
            boolean v$iv3 = $composer.changedInstance(currentViewModel) | popBackStackBits == 32;
            Object it$iv6 = $composer.rememberedValue();
            if (v$iv3 || it$iv6 == empty) {
                it$iv6 = new ViewModelCallback(currentViewModel, popBackStack, 2);
                $composer.updateRememberedValue(it$iv6);
            }
            NullaryFunction nullaryFunction22 = (NullaryFunction) it$iv6;
            $composer.end(false);
            $composer.startReplaceGroup(19854704);
            boolean changedState = $composer.changed(uiState$delegate) | $composer.changedInstance(currentViewModel);
            int connectBits = $dirty2 & 896;
            // The callback captures the view model, both navigation functions, the collected state
            // and mutableState2, so it is rebuilt when one of them changes. navigateToSelfMode is
            // new when its slot (mask 7168) equals 2048, and navigateToConnect when its slot (mask
            // 896) equals 256. mutableState2 needs no key because its object never changes.
            boolean v$iv4 = ($dirty2 & 7168) == 2048 | changedState | connectBits == 256;
            Object it$iv7 = $composer.rememberedValue();
            if (v$iv4 || it$iv7 == empty) {
                it$iv7 = new ScreenLambda(currentViewModel, navigateToSelfMode, navigateToConnect, uiState$delegate, mutableState2);
                $composer.updateRememberedValue(it$iv7);
            }
            NullaryFunction nullaryFunction3 = (NullaryFunction) it$iv7;
            $composer.end(false);
            $composer.startReplaceGroup(19864107);
            State uiState = uiState$delegate;
            // This callback is rebuilt only when the uiState object changes; mutableState2 and
            // mutableState are remembered once and stay the same objects.
            boolean v$iv5 = $composer.changed(uiState);
            Object it$iv8 = $composer.rememberedValue();
            if (v$iv5 || it$iv8 == empty) {
                it$iv8 = new TaskRunnable(uiState, mutableState2, mutableState, 9);
                $composer.updateRememberedValue(it$iv8);
            }
            NullaryFunction nullaryFunction4 = (NullaryFunction) it$iv8;
            // StateToggle over mutableState3 captures nothing that can change, so it is created
            // only once.
            Object it$iv9 = ComposeNodeUpdater.nextRememberedValue($composer, false, 19870127);
            if (it$iv9 == empty) {
                it$iv9 = new StateToggle(mutableState3, 0);
                $composer.updateRememberedValue(it$iv9);
            }
            NullaryFunction nullaryFunction5 = (NullaryFunction) it$iv9;
            $composer.end(false);
            // By position, nullaryFunction22 becomes onConfirmReinstall, nullaryFunction3
            // onConnect, nullaryFunction4 onRescan and nullaryFunction5 onViewVersion. $changed
            // 24576 sets both bits of onViewVersion's slot. ScreenContent's mask 9363 keeps only
            // 8192, the unchanged bit, so that callback never forces the content to recompose.
            // This fits, since the callback is created only once.
            ScreenContent(uiStateValue, nullaryFunction22, nullaryFunction3, nullaryFunction4, nullaryFunction5, $composer, 24576);
            boolean confirmDialogShowing = (Boolean) mutableState2.getValue();
            $composer.startReplaceGroup(19874655);
            Object it$iv10 = $composer.rememberedValue();
            if (it$iv10 == empty) {
                // dismissConfirm captures only mutableState2 (mode 1), so it is created once.
                it$iv10 = new StateToggle(mutableState2, 1);
                $composer.updateRememberedValue(it$iv10);
            }
            NullaryFunction dismissConfirm = (NullaryFunction) it$iv10;
            $composer.end(false);
            $composer.startReplaceGroup(19876339);
            // The update confirmation is rebuilt when navigateToUpdate's slot (mask 57344) equals
            // 16384, when the view model changes, or when navigateToConnect is new.
            boolean v$iv6 = ($dirty2 & 57344) == 16384 | $composer.changedInstance(currentViewModel) | connectBits == 256;
            Object it$iv11 = $composer.rememberedValue();
            if (v$iv6 || it$iv11 == empty) {
                it$iv11 = new TaskRunnable(currentViewModel, navigateToUpdate, navigateToConnect, 10);
                $composer.updateRememberedValue(it$iv11);
            }
            // From here on, the restart block captures the fetched view model rather than the
            // argument.
            scopeViewModel = currentViewModel;
            NullaryFunction confirmUpdate = (NullaryFunction) it$iv11;
            $composer.end(false);
            ArticleListComponents.ConfirmDialog(confirmDialogShowing, dismissConfirm, confirmUpdate, $composer, 48);
            boolean showVersionDialog = (Boolean) mutableState.getValue();
            $composer.startReplaceGroup(19883937);
            Object it$iv12 = $composer.rememberedValue();
            if (it$iv12 == empty) {
                it$iv12 = new StateToggle(mutableState, 2);
                $composer.updateRememberedValue(it$iv12);
            }
            NullaryFunction nullaryFunction6 = (NullaryFunction) it$iv12;
            $composer.end(false);
            // The version dialog receives a string resource and the description from uiState's
            // current value.
            ArticleListComponents.ShowVersionDialog(showVersionDialog, nullaryFunction6,
                    StringResources.stringResource(2131755185, $composer),
                    ((ScreenState) uiState.getValue()).description, $composer, 48);
            boolean showError = (Boolean) mutableState3.getValue();
            $composer.startReplaceGroup(19891387);
            Object it$iv13 = $composer.rememberedValue();
            if (it$iv13 == empty) {
                it$iv13 = new ToggleStateAction(mutableState3, 28);
                $composer.updateRememberedValue(it$iv13);
            }
            NullaryFunction nullaryFunction7 = (NullaryFunction) it$iv13;
            $composer.end(false);
            String confirmTitle = StringResources.stringResource(2131755160, $composer);
            TextColorProvider color = (TextColorProvider) HeadingStyles.Heading5.color;
            long textColor2 = ColorPalette.WHITE;
            long bottomBarColor = ColorPalette.Black;
            String rescanText = StringResources.stringResource(2131755158, $composer);
            $composer.startReplaceGroup(19905376);
            Object it$iv14 = $composer.rememberedValue();
            if (it$iv14 == empty) {
                it$iv14 = new ToggleStateAction(mutableState3, 29);
                $composer.updateRememberedValue(it$iv14);
            }
            NullaryFunction rescanAction = (NullaryFunction) it$iv14;
            $composer.end(false);
            // The rescan button uses Black for two of its ColorUtils colors and WHITE for the
            // third; the connect button below passes null in those places.
            DialogButton rescanButton = new DialogButton(rescanText, rescanAction, null, new ColorUtils(bottomBarColor), new ColorUtils(bottomBarColor), new ColorUtils(textColor2), 12);
            String connectText = StringResources.stringResource(2131755159, $composer);
            $composer.startReplaceGroup(19911815);
            // scopeViewModel equals currentViewModel at this point, so this callback follows the
            // same rebuild rule as the back callback.
            boolean v$iv7 = $composer.changedInstance(scopeViewModel) | popBackStackBits == 32;
            Object it$iv15 = $composer.rememberedValue();
            if (v$iv7 || it$iv15 == empty) {
                it$iv15 = new ViewModelCallback(scopeViewModel, popBackStack, 1);
                $composer.updateRememberedValue(it$iv15);
            }
            NullaryFunction connectAction = (NullaryFunction) it$iv15;
            $composer.end(false);
            // showError comes from mutableState3, and nullaryFunction7 also captures
            // mutableState3. The two buttons are passed as one list, rescan first.
            ArticleListComponents.TitledListDialog(showError, nullaryFunction7, null, confirmTitle, color, 0L, null, null, 0L,
                    CollectionHelpers.listOf(new DialogButton[]{rescanButton, new DialogButton(connectText, connectAction, null, null, null, null, 124)}),
                    $composer, 24624, 484);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        // A non-null scope gets an EventReceiver that holds the five arguments and the original
        // $changed, with scopeViewModel in place of viewModel.
        if (endRestartGroup != null) {
            endRestartGroup.block = new EventReceiver(scopeViewModel, popBackStack, navigateToConnect, navigateToSelfMode, navigateToUpdate, $changed);
        }
    }

    /**
     * Lays out the screen in a Surface with two composable lambdas. One is built from screenState
     * and onConfirmReinstall; the other from a remembered scroll state, screenState and the
     * remaining three callbacks. The body is skipped when all five arguments report unchanged.
     */
    public static final void ScreenContent(ScreenState screenState, NullaryFunction onConfirmReinstall,
                                            NullaryFunction onConnect, NullaryFunction onRescan,
                                            NullaryFunction onViewVersion, Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(1173250325);
        if (($changed & 6) == 0) {
            // screenState is compared with changed, which uses equality, while the callbacks are
            // compared with changedInstance, which uses identity.
            $dirty = ($composer.changed(screenState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onConfirmReinstall) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onConnect) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onRescan) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onViewVersion) ? 16384 : 8192;
        }
        if (($dirty & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // The defaults group computes nothing. It is skipped only when bit 0 is set and
            // defaults are valid.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            // The scroll state is kept across compositions and passed only to the page lambda.
            ScrollState scrollState$iv = ScrollStateKt.rememberScrollState($composer);
            Surfaces.Surface(null, ComposableLambdas.composableLambda(-1778605095, new ContentLambda2(12, screenState, onConfirmReinstall, false), $composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-1123731164, new PageLambda(scrollState$iv, screenState, onConnect, onRescan, onViewVersion, 7), $composer),
                    $composer, 805306416, 509);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EventReceiver((Object) screenState, onConfirmReinstall, onConnect, onRescan, (Function) onViewVersion, $changed, 10);
        }
    }

    /**
     * Checks that the components form an acyclic graph of provider links. The list is read but
     * never reordered, and nothing is returned: the method either finishes or throws.
     */
    public static void sortDependencies(ArrayList arrayList) {
        int size = arrayList.size();
        HashMap hashMap = new HashMap(size);
        Iterator it = arrayList.iterator();
        int i;
        while (true) {
            boolean zHasNext = it.hasNext();
            // i is reset to 0 on every pass, so it is 0 after the loop breaks. It then counts the
            // nodes removed in the final loop.
            i = 0;
            if (!zHasNext) {
                break;
            }
            ComponentDescriptor componentDescriptor = (ComponentDescriptor) it.next();
            DependencyNode dependencyNode = new DependencyNode(componentDescriptor);
            Iterator it2 = ((Set) componentDescriptor.provides).iterator();
            while (it2.hasNext()) {
                QualifiedType qualifiedType = (QualifiedType) it2.next();
                boolean isValueType = componentDescriptor.type == 0;
                // A component with type 0 gets a key whose second part is false, and may provide
                // each type only once. Any other type gets true, and any number of providers may
                // share that key.
                NodeKey nodeKey = new NodeKey(qualifiedType, !isValueType);
                if (!hashMap.containsKey(nodeKey)) {
                    hashMap.put(nodeKey, new HashSet());
                }
                Set set = (Set) hashMap.get(nodeKey);
                // The first type-0 provider finds the set empty. A second type-0 provider of the
                // same QualifiedType throws IllegalArgumentException.
                if (!set.isEmpty() && isValueType) {
                    throw new IllegalArgumentException("Multiple components provide " + qualifiedType + ".");
                }
                set.add(dependencyNode);
            }
        }
        Iterator it3 = hashMap.values().iterator();
        while (it3.hasNext()) {
            Iterator it4 = ((Set) it3.next()).iterator();
            while (it4.hasNext()) {
                DependencyNode dependencyNode2 = (DependencyNode) it4.next();
                Iterator it5 = ((Set) dependencyNode2.component.requirements).iterator();
                while (it5.hasNext()) {
                    DependencyRequest dependencyRequest = (DependencyRequest) it5.next();
                    if (dependencyRequest.cardinality == 0) {
                        // Only requests with cardinality 0 create links. The key uses true when
                        // the request kind is 2, which matches providers with a non-zero type. A
                        // key that nobody provides adds no link.
                        Set set2 = (Set) hashMap.get(new NodeKey(dependencyRequest.key, dependencyRequest.kind == 2));
                        if (set2 == null) {
                            continue;
                        }
                        Iterator it6 = set2.iterator();
                        while (it6.hasNext()) {
                            DependencyNode dependencyNode3 = (DependencyNode) it6.next();
                            dependencyNode2.dependents.add(dependencyNode3);
                            // The requester records the provider among its dependents, and the
                            // provider records the requester as a prerequisite. As a result, a
                            // requester leaves the ready set before its providers.
                            dependencyNode3.prerequisites.add(dependencyNode2);
                        }
                    }
                }
            }
        }
        HashSet hashSet = new HashSet();
        Iterator it7 = hashMap.values().iterator();
        while (it7.hasNext()) {
            // A node sits in several sets when its component provides several types; the HashSet
            // keeps each node once.
            hashSet.addAll((Set) it7.next());
        }
        HashSet hashSet2 = new HashSet();
        Iterator it8 = hashSet.iterator();
        while (it8.hasNext()) {
            DependencyNode dependencyNode4 = (DependencyNode) it8.next();
            // Nodes with no prerequisites form the starting ready set.
            if (dependencyNode4.prerequisites.isEmpty()) {
                hashSet2.add(dependencyNode4);
            }
        }
        // Takes any ready node (HashSet order is unspecified), counts it, and releases each
        // dependent whose last prerequisite it was. Example: A requires Y and B provides Y, so B
        // has A as a prerequisite. A is taken and i is 1; B becomes ready and i is 2, which equals
        // a list of two, so the method returns.
        while (!hashSet2.isEmpty()) {
            DependencyNode next = (DependencyNode) hashSet2.iterator().next();
            hashSet2.remove(next);
            i++;
            Iterator it10 = next.dependents.iterator();
            while (it10.hasNext()) {
                DependencyNode dependencyNode5 = (DependencyNode) it10.next();
                dependencyNode5.prerequisites.remove(next);
                if (dependencyNode5.prerequisites.isEmpty()) {
                    hashSet2.add(dependencyNode5);
                }
            }
        }
        // A smaller count means some nodes never lost all their prerequisites. Example: A provides
        // X and requires Y, while B provides Y and requires X. Each is the other's prerequisite,
        // so nothing starts ready, i stays 0, and both are reported.
        if (i != arrayList.size()) {
            ArrayList arrayList2 = new ArrayList();
            Iterator it11 = hashSet.iterator();
            while (it11.hasNext()) {
                DependencyNode dependencyNode6 = (DependencyNode) it11.next();
                // Only nodes that still have both prerequisites and dependents are listed. A node
                // stuck behind a cycle that has no dependents is left out.
                if (!dependencyNode6.prerequisites.isEmpty() && !dependencyNode6.dependents.isEmpty()) {
                    arrayList2.add(dependencyNode6.component);
                }
            }
            throw new CycleException("Dependency cycle detected: " + Arrays.toString(arrayList2.toArray()));
        }
    }
}
