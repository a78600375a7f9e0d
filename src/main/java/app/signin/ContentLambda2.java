/*
 * Wraps one of fourteen composable bodies, chosen by kind, each taking a composer and a changed
 * word and returning Unit. Every body first tests the two low bits of changed and, when they equal
 * 2 and the composer reports skipping, jumps to the group end without drawing. Kinds 0 and 9 emit
 * a layout node step by hand: start, create or reuse, set the measure policy, locals, key hash and
 * modifier, emit the children, then end. Kinds 1, 2, 4, 5, 6 and 7 derive a validity flag from a
 * state object and hand it to SignInButton. The other kinds forward to a title bar, an animation,
 * or child content that runs with a scope.
 */
package app.signin;

import java.util.Collection;
import java.util.List;

import app.account.CodeState;
import app.account.PasswordState;
import app.account.screens.StringResources;
import app.account.screens.TextValidator;
import app.animation.AnimationConfig;
import app.animation.AnimationScope;
import app.animation.ContentScope;
import app.animation.LayoutScope;
import app.compose.ComposableLambda;
import app.concert.viewmodel.ConcertScreenState;
import app.coroutines.IntIterator;
import app.coroutines.IntProgression;
import app.detail.DetailState;
import app.weltaro.ConcertState;
import app.galdefen.EvvavelState;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.TernaryFunction;
import screen.ScreenState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.layout.ArrangedMeasurePolicy;
import app.layout.Arrangement;
import app.layout.BoxAlignment;
import app.layout.BoxScopeHelper;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.ComposedModifiers;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeInit;
import app.node.ComposeNodeSetter;
import app.onboarding.OnboardState;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionContext;
import app.scope.BoxScope;
import app.support.ComposeNodeUpdater;
import app.text.StringExtensions;
import app.ui.content2.PasswordFormState;
import app.util.collections.Lists;

/**
 * Composable content bodies shared by several screens; {@code kind} selects the body.
 * Each body is skipped when its inputs are unchanged and the composer allows skipping.
 */
public final class ContentLambda2 implements BinaryFunction, a6.e_2 {
    /**
     * Chooses the body in invoke; 13 and above, and any negative value, reach the default branch.
     */
    public final int kind;
    /**
     * For kinds 0 to 7 and for 12 and above, a NullaryFunction passed on to the callee. Kind 8
     * stores an AnimationConfig here, kind 9 a ContentScope, kind 10 the TernaryFunction to call,
     * and kind 11 a BoxScope.
     */
    public final Object second;
    /**
     * Either the state object the body reads (password form, concert, detail, code, onboarding or
     * screen state) or the content the body runs (a ComposableLambda, or a LayoutScope for kind
     * 10), depending on kind.
     */
    public final Object first;

