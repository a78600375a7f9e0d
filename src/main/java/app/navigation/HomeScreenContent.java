/*
 * Supplies the composable content for a navigation destination as a four-argument function taking
 * a scope, a back-stack entry, a Composer and a Number. The three MutableState flags are shared
 * with the click-handler coroutines built here. In kinds 0 and 1, each flag's current value is
 * read during composition and passed, with a cached handler, to ComposerKt.bindState, and the
 * handler clears the flag when it navigates. Each handler and callback is kept in a composer slot
 * and is rebuilt only on first use or when the controller it wraps changes. The default kind
 * instead builds a nested controller and a cached MainScreenBuilder for NavHostContent.
 */
package app.navigation;

import state.MutableState;
import state.Composer;
import state.ComposerDefaults;
import state.ComposerEmptyValue;
import state.ComposerKt;

import app.ui3.AppNavHost;
import app.ui3.NavHostContent;
import app.ui3.NavControllers;
import app.ui3.StateHelpers;
import app.ui3.EvvavelRoute;
import app.compose.AnimatedScope;

import helpers.ComposeHelpers;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.QuaternaryFunction;
import app.functional.UnaryFunction;

import kotlin.Unit;

import nav.NavController;
import nav.NavArgs;
import nav.NavBackStackEntry;

/**
 * Composable body for one navigation destination, selected by kind. Kind 0 shows AppNavHost with
 * the concert, evvavel and ticket flag effects. Kind 1 shows EvvavelRoute with the home,
 * evvavel and ticket effects. Any other kind hosts a nested NavHost configured by
 * MainScreenBuilder.
 */
public final class HomeScreenContent implements QuaternaryFunction, a6.g_2 {
    /**
     * Selects the branch of invoke: 0 and 1 pick fixed screens, and any other value, such as the 2
     * set by the five-argument constructor, takes the default branch that hosts a nested NavHost.
     */
    public final int kind;
    /**
     * Flag handled by TicketClickHandler in kind 0 and by TicketNavEffect in kind 1; the default
     * branch only forwards it to MainScreenBuilder.
     */
    public final MutableState thirdFlag;
    /**
     * Flag watched by ConcertClickHandler in kind 0 and by HomeClickHandler in kind 1.
     */
    public final MutableState firstFlag;
    /**
     * Controller that every flag handler navigates with; a different instance here makes the
     * cached handlers be rebuilt on the next composition.
     */
    public final y2.D_2 navController;
    /**
     * Flag watched by EvvavelClickHandler in kind 0 and by EvvavelTapHandler in kind 1.
     */
    public final MutableState secondFlag;
    /**
     * Declared as Object because its type depends on the constructor used. The five-argument
     * constructor stores a MutableState, which the default branch casts back. The six-argument
     * constructor stores a y2.D_2, which kinds 0 and 1 cast back.
     */
    public final Object third;

    /**
     * Used only for the default branch, so third must be the MutableState that MainScreenBuilder
     * receives.
     */
    public HomeScreenContent(y2.D_2 navController, MutableState firstFlag, MutableState secondFlag, MutableState thirdFlag, MutableState third) {
        this.kind = 2;
        this.navController = navController;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.third = third;
    }

