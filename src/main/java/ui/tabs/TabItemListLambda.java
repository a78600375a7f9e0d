/*
 * Composable body for each row of a device list in a tab. Given the row's item scope, index,
 * composer and change bits, it looks up the device at that index and draws an animated image list
 * item with the device's id, image and name. Clicking a row runs a remembered TabItemClickAction
 * that hands the device to the callback. The three kind branches behave alike; they differ only in
 * their group keys and the kind they pass to the click action, so their slot-table groups never
 * share keys.
 */
package ui.tabs;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.data.response.Device;
import app.functional.NullaryFunction;
import app.functional.QuaternaryFunction;
import app.functional.UnaryFunction;
import app.signin.ArticleListComponents;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TabItemListLambda extends Lambda implements QuaternaryFunction, a6.g_2 {
    public final UnaryFunction $callback;
    /**
     * Selects one of the three branches in invoke; any value other than 0 or 1 takes the last.
     */
    public final int kind;
    /**
     * Rows read this list by index, so it must hold at least index + 1 devices when a row
     * composes, or get throws.
     */
    public final List<Device> $items;

    public TabItemListLambda(List list, UnaryFunction unaryFunction, int kind) {
        super(4);
        this.kind = kind;
        this.$items = list;
        this.$callback = unaryFunction;
    }

    @Override
    public final Object invoke(Object $this$items, Object index, Object $composer, Object $dirty) {
        int $dirty5;
        switch (this.kind) {
            case 0: {
                LazyItemScope $this$items2 = (LazyItemScope) $this$items;
                int index2 = ((Number) index).intValue();
                Composer $composer2 = (androidx.compose.runtime.Composer) $composer;
                int $dirty6 = ((Number) $dirty).intValue();
                // Bits 6 describe the item scope: when the caller left them clear, the composer is
                // asked, setting 4 if the scope changed and 2 if not.
                if (($dirty6 & 6) == 0) {
                    $dirty5 = $dirty6 | ($composer2.changed($this$items2) ? 4 : 2);
                } else {
                    $dirty5 = $dirty6;
                }
                // Bits 48 do the same for the index, setting 32 if it changed and 16 if not.
                int $dirty7 = ($dirty5 & 48) == 0 ? $dirty5 | ($composer2.changed(index2) ? 32 : 16) : $dirty5;
                // Skipping needs 146 under mask 147: scope and index both unchanged, bit 128 set
                // and bit 1 clear. Example: $dirty 128 becomes 130 after the scope check and 146
                // after the index check, so the row is skipped if the composer is skipping.
                if (($dirty7 & 147) == 146 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    Device item = this.$items.get(index2);
                    // The outer group wraps the whole row, and the inner group opened below wraps
                    // only the remembered click action; each is closed by its own endReplaceGroup
                    // in reverse order.
                    $composer2.startReplaceGroup(-1992332464);
                    Modifier modifier = LazyItemScope.animateItem($this$items2);
                    int id = item.id;
                    $composer2.startReplaceGroup(212833200);
                    UnaryFunction callback = this.$callback;
                    // The non-short-circuit | makes both checks run, so the composer records the
                    // current callback and item every time, even when the first check already
                    // reports a change.
                    boolean invalid$iv$iv = $composer2.changed(callback) | $composer2.changedInstance(item);
                    Object value$iv$iv = $composer2.rememberedValue();
                    // Remember the click action until the callback or the item changes
                    if (invalid$iv$iv || value$iv$iv == Composer.Companion.getEmpty()) {
                        // A new action is made only here; otherwise the remembered one is reused,
                        // so the list item keeps receiving the same click object while the
                        // callback and item stay the same.
                        value$iv$iv = new TabItemClickAction(callback, item, 0);
                        $composer2.updateRememberedValue(value$iv$iv);
                    }
                    NullaryFunction clickAction = (NullaryFunction) value$iv$iv;
                    $composer2.endReplaceGroup();
                    // The row is drawn after the inner group closes but inside the outer one.
                    ArticleListComponents.ImageListItem(modifier, id, item.image, item.name, clickAction, false, $composer2, 0, 32);
                    $composer2.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            // Same steps as kind 0, with different group keys and kind 1 on the click action.
            case 1: {
                LazyItemScope $this$items3 = (LazyItemScope) $this$items;
                int index3 = ((Number) index).intValue();
                Composer $composer3 = (androidx.compose.runtime.Composer) $composer;
                int $dirty8 = ((Number) $dirty).intValue();
                if (($dirty8 & 6) == 0) {
                    $dirty5 = $dirty8 | ($composer3.changed($this$items3) ? 4 : 2);
                } else {
                    $dirty5 = $dirty8;
                }
                int $dirty2 = ($dirty5 & 48) == 0 ? $dirty5 | ($composer3.changed(index3) ? 32 : 16) : $dirty5;
                if (($dirty2 & 147) == 146 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    Device item = this.$items.get(index3);
                    $composer3.startReplaceGroup(-1989844042);
                    Modifier modifier = LazyItemScope.animateItem($this$items3);
                    int id = item.id;
                    $composer3.startReplaceGroup(-1588201846);
                    UnaryFunction callback2 = this.$callback;
                    boolean invalid$iv$iv2 = $composer3.changed(callback2) | $composer3.changedInstance(item);
                    Object value$iv$iv2 = $composer3.rememberedValue();
                    if (invalid$iv$iv2 || value$iv$iv2 == Composer.Companion.getEmpty()) {
                        value$iv$iv2 = new TabItemClickAction(callback2, item, 1);
                        $composer3.updateRememberedValue(value$iv$iv2);
                    }
                    NullaryFunction clickAction2 = (NullaryFunction) value$iv$iv2;
                    $composer3.endReplaceGroup();
                    ArticleListComponents.ImageListItem(modifier, id, item.image, item.name, clickAction2, false, $composer3, 0, 32);
                    $composer3.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            // Used for kind 2 and any other value; same steps with its own group keys.
            default: {
                LazyItemScope $this$items4 = (LazyItemScope) $this$items;
                int index4 = ((Number) index).intValue();
                Composer $composer4 = (androidx.compose.runtime.Composer) $composer;
                int $dirty9 = ((Number) $dirty).intValue();
                if (($dirty9 & 6) == 0) {
                    $dirty5 = $dirty9 | ($composer4.changed($this$items4) ? 4 : 2);
                } else {
                    $dirty5 = $dirty9;
                }
                int $dirty4 = ($dirty5 & 48) == 0 ? $dirty5 | ($composer4.changed(index4) ? 32 : 16) : $dirty5;
                if (($dirty4 & 147) == 146 && $composer4.getSkipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    Device item2 = this.$items.get(index4);
                    $composer4.startReplaceGroup(181683186);
                    Modifier modifier2 = LazyItemScope.animateItem($this$items4);
                    int id2 = item2.id;
                    $composer4.startReplaceGroup(1252794062);
                    UnaryFunction callback3 = this.$callback;
                    boolean invalid$iv$iv3 = $composer4.changed(callback3) | $composer4.changedInstance(item2);
                    Object value$iv$iv3 = $composer4.rememberedValue();
                    if (invalid$iv$iv3 || value$iv$iv3 == Composer.Companion.getEmpty()) {
                        value$iv$iv3 = new TabItemClickAction(callback3, item2, 2);
                        $composer4.updateRememberedValue(value$iv$iv3);
                    }
                    NullaryFunction clickAction3 = (NullaryFunction) value$iv$iv3;
                    $composer4.endReplaceGroup();
                    ArticleListComponents.ImageListItem(modifier2, id2, item2.image, item2.name, clickAction3, false, $composer4, 0, 32);
                    $composer4.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
