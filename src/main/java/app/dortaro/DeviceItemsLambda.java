/*
 * Item callback for the device list. For index i it reads the Command at that position and passes
 * its id, title and image to ArticleListComponents.ImageListItem. It also passes a modifier from
 * c0.c_2.a(items), uiState.isDeleteMode and a CategoryClickAction as the click handler. Unlike the
 * chip callback, it does not return early and instead falls through to the shared C_2.a return.
 */
package app.dortaro;

import app.model.Command;
import app.signin.ArticleListComponents;

import E0.q_2;

import M5.C_2;

import java.util.List;

public final class DeviceItemsLambda extends b6.k_2 implements a6.g_2 {
    public final List devices;
    public final DeviceListState uiState;
    public final a6.c_2 onSelect;
    public final a6.c_2 onDeselect;

    public DeviceItemsLambda(
            List list, DeviceListState deviceListState,
            a6.c_2 onSelect, a6.c_2 onDeselect
    ) {
        super(4);
        this.devices = list;
        this.uiState = deviceListState;
        this.onSelect = onSelect;
        this.onDeselect = onDeselect;
    }

    @Override
    public final Object l(Object scope, Object index, Object composerArg, Object changedArg) {
        c0.c_2 items = (c0.c_2) scope;
        int i = ((Number) index).intValue();
        s0.o_2 composer = (s0.o_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // These are the same flag steps as the chip callback: 6 masks bits 2 and 4 and 48 masks
        // bits 16 and 32, each filled from composer.f or composer.d.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(items) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(i) ? 32 : 16;
        }
        // Only a value of exactly 146 in bits 147, together with composer.B() being true, skips
        // drawing. For example, 2|16|128 = 146 skips, while 4|16|128 gives 144 and draws.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            Command category = (Command) this.devices.get(i);
            composer.U(-1647871166);
            q_2 modifier = c0.c_2.a(items);

            final int id = category.id;
            final DeviceListState uiState = this.uiState;
            boolean deleteMode = uiState.isDeleteMode;
            String title = category.title;
            final Object imageUrl = category.image;
            final int changedFlags = 0;
            final int extraFlags = 0;
            composer.U(-607334996);
            final int defaultsMask = 0;
            // Four change checks are ORed together (h on uiState, and f on onSelect, the command
            // and onDeselect), so a change in any one rebuilds the handler.
            boolean changed = composer.h(uiState);
            final a6.c_2 onSelect = this.onSelect;
            final boolean changedInstance = changed | composer.f(onSelect);
            boolean changedInstance2 = changedInstance | composer.f(category);
            final a6.c_2 onDeselect = this.onDeselect;
            boolean changedInstance3 = changedInstance2 | composer.f(onDeselect);
            Object remembered = composer.K();
            if (changedInstance3 || remembered == s0.l_2.a) {
                // The handler captures this uiState, so a click decides between onSelect and
                // onDeselect by the delete flag of the state current when the handler was built.
                remembered = new CategoryClickAction(uiState, onSelect, category, onDeselect);
                composer.e0(remembered);
            }
            a6.a_2 onClick = (a6.a_2) remembered;
            composer.p(false);

            // The last two int arguments are 0 | 0 and 0, so no flag bits are passed on.
            ArticleListComponents.ImageListItem(modifier, id, title, imageUrl, onClick, deleteMode, composer, changedFlags | extraFlags, defaultsMask);

            composer.p(false);
        }

        return C_2.a;
    }
}
