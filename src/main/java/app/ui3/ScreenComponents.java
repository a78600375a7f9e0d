/*
 * Composable building blocks. PageNumberBadge runs an effect keyed on a source's current page,
 * ImageBanner shows a clickable image loaded from a URL, and ShimmerPlaceholder emits an empty
 * box. NoticeNavigation shows a resource screen whose content receives all navigation callbacks,
 * and PageCounter shows a rounded counter laid out as a box holding a row. Each composable follows
 * the runtime's change-mask protocol, skipping its body when every parameter slot reads unchanged,
 * and stores a restart block built from its arguments. HomeContent and BannerPagerEffect only cast
 * and forward to other methods here. lenientFormat is a standalone helper that substitutes
 * arguments for %s placeholders.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.screens.ClickModifiers;
import app.artist.ActionWrapper;
import app.artist.DispatchStep;
import app.artist.PageNumberEffect;
import app.artist.PageScaffold;
import app.artist.RowSingletons;
import app.artist.ScreenLambda;
import app.artist.SwitchedCallback;
import app.artist.TextActionWrapper;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.graphics.ColorUtils;
import app.graphics.RectangleShapes;
import app.helpers.ComposeNodeUpdater;
import app.image.ImageLoaderBuilder;
import app.image.ImageRequest;
import app.imageview.AsyncImageDraw;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangement;
import app.layout.BoxAlignment;
import app.layout.BoxLayout;
import app.layout.RowMeasurePolicy;
import app.material.AnimationScope;
import app.material.DividerComposable;
import app.measure.ContentScale;
import app.measure.LayoutCompanion;
import app.measure.LayoutMeasurePolicy;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeInit;
import app.node.ComposeNodeSetter;
import app.pager.PageNumberSource;
import app.platform.PlatformLocals;
import app.platform.UriOpener;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ComposerKt;
import app.runtime.LocalValueMap;
import app.runtime.ScopeUpdate;
import app.shape.CornerRadii;
import app.signin.ArticleListComponents;
import app.text.TextStyle;
import app.typography.TypographyHolder;
import app.ui.Alignment;
import app.ui.ComposedModifiers;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ScreenComponents {
    public static final void PageNumberBadge(PageNumberSource pageNumberSource, Composer composer, int changed) {
        composer.startRestartGroup(-1980317411);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(pageNumberSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, the skip test needs only bits 0 and 1: 2 means the source was
        // reported unchanged and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The current page is read on every pass that is not skipped and is handed to the
            // effect call below.
            Integer currentPage = pageNumberSource.currentPage();
            composer.startReplaceGroup(2136833830);
            // Slot 0 equal to 4 means a different source, which forces a new PageNumberEffect;
            // otherwise the remembered one is reused.
            boolean sourceChanged = (dirty & 0xe) == 4;
            Object remembered = composer.rememberedValue();
            if (sourceChanged || remembered == ComposerDefaults.EMPTY) {
                remembered = new PageNumberEffect(pageNumberSource, null);
                composer.updateRememberedValue(remembered);
            }
            BinaryFunction effect = (BinaryFunction) remembered;
            composer.end(false);
            // Launches the remembered effect with the current page as its key argument.
            ComposerKt.launchedEffect(effect, currentPage, composer);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchedCallback(changed, 0, pageNumberSource);
        }
    }

    /**
     * url is parameter slot 0 and onClick slot 1, even though changed comes first in the
     * signature.
     */
    public static final void ImageBanner(int changed, NullaryFunction onClick, String url, androidx.compose.runtime.Composer composer) {
        composer.startRestartGroup(-1021848687);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: an unchanged url gives 2 and the same onClick instance adds 16, so dirty is 18,
        // the masked value is 18, and the call can skip. A new onClick gives 34, which masks to 2,
        // so the image is rebuilt.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The request uses the Context returned by composer.consume and url as its data, and
            // prepare runs before build.
            ImageLoaderBuilder builder = new ImageLoaderBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            builder.data = url;
            builder.prepare();
            ImageRequest request = builder.build();
            ContentScale crop = LayoutCompanion.Crop;
            // Uses the Crop content scale, and builds a clickable modifier carrying onClick
            // together with the Success color and a rectangle shape. The placeholder rows and the
            // two item lambdas are shared singletons.
            AsyncImageDraw.asyncImage(request,
                    androidx.compose.foundation.a_2.b(ClickModifiers.clickable(androidx.compose.foundation.layout.c_2.c, onClick),
                            ColorPalette.Success, RectangleShapes.Rectangle),
                    RowSingletons.placeholderRows, RowSingletons.itemLambdaOne, RowSingletons.itemLambdaTwo, crop,
                    composer, 1794096);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextActionWrapper(url, (a6.a_2) onClick, changed, 0);
        }
    }

    public static final void ShimmerPlaceholder(int changed, androidx.compose.runtime.Composer composer) {
        composer.startRestartGroup(241188128);
        // With no parameters, any nonzero changed value, including bit 0 alone, makes the body
        // run.
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Emits one box with no children, so everything it shows comes from the modifier
            // chain.
            BoxAlignment.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.b(
                    com.valentinilk.shimmer.a_2.a(composer).then(androidx.compose.foundation.layout.c_2.a), 1.95F),
                    ColorPalette.Secondary, RectangleShapes.Rectangle), composer, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchStep(changed, 0);
        }
    }

    public static final void NoticeNavigation(DeviceResource resource, UnaryFunction setCommonExceptionError,
            NullaryFunction navigateToNotice, UnaryFunction navigateToNoticeDetail,
            UnaryFunction navigateToArtistNoticeDetail, NullaryFunction navigateToFavoriteArtist,
            UnaryFunction navigateToFavoriteArtistDetail, NullaryFunction navigateToConcert,
            BinaryFunction navigateToConcertDetail, NullaryFunction navigateToEvvavel, NullaryFunction navigateToTicket,
            NullaryFunction navigateToFaq, UnaryFunction navigateToFaqDetail, NullaryFunction navigateToSetting,
            Composer composer, int changed, int changed1) {
        // Every argument is checked for null before any composer call, so a null throws before a
        // group is started.
        Intrinsics.checkNotNullParameter(resource, "resource");
        Intrinsics.checkNotNullParameter(setCommonExceptionError, "setCommonExceptionError");
        Intrinsics.checkNotNullParameter(navigateToNotice, "navigateToNotice");
        Intrinsics.checkNotNullParameter(navigateToNoticeDetail, "navigateToNoticeDetail");
        Intrinsics.checkNotNullParameter(navigateToArtistNoticeDetail, "navigateToArtistNoticeDetail");
        Intrinsics.checkNotNullParameter(navigateToFavoriteArtist, "navigateToFavoriteArtist");
        Intrinsics.checkNotNullParameter(navigateToFavoriteArtistDetail, "navigateToFavoriteArtistDetail");
        Intrinsics.checkNotNullParameter(navigateToConcert, "navigateToConcert");
        Intrinsics.checkNotNullParameter(navigateToConcertDetail, "navigateToConcertDetail");
        Intrinsics.checkNotNullParameter(navigateToEvvavel, "navigateToEvvavel");
        Intrinsics.checkNotNullParameter(navigateToTicket, "navigateToTicket");
        Intrinsics.checkNotNullParameter(navigateToFaq, "navigateToFaq");
        Intrinsics.checkNotNullParameter(navigateToFaqDetail, "navigateToFaqDetail");
        Intrinsics.checkNotNullParameter(navigateToSetting, "navigateToSetting");
        composer.startRestartGroup(-1307813888);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(resource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The first ten parameters fill slots 0 to 9 of changed, reaching bits 28 to 30, and the
        // remaining four start again at slot 0 of changed1.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(setCommonExceptionError) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(navigateToNotice) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(navigateToNoticeDetail) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(navigateToArtistNoticeDetail) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(navigateToFavoriteArtist) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(navigateToFavoriteArtistDetail) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(navigateToConcert) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance(navigateToConcertDetail) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changedInstance(navigateToEvvavel) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(navigateToTicket) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changedInstance(navigateToFaq) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.changedInstance(navigateToFaqDetail) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.changedInstance(navigateToSetting) ? 2048 : 1024;
        }
        // 306783378 holds the unchanged bit of all ten slots in changed, and 1170 holds that bit
        // for the four slots in changed1; both must match with bit 0 clear. For example, a new
        // navigateToFaq instance puts 32 in slot 1 of dirty1, so dirty1 masks to 1154 and the body
        // runs.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The URI opener is read once per pass and captured, with every navigation callback
            // and the error setter, in the content lambda.
            UriOpener uriOpener = (UriOpener) composer.consume(PlatformLocals.LocalUriOpener);
            ArticleListComponents.ResourceScreen(resource, RowSingletons.topBarContent,
                    ComposableLambdas.composableLambda(2132154414, new ScreenLambda(uriOpener, navigateToNotice,
                            navigateToNoticeDetail, navigateToArtistNoticeDetail, navigateToFavoriteArtist,
                            navigateToFavoriteArtistDetail, navigateToConcert, navigateToConcertDetail,
                            navigateToEvvavel, navigateToTicket, navigateToFaq, navigateToFaqDetail, navigateToSetting,
                            setCommonExceptionError), composer),
                    composer, (dirty & 14) | 432);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the same fourteen arguments and both original masks.
            scope.updateBlock = new PageScaffold(resource, (a6.c_2) setCommonExceptionError, (a6.a_2) navigateToNotice,
                    (a6.c_2) navigateToNoticeDetail, (a6.c_2) navigateToArtistNoticeDetail, (a6.a_2) navigateToFavoriteArtist,
                    (a6.c_2) navigateToFavoriteArtistDetail, (a6.a_2) navigateToConcert, (a6.e_2) navigateToConcertDetail, (a6.a_2) navigateToEvvavel,
                    (a6.a_2) navigateToTicket, (a6.a_2) navigateToFaq, (a6.c_2) navigateToFaqDetail, (a6.a_2) navigateToSetting, changed, changed1);
        }
    }

    /** Same as NoticeNavigation, for the home list item. */
    public static final void HomeContent(DeviceResource resource, kotlin.jvm.functions.Function1 setCommonExceptionError,
            kotlin.jvm.functions.Function0 navigateToNotice, kotlin.jvm.functions.Function1 navigateToNoticeDetail,
            kotlin.jvm.functions.Function1 navigateToArtistNoticeDetail, kotlin.jvm.functions.Function0 navigateToFavoriteArtist,
            kotlin.jvm.functions.Function1 navigateToFavoriteArtistDetail, kotlin.jvm.functions.Function0 navigateToConcert,
            kotlin.jvm.functions.Function2 navigateToConcertDetail, kotlin.jvm.functions.Function0 navigateToEvvavel,
            kotlin.jvm.functions.Function0 navigateToTicket, kotlin.jvm.functions.Function0 navigateToFaq,
            kotlin.jvm.functions.Function1 navigateToFaqDetail, kotlin.jvm.functions.Function0 navigateToSetting,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // Each Kotlin function argument is cast to the matching app function type; one that does
        // not implement it throws ClassCastException before NoticeNavigation runs.
        NoticeNavigation(resource, (UnaryFunction) setCommonExceptionError, (NullaryFunction) navigateToNotice,
                (UnaryFunction) navigateToNoticeDetail, (UnaryFunction) navigateToArtistNoticeDetail,
                (NullaryFunction) navigateToFavoriteArtist, (UnaryFunction) navigateToFavoriteArtistDetail,
                (NullaryFunction) navigateToConcert, (BinaryFunction) navigateToConcertDetail, (NullaryFunction) navigateToEvvavel,
                (NullaryFunction) navigateToTicket, (NullaryFunction) navigateToFaq, (UnaryFunction) navigateToFaqDetail,
                (NullaryFunction) navigateToSetting, (Composer) composer, changed, changed1);
    }

    /** The banner pager's page effect: PageNumberBadge on the same pager state. */
    public static final void BannerPagerEffect(f0.PagerState pagerState, androidx.compose.runtime.Composer composer, int changed) {
        // The pager state must also be a PageNumberSource, or the cast throws ClassCastException.
        PageNumberBadge((PageNumberSource) pagerState, (Composer) composer, changed);
    }

    public static final void PageCounter(Modifier modifier, int index, int total, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1913480813);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // index and total are checked with changedInt. 146 is 2+16+128, meaning all three slots
        // are unchanged and bit 0 is clear.
        if ((((changed & 384) == 0 ? dirty | (composer.changedInt(total) ? 256 : 128) : dirty) & 147) == 146
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier is clipped to rounded corners of 24, then combined with Ink at 0.4
            // alpha and a rectangle shape.
            Modifier background = androidx.compose.foundation.a_2.b(
                    ClipModifiers.clip(modifier, CornerRadii.rounded(24)),
                    ColorUtils.withAlpha(0.4F, ColorPalette.Ink), RectangleShapes.Rectangle);
            LayoutMeasurePolicy boxMeasurePolicy = BoxAlignment.boxMeasurePolicy(Alignment.TopStart, false);
            // The key hash and local map are captured before the node starts and are then written
            // onto it.
            int boxKeyHash = composer.compoundKeyHash;
            LocalValueMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(background, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeInit.CONSTRUCTOR;
            // Nodes are emitted by hand: a new node is created while inserting, and otherwise the
            // existing one is reused before its measure policy, locals, key hash and modifier are
            // set.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeInit.SET_MEASURE_POLICY;
            ComposerKt.applyNodeProperty(setMeasurePolicy, boxMeasurePolicy, composer);
            ComposeNodeSetter setLocalMap = ComposeNodeInit.SET_LOCAL_MAP;
            ComposerKt.applyNodeProperty(setLocalMap, boxLocals, composer);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeInit.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // it, so unchanged passes skip the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeInit.SET_MODIFIER;
            ComposerKt.applyNodeProperty(setModifier, boxModifier, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowPadding = androidx.compose.foundation.layout.a_2.i(companion, 10, 2);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // The nested row arranges its children from the start and centers them vertically.
            RowMeasurePolicy rowMeasurePolicy = BoxLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(rowPadding, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.applyNodeProperty(setMeasurePolicy, rowMeasurePolicy, composer);
            ComposerKt.applyNodeProperty(setLocalMap, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposerKt.applyNodeProperty(setModifier, rowModifier, composer);
            // index is zero-based, so index 0 with total 5 shows 1, a spacer, a white divider, a
            // spacer, and then 5 in the Highlight color.
            String current = String.valueOf(index + 1);
            long white = ColorPalette.White;
            TypographyHolder typographyHolder = HeadingStyles.label;
            AnimationScope.text(current, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (TextStyle) typographyHolder.style, composer, 384, 1572864, 65530);
            ArticleListComponents.HorizontalSpacer(6, composer, 6);
            DividerComposable.divider(androidx.compose.foundation.layout.c_2.g(companion, 1, 7), 0.0F, white, composer, 390, 2);
            ArticleListComponents.HorizontalSpacer(6, composer, 6);
            AnimationScope.text(String.valueOf(total), null, ColorPalette.Highlight, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, (TextStyle) typographyHolder.style, composer, 384, 1572864, 65530);
            // The two end(true) calls close the row node, then the box node, pairing with the two
            // startReusableNode calls in reverse order.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionWrapper(modifier, index, total, changed);
        }
    }

    /**
     * Turns each argument into text, then fills %s placeholders from left to right; a null
     * template or a null args array throws NullPointerException. Example: ("%s + %s", 1) gives "1
     * + %s", and ("x=%s", 1, 2, 3) gives "x=1 [2, 3]".
     */
    public static String lenientFormat(String template, Object... args) {
        // The conversion writes the strings back into args, so an array the caller passes directly
        // as varargs ends up holding strings.
        for (int argIndex = 0; argIndex < args.length; argIndex++) {
            Object arg = args[argIndex];
            Object text;
            if (arg == null) {
                text = "null";
            } else {
                // A toString that throws does not propagate. It is logged as a warning, and the
                // text becomes the class name and identity hash plus the exception class, in angle
                // brackets.
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    String objectToString = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING,
                            "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectToString), e);
                    text = "<" + objectToString + " threw " + e.getClass().getName() + ">";
                }
            }
            args[argIndex] = text;
        }
        // The capacity allows 16 characters per argument beyond the template length, and the
        // builder grows if that is too small.
        StringBuilder sb = new StringBuilder(template.length() + args.length * 16);
        int consumed = 0;
        int start = 0;
        while (consumed < args.length) {
            // Searching from start, each %s found takes the next argument; the loop stops when the
            // arguments run out or no placeholder remains, whichever comes first.
            int indexOf = template.indexOf("%s", start);
            if (indexOf == -1) {
                break;
            }
            sb.append(template, start, indexOf);
            sb.append(args[consumed]);
            // Skips past the two characters of the placeholder.
            start = indexOf + 2;
            consumed++;
        }
        // The rest of the template is copied unchanged, so any unused %s placeholders stay
        // literal.
        sb.append(template, start, template.length());
        // arguments without a placeholder are appended in square brackets
        if (consumed < args.length) {
            sb.append(" [");
            sb.append(args[consumed]);
            for (int rest = consumed + 1; rest < args.length; rest++) {
                sb.append(", ");
                sb.append(args[rest]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
