/*
 * Click handler for one Command. At call time it passes the command's id to onSelected when
 * state.isDeleteMode is true, and to onDeselected otherwise.
 */
package app.dortaro;

import M5.C_2;

import app.model.Command;

public final class CategoryClickAction implements a6.a_2 {
    public final DeviceListState state;
    public final a6.c_2 onSelected;
    public final Command category;
    public final a6.c_2 onDeselected;

    public CategoryClickAction(
            DeviceListState deviceListState,
            a6.c_2 onSelected,
            Command command,
            a6.c_2 onDeselected
    ) {
        this.state = deviceListState;
        this.onSelected = onSelected;
        this.category = command;
        this.onDeselected = onDeselected;
    }

    @Override
    public final Object a() {
        Command category = this.category;
        // The flag is read from the DeviceListState captured at construction, not from any later
        // state.
        if (state.isDeleteMode) {
            Integer id = category.id;
            onSelected.h(id);
        } else {
            Integer id = category.id;
            onDeselected.h(id);
        }
        return C_2.a;
    }
}
