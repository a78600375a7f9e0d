/*
 * Gathers thirty unrelated one-argument callbacks behind one class, so a single type can stand in
 * for many callback instances. The int fixed at construction picks which branch invoke runs. Most
 * branches cast the argument to the type they expect and null-check it, then either change it and
 * return Unit or return a new value. Some branches build further instances of this class: cases
 * 20, 26 and 28 create 21, 27 and 29 to set their nested pop-up options. The immutable index is
 * the only state an instance holds.
 */
package app.dispatch;

import app.account.screens.SpanSizes;
import app.animation.TweenSpecs;
import app.base.NotImplementedException;
import kotlin.Unit;
import app.blur.BlurEffectScope;
import app.blur.BlurStyle;
import app.builders.IntList;
import app.checks.Intrinsics;
import app.collections.ListUtils;
import app.compose.AnimatedTransitionScope;
import app.compose.TransitionDefaults;
import sqlite.SqlStatement;
import app.descriptors.SerialDescriptorBuilder;
import app.devices.DeviceConfig;
import app.devices.DeviceLink;
import app.errors.ActionException;
import app.functional.UnaryFunction;
import app.grid.ItemSpan;
import app.grid.ItemSpanScope;
import app.data.response.ArtistResponse;
import app.json.DeferredDescriptor;
import app.json.JsonBuilderOptions;
import kotlinx.serialization.json.JsonElement;
import app.jsonformat.JsonStrings;
import app.navigation.NavigationOptions;
import app.navigation.PopUpOptions;
import app.screens.TransitionCombiner;
import app.ui.ArtistFilterState;
import app.serializers.DescriptorLambda;

import java.util.Map;

import kr.co.evvavel.fanlightservice.MainActivity;

