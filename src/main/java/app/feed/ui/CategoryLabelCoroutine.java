/*
 * Turns a pair of an on/off flag and a NotificationCategory into a localized label and hands it
 * on. e calls n to make a fresh copy that holds the pair in result, then runs p on that copy with
 * Unit. p reads the pair, picks the category's onRes or offRes, resolves it through the captured
 * Context, and passes a new SaveDisplayName built from the captured v1_2, the hint and the label
 * to D_2.z, along with the captured r6.e_2.
 */
package app.feed.ui;

import kotlin.Unit;

import android.content.Context;

import m6.D_2;

import o0.v1_2;

public final class CategoryLabelCoroutine extends S5.i implements a6.e_2 {
    /**
     * Set only on copies made by n. p casts it to a Pair and calls getFirst on it, so running p on
     * an instance that n did not create throws a NullPointerException.
     */
    public Object result;
    public final Context $context;
    public final r6.e_2 $vectorMediator;
    public final v1_2 $settingsDetailSection;
    public final String $hint;

    public CategoryLabelCoroutine(Context context, r6.e_2 coroutineScope, v1_2 settings, String str, Q5.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$vectorMediator = coroutineScope;
        this.$settingsDetailSection = settings;
        this.$hint = str;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        kotlin.Pair pair = (kotlin.Pair) obj;
        // The pair never lands on this instance: n builds a new copy that carries it, and p runs
        // on that copy.
        CategoryLabelCoroutine categoryLabelCoroutine = (CategoryLabelCoroutine) n((Q5.d_2) obj2, pair);
        Unit unit = Unit.INSTANCE;
        categoryLabelCoroutine.p(unit);
        return unit;
    }

    @Override
    public final Q5.d_2 n(Q5.d_2 continuation, Object obj) {
        CategoryLabelCoroutine categoryLabelCoroutine = new CategoryLabelCoroutine(this.$context, this.$vectorMediator, this.$settingsDetailSection, this.$hint, continuation);
        categoryLabelCoroutine.result = obj;
        return categoryLabelCoroutine;
    }

    @Override
    public final Object p(Object obj) {
        M5.a_2.e(obj);
        kotlin.Pair pair = (kotlin.Pair) this.result;
        // pair.getFirst() must be a non-null Boolean and pair.getSecond() a NotificationCategory,
        // or the cast or unboxing throws.
        boolean zBooleanValue = ((Boolean) pair.getFirst()).booleanValue();
        NotificationCategory notificationCategory = (NotificationCategory) pair.getSecond();
        // Starts from onRes and switches to offRes when the flag is false, so (true, Night) yields
        // Night.onRes and (false, Night) yields Night.offRes.
        int i = notificationCategory.onRes;
        if (!zBooleanValue) {
            i = notificationCategory.offRes;
        }
        String string = this.$context.getString(i);
        b6.j_2.e(string, "getString(...)");
        // The resolved text goes into SaveDisplayName, not the resource id, so the label is
        // resolved with this Context's configuration at this point.
        D_2.z(this.$vectorMediator, null, null, new SaveDisplayName(this.$settingsDetailSection, this.$hint, string, null), 3);
        return Unit.INSTANCE;
    }
}
