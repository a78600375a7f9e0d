/*
 * Renders one of thirty fixed composable pieces, chosen by the index given at construction, and
 * hands the stored no-argument callback to that piece. invoke takes a Composer and a change-flag
 * number. Every branch first tests whether it may skip; otherwise it calls
 * ArticleListComponents.TitleBar or SocialSignInButtons.SignInButton. Most of these calls take a
 * string that is looked up by resource id through the composer. All branches return Unit, and an
 * instance holds nothing besides its index and callback.
 */
package app.dispatch;

import app.account.screens.StringResources;
import kotlin.Unit;
import app.composer.Composer;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.signin.ArticleListComponents;
import app.signin.SocialSignInButtons;

/**
 * Both fields are fixed at construction and read only inside invoke.
 */
public final class ResourceContent implements BinaryFunction, a6.e_2 {
    /**
     * Picks the branch. Values 0 to 28 have their own case; any other value renders the default
     * title bar.
     */
    public final int caseIndex;
    /**
     * Passed unchanged into the rendered component in every branch and never called here.
     */
    public final NullaryFunction content;

    /**
     * Neither argument is checked. An out-of-range index falls through to the default branch, and
     * a null callback is passed on as null.
     */
    public ResourceContent(int i, NullaryFunction nullaryFunction) {
        this.caseIndex = i;
        this.content = nullaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // A first argument that is not a Composer throws ClassCastException here. The
                // second argument must be a Number, or the flag test throws.
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the flags equal 2 and the composer also
                // reports that it is skipping. Flags 6 gives 6 & 3 = 2 and may skip; flags 5 gives
                // 1 and renders. Every later case repeats this test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Jumps to the end of the current group, so this call emits nothing.
                    composer.skipToGroupEnd();
                } else {
                    // Looks up the title through the composer and passes the callback as the
                    // second argument. The trailing 0 and 4 are the same in every TitleBar call
                    // here that has a title.
                    ArticleListComponents.TitleBar(StringResources.getString(2131755046, composer), this.content, null, composer, 0, 4);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Uses the same resource id as case 0, so indexes 0 and 1 render identical
                    // bars.
                    ArticleListComponents.TitleBar(StringResources.getString(2131755046, composer2), this.content, null, composer2, 0, 4);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // From here on, a TitleBar case differs from case 0 only in its resource id,
                    // unless noted otherwise.
                    ArticleListComponents.TitleBar(StringResources.getString(2131755226, composer3), this.content, null, composer3, 0, 4);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ArticleListComponents.TitleBar(StringResources.getString(2131755469, composer4), this.content, null, composer4, 0, 4);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Cases 4 and 5 share one resource id, so they render the same bar.
                    ArticleListComponents.TitleBar(StringResources.getString(2131755317, composer5), this.content, null, composer5, 0, 4);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ArticleListComponents.TitleBar(StringResources.getString(2131755317, composer6), this.content, null, composer6, 0, 4);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Cases 6 and 7 share one resource id, so they render the same bar.
                    ArticleListComponents.TitleBar(StringResources.getString(2131755327, composer7), this.content, null, composer7, 0, 4);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ArticleListComponents.TitleBar(StringResources.getString(2131755327, composer8), this.content, null, composer8, 0, 4);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Case 8 uses a resource id that no other case here repeats.
                    ArticleListComponents.TitleBar(StringResources.getString(2131755066, composer9), this.content, null, composer9, 0, 4);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    ArticleListComponents.TitleBar(StringResources.getString(2131755141, composer10), this.content, null, composer10, 0, 4);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // No title is looked up: null takes its place and the last argument becomes 5
                    // instead of 4. Case 13 is identical.
                    ArticleListComponents.TitleBar(null, this.content, null, composer11, 0, 5);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Renders a sign-in button instead of a title bar. The looked-up label is the
                    // fifth argument and the callback the seventh. The final 8111 is shared with
                    // case 14, which differs only in its label id.
                    SocialSignInButtons.SignInButton(null, 0, 0, 0, StringResources.getString(2131755492, composer12), null, this.content, null, null, null, null, false, false, composer12, 0, 0, 8111);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // This resource id recurs in cases 16, 24 and 26, so those four indexes render
                    // the same bar.
                    ArticleListComponents.TitleBar(StringResources.getString(2131755166, composer13), this.content, null, composer13, 0, 4);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Duplicate of case 10: a title bar with no title and last argument 5.
                    ArticleListComponents.TitleBar(null, this.content, null, composer14, 0, 5);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Same call shape as case 11, with a different label id.
                    SocialSignInButtons.SignInButton(null, 0, 0, 0, StringResources.getString(2131755121, composer15), null, this.content, null, null, null, null, false, false, composer15, 0, 0, 8111);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    ArticleListComponents.TitleBar(StringResources.getString(2131755171, composer16), this.content, null, composer16, 0, 4);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    ArticleListComponents.TitleBar(StringResources.getString(2131755166, composer17), this.content, null, composer17, 0, 4);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    ArticleListComponents.TitleBar(StringResources.getString(2131755486, composer18), this.content, null, composer18, 0, 4);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Shares its resource id with the default branch.
                    ArticleListComponents.TitleBar(StringResources.getString(2131755117, composer19), this.content, null, composer19, 0, 4);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    ArticleListComponents.TitleBar(StringResources.getString(2131755096, composer20), this.content, null, composer20, 0, 4);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    ArticleListComponents.TitleBar(StringResources.getString(2131755443, composer21), this.content, null, composer21, 0, 4);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // Shares its resource id with case 27.
                    ArticleListComponents.TitleBar(StringResources.getString(2131755442, composer22), this.content, null, composer22, 0, 4);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Cases 22 and 23 share one resource id, so they render the same bar.
                    ArticleListComponents.TitleBar(StringResources.getString(2131755456, composer23), this.content, null, composer23, 0, 4);
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    ArticleListComponents.TitleBar(StringResources.getString(2131755456, composer24), this.content, null, composer24, 0, 4);
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    ArticleListComponents.TitleBar(StringResources.getString(2131755166, composer25), this.content, null, composer25, 0, 4);
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    ArticleListComponents.TitleBar(StringResources.getString(2131755434, composer26), this.content, null, composer26, 0, 4);
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    ArticleListComponents.TitleBar(StringResources.getString(2131755166, composer27), this.content, null, composer27, 0, 4);
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    ArticleListComponents.TitleBar(StringResources.getString(2131755442, composer28), this.content, null, composer28, 0, 4);
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    ArticleListComponents.TitleBar(StringResources.getString(2131755095, composer29), this.content, null, composer29, 0, 4);
                }
                return Unit.INSTANCE;
            default:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    // Any index outside 0 to 28 lands here and renders the same bar as case 18.
                    ArticleListComponents.TitleBar(StringResources.getString(2131755117, composer30), this.content, null, composer30, 0, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