public final class LambdaBlock implements UnaryFunction, a6.c_2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case; anything else, including
     * 29 or a negative number, runs the default branch.
     */
    public final int caseIndex;

    public LambdaBlock(DeviceLink deviceLink) {
        this.caseIndex = 16;
    }

    public LambdaBlock(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared return value for branches that only have side effects or only check their
        // argument.
        Unit unit = Unit.INSTANCE;
        // A wrong argument type for the chosen index fails at the cast with a ClassCastException.
        // In most branches a null argument fails the non-null check before any work is done.
        switch (this.caseIndex) {
            case 0:
                // Only checks that the argument is non-null. Case 8 has the same body.
                Intrinsics.checkNotNullParameter((ActionException) obj, "it");
                return unit;
            case 1:
                // Ignores the old state's contents and returns a fresh RefreshState(true). Case 2
                // is the same with false.
                Intrinsics.checkNotNullParameter((RefreshState) obj, "$this$updateState");
                return new RefreshState(true);
            case 2:
                Intrinsics.checkNotNullParameter((RefreshState) obj, "$this$updateState");
                return new RefreshState(false);
            case 3: {
                SerialDescriptorBuilder descriptorBuilder = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // Five elements are added in this order. Each wraps a DescriptorLambda whose
                // index, 1 to 5, goes with the element name beside it, so reordering or
                // renumbering changes which descriptor a name gets.
                DescriptorLambda primitiveDescriptor = new DescriptorLambda(1);
                SerialDescriptorBuilder.element(descriptorBuilder, "JsonPrimitive", new DeferredDescriptor(primitiveDescriptor));
                DescriptorLambda nullDescriptor = new DescriptorLambda(2);
                SerialDescriptorBuilder.element(descriptorBuilder, "JsonNull", new DeferredDescriptor(nullDescriptor));
                DescriptorLambda literalDescriptor = new DescriptorLambda(3);
                SerialDescriptorBuilder.element(descriptorBuilder, "JsonLiteral", new DeferredDescriptor(literalDescriptor));
                DescriptorLambda objectDescriptor = new DescriptorLambda(4);
                SerialDescriptorBuilder.element(descriptorBuilder, "JsonObject", new DeferredDescriptor(objectDescriptor));
                DescriptorLambda arrayDescriptor = new DescriptorLambda(5);
                SerialDescriptorBuilder.element(descriptorBuilder, "JsonArray", new DeferredDescriptor(arrayDescriptor));
                return unit;
            }
            case 4: {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                // The key must be a String and the value a JsonElement, or these casts throw.
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                JsonStrings.appendQuoted(builder, key);
                // The result is the key as written by appendQuoted, then a colon, then the value's
                // own toString, with no spaces added between them.
                String result = builder.append(':').append(value).toString();
                Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
                return result;
            }
            case 5:
                Intrinsics.checkNotNullParameter((AnimatedTransitionScope) obj, "$this$AnimatedContent");
                // Builds the enter and exit transitions from identical tween arguments and joins
                // them with TransitionCombiner.combine.
                return TransitionCombiner.combine(TransitionDefaults.fadeIn(TweenSpecs.tween(150, 0, null, 6), 2), TransitionDefaults.fadeOut(TweenSpecs.tween(150, 0, null, 6), 2));
            case 6:
                // Cases 6, 7 and 8 only check their argument and return Unit.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((ArtistResponse) obj, "it");
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter((ActionException) obj, "it");
                return unit;
            case 9: {
                BlurEffectScope effectScope = (BlurEffectScope) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$hazeEffect");
                // Applies a newly created BlurStyle to the scope on every call; nothing else on
                // the scope is touched here.
                effectScope.applyStyle(new BlurStyle());
                return unit;
            }
            case 10: {
                Intrinsics.checkNotNullParameter((ItemSpanScope) obj, "$this$item");
                // Cases 10 and 12 are identical: both return an ItemSpan built from
                // SpanSizes.of(3).
                long span = SpanSizes.of(3);
                return new ItemSpan(span);
            }
            case 11: {
                ArtistResponse entry = (ArtistResponse) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Returns the response's id field, so the caller gets that value rather than the
                // response itself.
                return entry.id;
            }
            case 12: {
                Intrinsics.checkNotNullParameter((ItemSpanScope) obj, "$this$item");
                long span = SpanSizes.of(3);
                return new ItemSpan(span);
            }
            case 13: {
                ArtistFilterState state = (ArtistFilterState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Cases 13 and 14 pass the same values and differ only in the last int handed to
                // copy. Cases 14 and 15 differ only in the boolean. What each one changes depends
                // on how copy reads these arguments.
                return ArtistFilterState.copy(state, false, null, null, null, 13);
            }
            case 14: {
                ArtistFilterState state = (ArtistFilterState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return ArtistFilterState.copy(state, false, null, null, null, 14);
            }
            case 15: {
                ArtistFilterState state = (ArtistFilterState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                return ArtistFilterState.copy(state, true, null, null, null, 14);
            }
            case 16:
                Intrinsics.checkNotNullParameter((DeviceConfig) obj, "config");
                throw new NotImplementedException();
            case 17: {
                SqlStatement statement = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(statement, "it");
                // Advances the statement one step and returns what step reports, without reading
                // any column.
                return statement.step();
            }
            case 18: {
                SqlStatement statement = (SqlStatement) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                // Collects column 0 of every row the statement steps through. With no rows the
                // list stays empty and an empty result is built.
                IntList values = new IntList();
                while (statement.step()) {
                    // The long is narrowed to int, which keeps only its low 32 bits: 4294967297
                    // becomes 1, and 2147483648 becomes -2147483648.
                    values.add((int) statement.getLong(0));
                }
                return ListUtils.build(values);
            }
            case 19: {
                JsonBuilderOptions options = (JsonBuilderOptions) obj;
                int activityFlags = MainActivity.activityFlags;
                Intrinsics.checkNotNullParameter(options, "$this$Json");
                // Only ignoreUnknownKeys is set; every other builder option keeps whatever it
                // already held.
                options.ignoreUnknownKeys = true;
                return unit;
            }
            case 20: {
                NavigationOptions navOptions = (NavigationOptions) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                // Pops up to destination 0, with a nested case-21 instance that marks that pop
                // inclusive, and then sets singleTop.
                navOptions.popUpToDestination(0, new LambdaBlock(21));
                navOptions.singleTop = true;
                return unit;
            }
            case 21: {
                PopUpOptions popUpOptions = (PopUpOptions) obj;
                Intrinsics.checkNotNullParameter(popUpOptions, "$this$popUpTo");
                popUpOptions.inclusive = true;
                return unit;
            }
            // Has the same effect on the options as case 23.
            case 22:
                ((NavigationOptions) obj).singleTop = true;
                return unit;
            case 23: {
                NavigationOptions navOptions = (NavigationOptions) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                navOptions.singleTop = true;
                return unit;
            }
            // Cases 21, 24, 25, 27 and the default all just set inclusive on the pop-up options.
            case 24: {
                PopUpOptions popUpOptions = (PopUpOptions) obj;
                Intrinsics.checkNotNullParameter(popUpOptions, "$this$popUpTo");
                popUpOptions.inclusive = true;
                return unit;
            }
            case 25: {
                PopUpOptions popUpOptions = (PopUpOptions) obj;
                Intrinsics.checkNotNullParameter(popUpOptions, "$this$popUpTo");
                popUpOptions.inclusive = true;
                return unit;
            }
            case 26: {
                NavigationOptions navOptions = (NavigationOptions) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                // Pops back to the "login" route, with case 27 making that pop inclusive. Unlike
                // cases 20 and 23, singleTop is not set here.
                navOptions.popUpToRoute("login", new LambdaBlock(27));
                return unit;
            }
            case 27: {
                PopUpOptions popUpOptions = (PopUpOptions) obj;
                Intrinsics.checkNotNullParameter(popUpOptions, "$this$popUpTo");
                popUpOptions.inclusive = true;
                return unit;
            }
            case 28: {
                NavigationOptions navOptions = (NavigationOptions) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                // Same shape for the "verify-reset-password" route. Index 29 has no case of its
                // own, so its instance runs the default branch, which sets inclusive.
                navOptions.popUpToRoute("verify-reset-password", new LambdaBlock(29));
                return unit;
            }
            default: {
                PopUpOptions popUpOptions = (PopUpOptions) obj;
                Intrinsics.checkNotNullParameter(popUpOptions, "$this$popUpTo");
                popUpOptions.inclusive = true;
                return unit;
            }
        }
    }
}