    /**
     * Used for kinds 0 and 1, where third is a second controller that most of the screen callbacks
     * are built on.
     */
    public HomeScreenContent(y2.D_2 navController, y2.D_2 third, MutableState firstFlag, MutableState secondFlag, MutableState thirdFlag, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.third = third;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each branch casts the arguments the same way: obj must be an AnimatedScope, obj2 a
        // NavBackStackEntry, obj3 a Composer and obj4 a Number, or a ClassCastException is thrown.
        switch (this.kind) {
            case 0: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                // The scope and back-stack entry are only passed to this check; nothing else in
                // the branch reads them.
                ComposeHelpers.checkArgs((Number) obj4, animatedScope, "$this$composable", navBackStackEntry, "it");
                // The flag is read here, during composition, and this value goes to bindState. The
                // handler reads the flag again when it runs, so it acts on the value current at
                // that moment.
                Boolean firstValue = (Boolean) this.firstFlag.getValue();
                composer.startGroup(730998397);
                boolean changedInstance = composer.changedInstance(this.navController);
                Object nextSlot = composer.nextSlot();
                ComposerEmptyValue composerEmptyValue = ComposerDefaults.EMPTY;
                // A new handler is built and stored with updateValue only when the slot still
                // holds ComposerDefaults.EMPTY or navController is a different instance. Otherwise
                // the stored handler is reused, so a change to the flag alone never replaces it.
                if (changedInstance || nextSlot == composerEmptyValue) {
                    // The handler is built with a null continuation and serves as a template: its
                    // create copies the controller and flag into a fresh instance each time it is
                    // invoked.
                    nextSlot = new ConcertClickHandler(this.navController, this.firstFlag, null);
                    composer.updateValue(nextSlot);
                }
                BinaryFunction binaryFunction = (BinaryFunction) nextSlot;
                composer.endGroup(false);
                // The cached handler is paired with the flag value read above; the evvavel and
                // ticket flags below follow the same pattern.
                ComposerKt.bindState(binaryFunction, firstValue, composer);
                Boolean secondValue = (Boolean) this.secondFlag.getValue();
                composer.startGroup(731020096);
                boolean changedInstance2 = composer.changedInstance(this.navController);
                Object nextSlot2 = composer.nextSlot();
                if (changedInstance2 || nextSlot2 == composerEmptyValue) {
                    nextSlot2 = new EvvavelClickHandler(this.navController, this.secondFlag, null);
                    composer.updateValue(nextSlot2);
                }
                BinaryFunction binaryFunction2 = (BinaryFunction) nextSlot2;
                composer.endGroup(false);
                ComposerKt.bindState(binaryFunction2, secondValue, composer);
                Boolean thirdValue = (Boolean) this.thirdFlag.getValue();
                composer.startGroup(731041818);
                boolean changedInstance3 = composer.changedInstance(this.navController);
                Object nextSlot3 = composer.nextSlot();
                if (changedInstance3 || nextSlot3 == composerEmptyValue) {
                    nextSlot3 = new TicketClickHandler(this.navController, this.thirdFlag, null);
                    composer.updateValue(nextSlot3);
                }
                BinaryFunction binaryFunction3 = (BinaryFunction) nextSlot3;
                composer.endGroup(false);
                ComposerKt.bindState(binaryFunction3, thirdValue, composer);
                composer.startGroup(731063432);
                // From here on, the local named navController refers to third, not to the field.
                // Most callbacks below wrap third, while the RouteRegistration blocks built with
                // 12, 13 and 14 wrap this.navController.
                y2.D_2 navController = (y2.D_2) this.third;
                boolean changedInstance4 = composer.changedInstance(navController);
                // Cached values are fetched with nextSlot in a fixed sequence. Adding, removing or
                // reordering any of these blocks, or making one conditional, changes which stored
                // value each block reads.
                Object nextSlot4 = composer.nextSlot();
                if (changedInstance4 || nextSlot4 == composerEmptyValue) {
                    nextSlot4 = new RouteRegistration(navController, 11);
                    composer.updateValue(nextSlot4);
                }
                NullaryFunction nullaryFunction = (NullaryFunction) nextSlot4;
                // Each later block gets its change test from ComposeHelpers.changedInGroup with
                // the controller it wraps, then applies the same build-or-reuse rule to its own
                // slot.
                boolean changedInstance5 = ComposeHelpers.changedInGroup(composer, false, 731107845, navController);
                Object nextSlot5 = composer.nextSlot();
                if (changedInstance5 || nextSlot5 == composerEmptyValue) {
                    nextSlot5 = new RouteRegistration(navController, 18);
                    composer.updateValue(nextSlot5);
                }
                NullaryFunction nullaryFunction2 = (NullaryFunction) nextSlot5;
                boolean changedInstance6 = ComposeHelpers.changedInGroup(composer, false, 731112889, navController);
                Object nextSlot6 = composer.nextSlot();
                if (changedInstance6 || nextSlot6 == composerEmptyValue) {
                    nextSlot6 = new NavRouteBuilder(navController, 9);
                    composer.updateValue(nextSlot6);
                }
                UnaryFunction unaryFunction = (UnaryFunction) nextSlot6;
                boolean changedInstance7 = ComposeHelpers.changedInGroup(composer, false, 731118749, navController);
                Object nextSlot7 = composer.nextSlot();
                if (changedInstance7 || nextSlot7 == composerEmptyValue) {
                    nextSlot7 = new NavRouteBuilder(navController, 10);
                    composer.updateValue(nextSlot7);
                }
                UnaryFunction unaryFunction2 = (UnaryFunction) nextSlot7;
                boolean changedInstance8 = ComposeHelpers.changedInGroup(composer, false, 731068619, navController);
                Object nextSlot8 = composer.nextSlot();
                if (changedInstance8 || nextSlot8 == composerEmptyValue) {
                    nextSlot8 = new RouteRegistration(navController, 19);
                    composer.updateValue(nextSlot8);
                }
                NullaryFunction nullaryFunction3 = (NullaryFunction) nextSlot8;
                boolean changedInstance9 = ComposeHelpers.changedInGroup(composer, false, 731074111, navController);
                Object nextSlot9 = composer.nextSlot();
                if (changedInstance9 || nextSlot9 == composerEmptyValue) {
                    nextSlot9 = new NavRouteBuilder(navController, 11);
                    composer.updateValue(nextSlot9);
                }
                UnaryFunction unaryFunction3 = (UnaryFunction) nextSlot9;
                // This block and the RouteRegistration 13 and 14 blocks after the NavigateLambda
                // test and wrap this.navController, so only these three are rebuilt when the field
                // controller changes.
                boolean changedInstance10 = ComposeHelpers.changedInGroup(composer, false, 731085949, this.navController);
                Object nextSlot10 = composer.nextSlot();
                if (changedInstance10 || nextSlot10 == composerEmptyValue) {
                    nextSlot10 = new RouteRegistration(this.navController, 12);
                    composer.updateValue(nextSlot10);
                }
                NullaryFunction nullaryFunction4 = (NullaryFunction) nextSlot10;
                boolean changedInstance11 = ComposeHelpers.changedInGroup(composer, false, 731101711, navController);
                Object nextSlot11 = composer.nextSlot();
                if (changedInstance11 || nextSlot11 == composerEmptyValue) {
                    nextSlot11 = new NavigateLambda(navController, 4);
                    composer.updateValue(nextSlot11);
                }
                BinaryFunction binaryFunction4 = (BinaryFunction) nextSlot11;
                boolean changedInstance12 = ComposeHelpers.changedInGroup(composer, false, 731124389, this.navController);
                Object nextSlot12 = composer.nextSlot();
                if (changedInstance12 || nextSlot12 == composerEmptyValue) {
                    nextSlot12 = new RouteRegistration(this.navController, 13);
                    composer.updateValue(nextSlot12);
                }
                NullaryFunction nullaryFunction5 = (NullaryFunction) nextSlot12;
                boolean changedInstance13 = ComposeHelpers.changedInGroup(composer, false, 731129219, this.navController);
                Object nextSlot13 = composer.nextSlot();
                if (changedInstance13 || nextSlot13 == composerEmptyValue) {
                    nextSlot13 = new RouteRegistration(this.navController, 14);
                    composer.updateValue(nextSlot13);
                }
                NullaryFunction nullaryFunction6 = (NullaryFunction) nextSlot13;
                boolean changedInstance14 = ComposeHelpers.changedInGroup(composer, false, 731133890, navController);
                Object nextSlot14 = composer.nextSlot();
                if (changedInstance14 || nextSlot14 == composerEmptyValue) {
                    nextSlot14 = new RouteRegistration(navController, 15);
                    composer.updateValue(nextSlot14);
                }
                NullaryFunction nullaryFunction7 = (NullaryFunction) nextSlot14;
                boolean changedInstance15 = ComposeHelpers.changedInGroup(composer, false, 731138742, navController);
                Object nextSlot15 = composer.nextSlot();
                if (changedInstance15 || nextSlot15 == composerEmptyValue) {
                    nextSlot15 = new NavRouteBuilder(navController, 8);
                    composer.updateValue(nextSlot15);
                }
                UnaryFunction unaryFunction4 = (UnaryFunction) nextSlot15;
                boolean changedInstance16 = ComposeHelpers.changedInGroup(composer, false, 731080276, navController);
                Object nextSlot16 = composer.nextSlot();
                if (changedInstance16 || nextSlot16 == composerEmptyValue) {
                    nextSlot16 = new RouteRegistration(navController, 16);
                    composer.updateValue(nextSlot16);
                }
                NullaryFunction nullaryFunction8 = (NullaryFunction) nextSlot16;
                boolean changedInstance17 = ComposeHelpers.changedInGroup(composer, false, 731144144, navController);
                Object nextSlot17 = composer.nextSlot();
                if (changedInstance17 || nextSlot17 == composerEmptyValue) {
                    nextSlot17 = new RouteRegistration(navController, 17);
                    composer.updateValue(nextSlot17);
                }
                NullaryFunction nullaryFunction9 = (NullaryFunction) nextSlot17;
                composer.endGroup(false);
                // The fourteen callbacks go to AppNavHost after a leading null, in the order they
                // were built. Their positions decide which parameter each one fills, so reordering
                // the arguments rewires the screen without any compile error.
                AppNavHost.show(null, nullaryFunction, nullaryFunction2, unaryFunction, unaryFunction2, nullaryFunction3, unaryFunction3, nullaryFunction4, binaryFunction4, nullaryFunction5, nullaryFunction6, nullaryFunction7, unaryFunction4, nullaryFunction8, nullaryFunction9, composer, 0, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedScope animatedScope2 = (AnimatedScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ComposeHelpers.checkArgs((Number) obj4, animatedScope2, "$this$composable", navBackStackEntry2, "it");
                // The first flag is read with StateHelpers.readFlag while the other two use
                // getValue; either way, a Boolean goes to bindState with its handler.
                Boolean readFlag = StateHelpers.readFlag(this.firstFlag);
                composer2.startGroup(731155028);
                boolean changedInstance18 = composer2.changedInstance(this.navController);
                Object nextSlot18 = composer2.nextSlot();
                ComposerEmptyValue composerEmptyValue2 = ComposerDefaults.EMPTY;
                // Same build-or-reuse rule as in kind 0, but the first handler is
                // HomeClickHandler, which navigates to home instead of concert.
                if (changedInstance18 || nextSlot18 == composerEmptyValue2) {
                    nextSlot18 = new HomeClickHandler(this.navController, this.firstFlag, null);
                    composer2.updateValue(nextSlot18);
                }
                BinaryFunction binaryFunction5 = (BinaryFunction) nextSlot18;
                composer2.endGroup(false);
                ComposerKt.bindState(binaryFunction5, readFlag, composer2);
                Boolean secondValue2 = (Boolean) this.secondFlag.getValue();
                composer2.startGroup(731176448);
                boolean changedInstance19 = composer2.changedInstance(this.navController);
                Object nextSlot19 = composer2.nextSlot();
                if (changedInstance19 || nextSlot19 == composerEmptyValue2) {
                    nextSlot19 = new EvvavelTapHandler(this.navController, this.secondFlag, null);
                    composer2.updateValue(nextSlot19);
                }
                BinaryFunction binaryFunction6 = (BinaryFunction) nextSlot19;
                composer2.endGroup(false);
                ComposerKt.bindState(binaryFunction6, secondValue2, composer2);
                Boolean thirdValue2 = (Boolean) this.thirdFlag.getValue();
                composer2.startGroup(731198170);
                boolean changedInstance20 = composer2.changedInstance(this.navController);
                Object nextSlot20 = composer2.nextSlot();
                if (changedInstance20 || nextSlot20 == composerEmptyValue2) {
                    // TicketNavEffect gets the same controller, flag and null continuation as the
                    // other two handlers in this branch.
                    nextSlot20 = new TicketNavEffect(this.navController, this.thirdFlag, null);
                    composer2.updateValue(nextSlot20);
                }
                BinaryFunction binaryFunction7 = (BinaryFunction) nextSlot20;
                composer2.endGroup(false);
                ComposerKt.bindState(binaryFunction7, thirdValue2, composer2);
                // Kind 1 remembers only two callbacks, both bound to third. The group is closed
                // before EvvavelRoute is shown.
                composer2.startGroup(731220011);
                y2.D_2 navController2 = (y2.D_2) this.third;
                boolean changedInstance21 = composer2.changedInstance(navController2);
                Object nextSlot21 = composer2.nextSlot();
                if (changedInstance21 || nextSlot21 == composerEmptyValue2) {
                    nextSlot21 = new RouteRegistration(navController2, 20);
                    composer2.updateValue(nextSlot21);
                }
                NullaryFunction nullaryFunction10 = (NullaryFunction) nextSlot21;
                boolean changedInstance22 = ComposeHelpers.changedInGroup(composer2, false, 731225071, navController2);
                Object nextSlot22 = composer2.nextSlot();
                if (changedInstance22 || nextSlot22 == composerEmptyValue2) {
                    nextSlot22 = new NavigateLambda(navController2, 5);
                    composer2.updateValue(nextSlot22);
                }
                BinaryFunction binaryFunction8 = (BinaryFunction) nextSlot22;
                composer2.endGroup(false);
                // Only the two callbacks built on third reach EvvavelRoute; the flags act solely
                // through the three handlers bound above.
                EvvavelRoute.show(null, nullaryFunction10, binaryFunction8, composer2, 0);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedScope animatedScope3 = (AnimatedScope) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ComposeHelpers.checkArgs((Number) obj4, animatedScope3, "$this$composable", navBackStackEntry3, "it");
                // A nested controller is created with an empty NavArgs array for the inner host,
                // while the outer navController is still passed to MainScreenBuilder.
                y2.D_2 rememberNavController = NavControllers.rememberNavController(new NavArgs[0], composer3);
                composer3.startGroup(-842275638);
                // The non-short-circuit | makes both changedInstance calls run on every
                // composition, so the second comparison is not skipped when the first reports a
                // change. The builder is rebuilt if either controller differs.
                boolean changedInstance23 = composer3.changedInstance(rememberNavController) | composer3.changedInstance(this.navController);
                Object nextSlot23 = composer3.nextSlot();
                if (changedInstance23 || nextSlot23 == ComposerDefaults.EMPTY) {
                    // The builder captures both controllers, all three flags and third cast to
                    // MutableState. That cast needs the value stored by the five-argument
                    // constructor.
                    MainScreenBuilder mainScreenBuilder = new MainScreenBuilder(rememberNavController, this.navController, this.firstFlag, this.secondFlag, this.thirdFlag, (MutableState) this.third);
                    composer3.updateValue(mainScreenBuilder);
                    nextSlot23 = mainScreenBuilder;
                }
                UnaryFunction unaryFunction5 = (UnaryFunction) nextSlot23;
                composer3.endGroup(false);
                // The inner host gets the nested controller and the cached builder, and the bottom
                // bar below is given the same controller instance.
                NavHostContent.show(rememberNavController, unaryFunction5, composer3, 48);
                // The composer is cast to runtime.ComposerImpl before it is passed to the bottom
                // bar, so it must be that type.
                app.signin.BottomNavIcons.BottomNavBar(rememberNavController, (runtime.ComposerImpl) composer3, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
