/*
 * Renders one of several title bars, or a header, into the composer given as the first argument,
 * chosen by the classId fixed at construction. Ids 0 through 8 each call
 * ArticleListComponents.TitleBar with a string resolved through StringResources and the stored
 * label function. Any other id casts the label to a6.a_2 and calls MyPageScreen.LogoHeader.
 * Several ids resolve the same resource id, so they render identical bars.
 */
package app.shimmer2;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;

import app.signin.ArticleListComponents;

import kotlin.Unit;

import runtime.ComposerImpl;

import app.ui3.MyPageScreen;

import app.account.screens.StringResources;

/**
 * A two-argument function: the composer comes first and the change-flag int second. It always
 * returns Unit.INSTANCE.
 */
public final class ResourceLabelContent implements BinaryFunction, a6.e_2 {
    /**
     * Values 0 to 8 select title bars; every other value, negatives included, reaches the header
     * branch.
     */
    public final int classId;
    /**
     * Passed unchanged as the second TitleBar argument in cases 0 to 8. In the default case it
     * must also be an a6.a_2, or the cast throws ClassCastException.
     */
    public final NullaryFunction label;

    /**
     * Takes the id first and the function second; neither is checked.
     */
    public ResourceLabelContent(int i, NullaryFunction nullaryFunction) {
        this.classId = i;
        this.label = nullaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ComposerImpl logo = (ComposerImpl) obj;
                // Skips when the flags masked by 3 equal 2 and the composer allows skipping. Flags
                // 2 give 2 and skip; flags 0 or 3 do not. Every case repeats this check.
                if ((((Number) obj2).intValue() & 3) == 2 && logo.getSkipping()) {
                    logo.skipToGroupEnd();
                    break;
                } else {
                    // The string is resolved through the composer on each render. The null and the
                    // trailing 0 and 4 are passed through unchanged, and the same values appear in
                    // all nine title-bar cases.
                    ArticleListComponents.TitleBar(StringResources.stringResource(2131755096, logo), this.label, null, logo, 0, 4);
                    break;
                }
            case 1:
                ComposerImpl logo2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && logo2.getSkipping()) {
                    logo2.skipToGroupEnd();
                    break;
                } else {
                    // Ids 1, 3, 5 and 6 all use this same resource id.
                    ArticleListComponents.TitleBar(StringResources.stringResource(2131755166, logo2), this.label, null, logo2, 0, 4);
                    break;
                }
            case 2:
                ComposerImpl logo3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && logo3.getSkipping()) {
                    logo3.skipToGroupEnd();
                    break;
                } else {
                    // Ids 2 and 4 share this resource id.
                    ArticleListComponents.TitleBar(StringResources.stringResource(2131755095, logo3), this.label, null, logo3, 0, 4);
                    break;
                }
            case 3:
                ComposerImpl logo4 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && logo4.getSkipping()) {
                    logo4.skipToGroupEnd();
                    break;
                } else {
                    ArticleListComponents.TitleBar(StringResources.stringResource(2131755166, logo4), this.label, null, logo4, 0, 4);
                    break;
                }
            case 4:
                ComposerImpl logo5 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && logo5.getSkipping()) {
                    logo5.skipToGroupEnd();
                    break;
                } else {
                    ArticleListComponents.TitleBar(StringResources.stringResource(2131755095, logo5), this.label, null, logo5, 0, 4);
                    break;
                }
            case 5:
                ComposerImpl logo6 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && logo6.getSkipping()) {
                    logo6.skipToGroupEnd();
                    break;
                } else {
                    ArticleListComponents.TitleBar(StringResources.stringResource(2131755166, logo6), this.label, null, logo6, 0, 4);
                    break;
                }
            case 6:
                ComposerImpl logo7 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && logo7.getSkipping()) {
                    logo7.skipToGroupEnd();
                    break;
                } else {
                    ArticleListComponents.TitleBar(StringResources.stringResource(2131755166, logo7), this.label, null, logo7, 0, 4);
                    break;
                }
            case 7:
                ComposerImpl logo8 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && logo8.getSkipping()) {
                    logo8.skipToGroupEnd();
                    break;
                } else {
                    // Ids 0, 7 and 8 each use a resource id that no other case uses.
                    ArticleListComponents.TitleBar(StringResources.stringResource(2131755171, logo8), this.label, null, logo8, 0, 4);
                    break;
                }
            case 8:
                ComposerImpl logo9 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && logo9.getSkipping()) {
                    logo9.skipToGroupEnd();
                    break;
                } else {
                    ArticleListComponents.TitleBar(StringResources.stringResource(2131755163, logo9), this.label, null, logo9, 0, 4);
                    break;
                }
            default:
                ComposerImpl logo10 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && logo10.getSkipping()) {
                    logo10.skipToGroupEnd();
                    break;
                } else {
                    // Only this branch needs the label to be an a6.a_2; the title-bar cases accept
                    // any NullaryFunction.
                    MyPageScreen.LogoHeader((a6.a_2) this.label, logo10, 0);
                    break;
                }
        }
        // Every path, skipped or rendered, ends here with Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
