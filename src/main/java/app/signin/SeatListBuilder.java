/*
 * Fills a lazy column scope with a header item, one row per list entry and a footer item. Mode 0
 * puts the rows between composableItemZero and composableItemOne and uses dispatcher 8, key
 * function 3, type function 2 and row variant 0. Every other mode uses items Two and Three with 9,
 * 4, 3 and variant 1. Both modes build the row key and type functions from the same list that
 * supplies the row count.
 */
package app.signin;

import app.functional.UnaryFunction;
import app.home.LambdaDispatcher;
import app.lazyitems.ItemKeyFunction;
import app.lazytypes.ItemTypeFunction;

import java.util.ArrayList;

public final class SeatListBuilder implements UnaryFunction, a6.c_2 {
    public final int mode;
    public final ArrayList seatItems;
    public final s0.U_2 seatState;

    public SeatListBuilder(ArrayList list, s0.U_2 mutableState, int n) {
        this.mode = n;
        this.seatItems = list;
        this.seatState = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.mode;
        c0.g_2 listScope = (c0.g_2) object;
        switch (n) {
            default: {
                b6.j_2.f(listScope, "$this$LazyColumn");
                c0.g_2.n(listScope, SignInComposables.composableItemTwo);
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(9);
                ArrayList items = this.seatItems;
                // The row count is the list's size at the moment invoke runs.
                int n2 = items.size();
                ItemKeyFunction itemKey = new ItemKeyFunction(4, lambdaDispatcher, items);
                ItemTypeFunction itemType = new ItemTypeFunction(3, items);
                // The last argument picks the row variant, 1 here and 0 in mode 0, and both
                // variants receive the shared state cast to runtime.MutableState2.
                ChecklistItemContent itemContent = new ChecklistItemContent(items, (runtime.MutableState2) this.seatState, 1);
                listScope.o(n2, itemKey, itemType, new A0.c_2(-632812321, itemContent, true));
                // Added after the rows, so the column reads header item, one row per entry, then
                // footer item.
                c0.g_2.n(listScope, SignInComposables.composableItemThree);
                return M5.C_2.a;
            }
            case 0: {
                b6.j_2.f(listScope, "$this$LazyColumn");
                c0.g_2.n(listScope, SignInComposables.composableItemZero);
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(8);
                ArrayList items = this.seatItems;
                int n2 = items.size();
                ItemKeyFunction itemKey = new ItemKeyFunction(3, lambdaDispatcher, items);
                ItemTypeFunction itemType = new ItemTypeFunction(2, items);
                ChecklistItemContent itemContent = new ChecklistItemContent(items, (runtime.MutableState2) this.seatState, 0);
                listScope.o(n2, itemKey, itemType, new A0.c_2(-632812321, itemContent, true));
                c0.g_2.n(listScope, SignInComposables.composableItemOne);
                return M5.C_2.a;
            }
        }
    }
}
