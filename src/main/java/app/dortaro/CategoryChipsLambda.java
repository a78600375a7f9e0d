/*
 * Item callback for a list of category chips. For index i it takes the Category at that position,
 * marks it selected when it equals uiState.selectedCategory, and passes its name, that flag and a
 * click handler to DeviceScreens.ToggleChip. The handler is a FrameReaderAction built from 2,
 * onCategoryClick and the category.
 */
package app.dortaro;

import M5.C_2;

import app.signin.FrameReaderAction;
import app.ui3.DeviceScreens;

import java.util.List;

public final class CategoryChipsLambda extends b6.k_2 implements a6.g_2 {
    public final List categories;
    public final DeviceListState uiState;
    public final a6.c_2 onCategoryClick;

    public CategoryChipsLambda(List list, DeviceListState deviceListState, a6.c_2 onCategoryClick) {
        super(4);
        this.categories = list;
        this.uiState = deviceListState;
        this.onCategoryClick = onCategoryClick;
    }

    @Override
    public final Object l(Object scope, Object index, Object composerArg, Object changedArg) {
        c0.c_2 items = (c0.c_2) scope;
        int i = ((Number) index).intValue();
        s0.o_2 composer = (s0.o_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // When bits 2 and 4 (mask 6) are both clear, dirty gets 4 or 2 from composer.f(items). For
        // example, 0 becomes 4 when f returns true.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(items) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(i) ? 32 : 16;
        }
        // The mask 147 is 128+16+2+1, and the early return needs exactly 146 in those bits. For
        // example, 146 returns when composer.B() is true, while 148 gives 144 and draws the chip.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
            return C_2.a;
        }
        // The index must be below categories.size(), or get throws IndexOutOfBoundsException.
        Category category = (Category) this.categories.get(i);
        composer.U(1967815908);
        String text = category.name;
        boolean selected = b6.j_2.a(this.uiState.selectedCategory, category);
        composer.U(-1460537202);
        final a6.c_2 onCategoryClick = this.onCategoryClick;
        boolean changed = composer.f(onCategoryClick) | composer.f(category);
        Object remembered = composer.K();
        // A new handler replaces the object from composer.K() when f reports a change for the
        // callback or the category, or when K() returns s0.l_2.a.
        if (changed || remembered == s0.l_2.a) {
            remembered = new FrameReaderAction(
                    2, onCategoryClick, category
            );
            composer.e0(remembered);
        }
        a6.a_2 onClick = (a6.a_2) remembered;
        composer.p(false);

        DeviceScreens.ToggleChip(null, text, selected, onClick, composer, 0, 1);
        composer.p(false);

        return C_2.a;
    }
}