    /**
     * Values are stored unchecked; their types are checked only by the casts in invoke, so a wrong
     * type surfaces as a ClassCastException at composition time.
     */
    public ContentLambda2(int kind, Object second, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    // Takes the two values in the opposite order; the flag only tells the overloads apart.
    public ContentLambda2(int kind, Object first, Object second, boolean swapped) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                // Skipping is considered only when changed & 3 equals 2. For example, changed 2
                // with a skipping composer skips, while changed 0, 1 or 3 always draws.
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).isSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.$$INSTANCE;
                    // The node's measure policy uses Center for both the arrangement and the
                    // alignment, and applies to ErrorState, the stored content and the spacer
                    // emitted below.
                    ArrangedMeasurePolicy measurePolicy = BoxScopeHelper.rememberBoxMeasurePolicy(Arrangement.Center, Alignment.Center, (Composer) composer, 0);
                    // Captured before the node starts; it is compared with the remembered value
                    // further down to decide whether the node's key hash must be rewritten.
                    int keyHash = ((Composer) composer).compoundKeyHash;
                    CompositionContext currentCompositionLocalScope = ((Composer) composer).compositionContext();
                    Modifier materialized = ComposedModifiers.materialize(modifier, (Composer) composer);
                    ComposeNodeFactory constructor = ComposeNodeInit.constructor;
                    ((Composer) composer).startNode();
                    // While inserting, a new node is built from the constructor factory; on later
                    // passes the existing node is reused.
                    if (((Composer) composer).inserting) {
                        ((Composer) composer).createNode(constructor);
                    } else {
                        ((Composer) composer).useNode();
                    }
                    ComposerKt.set(ComposeNodeInit.measurePolicy, measurePolicy, (Composer) composer);
                    ComposerKt.set(ComposeNodeInit.compositionLocals, currentCompositionLocalScope, (Composer) composer);
                    ComposeNodeSetter keyHashSetter = ComposeNodeInit.resetSetter;
                    // The key hash is rewritten when inserting or when the remembered value
                    // differs from keyHash. An unchanged hash on a later pass skips the update.
                    if (((Composer) composer).inserting || !Intrinsics.areEqual(((Composer) composer).rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateKeyHash(keyHash, (Composer) composer, keyHash, keyHashSetter);
                    }
                    ComposerKt.set(ComposeNodeInit.modifier, materialized, (Composer) composer);
                    // Children are emitted in this order: ErrorState with the stored callback,
                    // then the stored content with changed 0, then a spacer of 16.
                    ArticleListComponents.ErrorState((NullaryFunction) second, (Composer) composer, 0);
                    ((ComposableLambda) first).invoke((Composer) composer, 0);
                    ArticleListComponents.SizedSpacer(16, (Composer) composer, 6);
                    ((Composer) composer).endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).isSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    // The label is read from a string resource through the composer on every
                    // non-skipped pass.
                    String label = StringResources.stringResource(2131755065, (Composer) composer);
                    PasswordFormState state = (PasswordFormState) first;
                    String password = state.password;
                    // Requires a filled, well-formatted password that equals passwordCheck.
                    // Because of the && order, the format is checked only for filled passwords,
                    // and equals runs only after both checks pass. For example, "abc" against a
                    // check of "abd" gives false.
                    boolean valid = TextValidator.isFilled(password) && TextValidator.isValidFormat(password) && password.equals(state.passwordCheck);
                    // Only the label, the stored callback and the validity flag vary. The flag
                    // goes in the selected position while enabled is false, the other positions
                    // get null or 0, and the last argument is always 4015.
                    SocialSignInButtons.SignInButton(
                            null,
                            0,
                            0,
                            0,
                            label,
                            null,
                            (NullaryFunction) second,
                            null,
                            null,
                            null,
                            null,
                            false,
                            valid,
                            (Composer) composer,
                            0,
                            0,
                            4015
                    );
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).isSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    String label = StringResources.stringResource(2131755119, (Composer) composer);
                    ConcertState state = (ConcertState) first;
                    // An empty levels collection leaves valid false without reading selected.
                    Collection levels = state.levels;
                    boolean valid = false;
                    if (!levels.isEmpty()) {
                        // The indices come from levels but are looked up in selected, so selected
                        // must have at least as many entries as levels or get throws.
                        IntProgression indices = Lists.indices(levels);
                        List selected = state.selected;
                        // Every level needs a non-blank selection.
                        boolean allSelected = true;
                        // Guards against an empty progression; because levels is non-empty here,
                        // the loop runs at least once.
                        if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                            IntIterator iterator = indices.iterator();
                            while (iterator.hasNext) {
                                // Stops at the first entry that isBlank reports as blank, leaving
                                // allSelected false.
                                if (StringExtensions.isBlank((CharSequence) selected.get(iterator.nextInt()))) {
                                    allSelected = false;
                                    break;
                                }
                            }
                        }
                        // Also requires the selection to differ from tempSelected, so a complete
                        // selection equal to tempSelected still yields false.
                        valid = allSelected && !Intrinsics.areEqual(selected, state.tempSelected);
                    }
                    SocialSignInButtons.SignInButton(
                            null,
                            0,
                            0,
                            0,
                            label,
                            null,
                            (NullaryFunction) second,
                            null,
                            null,
                            null,
                            null,
                            false,
                            valid,
                            (Composer) composer,
                            0,
                            0,
                            4015
                    );
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).isSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    // Title from the DetailState, the stored callback, null for the trailing
                    // content, and 4 as the last argument.
                    ArticleListComponents.TitleBar(((DetailState) first).title, (NullaryFunction) second, null, (Composer) composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).isSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    String label = StringResources.stringResource(2131755455, (Composer) composer);
                    PasswordState state = (PasswordState) first;
                    String password = state.password;
                    // Same rule as kind 1, read from a PasswordState, and shown with a different
                    // resource label.
                    boolean valid = TextValidator.isFilled(password) && TextValidator.isValidFormat(password) && password.equals(state.passwordCheck);
                    SocialSignInButtons.SignInButton(
                            null,
                            0,
                            0,
                            0,
                            label,
                            null,
                            (NullaryFunction) second,
                            null,
                            null,
                            null,
                            null,
                            false,
                            valid,
                            (Composer) composer,
                            0,
                            0,
                            4015
                    );
                }
                return Unit.INSTANCE;
            }
            case 5: {
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).isSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    String label = StringResources.stringResource(2131755455, (Composer) composer);
                    // Validity follows the isCodeVerified flag alone; nothing else in the state is
                    // checked.
                    boolean valid = ((CodeState) first).isCodeVerified;
                    SocialSignInButtons.SignInButton(
                            null,
                            0,
                            0,
                            0,
                            label,
                            null,
                            (NullaryFunction) second,
                            null,
                            null,
                            null,
                            null,
                            false,
                            valid,
                            (Composer) composer,
                            0,
                            0,
                            4015
                    );
                }
                return Unit.INSTANCE;
            }
            case 6: {
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).isSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    String label = StringResources.stringResource(2131755433, (Composer) composer);
                    // Validity comes entirely from OnboardState.isValid.
                    boolean valid = ((OnboardState) first).isValid();
                    SocialSignInButtons.SignInButton(
                            null,
                            0,
                            0,
                            0,
                            label,
                            null,
                            (NullaryFunction) second,
                            null,
                            null,
                            null,
                            null,
                            false,
                            valid,
                            (Composer) composer,
                            0,
                            0,
                            4015
                    );
                }
                return Unit.INSTANCE;
            }
            case 7: {
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).isSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    // Unlike kind 2, the selection is not compared with a saved one: once every
                    // level has a non-blank entry, the result is true.
                    String label = StringResources.stringResource(2131755119, (Composer) composer);
                    ConcertScreenState state = (ConcertScreenState) first;
                    Collection levels = state.levels;
                    boolean valid = false;
                    if (!levels.isEmpty()) {
                        IntProgression indices = Lists.indices(levels);
                        // Every level needs a non-blank selection.
                        boolean allSelected = true;
                        // Same empty-progression guard as kind 2; here the lookup reads
                        // state.selected directly for each index.
                        if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                            IntIterator iterator = indices.iterator();
                            while (iterator.hasNext) {
                                int index = iterator.nextInt();
                                if (StringExtensions.isBlank((CharSequence) state.selected.get(index))) {
                                    allSelected = false;
                                    break;
                                }
                            }
                        }
                        valid = allSelected;
                    }
                    SocialSignInButtons.SignInButton(
                            null,
                            0,
                            0,
                            0,
                            label,
                            null,
                            (NullaryFunction) second,
                            null,
                            null,
                            null,
                            null,
                            false,
                            valid,
                            (Composer) composer,
                            0,
                            0,
                            4015
                    );
                }
                return Unit.INSTANCE;
            }
            case 8: {
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).isSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    // Passes the config's spec and the stored content to animateContent; this
                    // branch emits no node of its own.
                    AnimationScope.animateContent(
                            ((AnimationConfig) second).spec,
                            (ComposableLambda) first,
                            (Composer) composer,
                            0
                    );
                }
                return Unit.INSTANCE;
            }
            case 9: {
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).isSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.$$INSTANCE;
                    // Uses TopStart alignment with the false flag; apart from this policy, the
                    // node is built in the same steps and order as kind 0.
                    MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(Alignment.TopStart, false);
                    int keyHash = ((Composer) composer).compoundKeyHash;
                    CompositionContext currentCompositionLocalScope = ((Composer) composer).compositionContext();
                    Modifier materialized = ComposedModifiers.materialize(modifier, (Composer) composer);
                    ComposeNodeFactory constructor = ComposeNodeInit.constructor;
                    ((Composer) composer).startNode();
                    if (((Composer) composer).inserting) {
                        ((Composer) composer).createNode(constructor);
                    } else {
                        ((Composer) composer).useNode();
                    }
                    ComposerKt.set(ComposeNodeInit.measurePolicy, measurePolicy, (Composer) composer);
                    ComposerKt.set(ComposeNodeInit.compositionLocals, currentCompositionLocalScope, (Composer) composer);
                    ComposeNodeSetter keyHashSetter = ComposeNodeInit.resetSetter;
                    if (((Composer) composer).inserting || !Intrinsics.areEqual(((Composer) composer).rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateKeyHash(keyHash, (Composer) composer, keyHash, keyHashSetter);
                    }
                    // The modifier is set last, then the stored content runs inside the node with
                    // the ContentScope from second as its receiver and changed 6, before the node
                    // closes.
                    ComposerKt.set(ComposeNodeInit.modifier, materialized, (Composer) composer);
                    ((ComposableLambda) first).invoke((ContentScope) second, (Composer) composer, 6);
                    ((Composer) composer).endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).isSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    LayoutScope scope = (LayoutScope) first;
                    // Throws through checkNotNull when the scope is null, before the
                    // TernaryFunction is called.
                    Intrinsics.checkNotNull(scope);
                    ((TernaryFunction) second).invoke(scope, (Composer) composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).isSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    ((ComposableLambda) first).invoke((BoxScope) second, (Composer) composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).isSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    // Same TitleBar call as kind 3, with the title taken from a ScreenState.
                    ArticleListComponents.TitleBar(((ScreenState) first).title, (NullaryFunction) second, null, (Composer) composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).isSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    // Every kind not matched above lands here, so first must be a EvvavelState
                    // for those kinds.
                    ArticleListComponents.TitleBar(((EvvavelState) first).title, (NullaryFunction) second, null, (Composer) composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
