/*
 * Forwards its argument to a single stored callback, with behaviour chosen by kind. Kinds 0 and 1
 * pass a lazy row or column scope straight through after a receiver check. Every other kind treats
 * the argument as a list of ViewBounds and calls the callback once per qualifying text, in list
 * order.
 */
package app.signin;

import app.layout.ViewBounds;

import kotlin.Unit;

import app.functional.UnaryFunction;

import app.lazy.LazyScope;

import app.util.Checks;

import java.util.List;

public final class ListItemsEmitter implements UnaryFunction, a6.c_2 {
    public final int kind;
    public final UnaryFunction itemContent;

    public ListItemsEmitter(int n2, UnaryFunction unaryFunction) {
        this.kind = n2;
        this.itemContent = unaryFunction;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0:
                {
                    LazyScope scope = (LazyScope) object;
                    Checks.checkParameter(scope, "$this$LazyRow");
                    itemContent.invoke(scope);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyScope scope = (LazyScope) object;
                    Checks.checkParameter(scope, "$this$LazyColumn");
                    itemContent.invoke(scope);
                    return Unit.INSTANCE;
                }
            // Entries are skipped when their bounds are null, when their source text is null, or
            // when any character fails Character.isDigit. That test accepts Unicode digits as well
            // as ASCII. For example, "0423" is passed on and "04-23" is skipped. An empty text has
            // no characters to fail, so it is passed on.
            case 2:
                // passes on every text that consists of digits only
                entries: for (ViewBounds entry : (List<ViewBounds>) object) {
                    if (entry.bounds != null) {
                        String text = entry.source.text();
                        if (text != null) {
                            for (int i = 0; i < text.length(); i++) {
                                if (!Character.isDigit(text.charAt(i))) {
                                    continue entries;
                                }
                            }
                            itemContent.invoke(text);
                        }
                    }
                }
                return Unit.INSTANCE;
            // Any kind other than 0, 1 and 2 runs the same filtering as case 2, so a duplicate
            // text in the list is reported once per entry.
            default:
                items: for (ViewBounds entry : (List<ViewBounds>) object) {
                    if (entry.bounds != null) {
                        String text = entry.source.text();
                        if (text != null) {
                            for (int i = 0; i < text.length(); i++) {
                                if (!Character.isDigit(text.charAt(i))) {
                                    continue items;
                                }
                            }
                            itemContent.invoke(text);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
