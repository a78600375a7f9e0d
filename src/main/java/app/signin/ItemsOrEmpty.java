/*
 * Fills a lazy row or column either with the empty-state content or with item content for the
 * list. The choice is made on each invoke by whether the stored list is empty.
 */
package app.signin;

import kotlin.Unit;

import app.functional.BinaryFunction;

import app.functional.UnaryFunction;

import app.lazy.LazyScope;

import app.util.Checks;

import java.util.List;

public final class ItemsOrEmpty implements UnaryFunction, a6.c_2 {
    public final int kind;
    public final List items;
    public final UnaryFunction emptyContent;
    public final BinaryFunction itemsContent;

    public ItemsOrEmpty(List list, UnaryFunction unaryFunction, BinaryFunction binaryFunction, int n2) {
        this.kind = n2;
        this.items = list;
        this.emptyContent = unaryFunction;
        this.itemsContent = binaryFunction;
    }

    /**
     * Kind 0 checks the scope under the LazyRow receiver name, and every other kind under the
     * LazyColumn name. Both branches then make the same decision.
     */
    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        LazyScope scope = (LazyScope) object;
        switch (kind) {
            case 0:
                {
                    Checks.checkParameter(scope, "$this$LazyRow");
                    List list = items;
                    // An empty list calls only emptyContent with the scope. A non-empty list calls
                    // only itemsContent, with the scope and the whole list, so exactly one of the
                    // two runs.
                    if (list.isEmpty()) {
                        emptyContent.invoke(scope);
                    } else {
                        itemsContent.invoke(scope, list);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Checks.checkParameter(scope, "$this$LazyColumn");
                    List list = items;
                    if (list.isEmpty()) {
                        emptyContent.invoke(scope);
                    } else {
                        itemsContent.invoke(scope, list);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
