// Stand-in for androidx.navigation.NavType: one class of the chain of its names (NavType,
// app.navcore.NavArgType, app.navcore.NavArgTypes, app.nav.NavArgTypes, app.nav.IntArgType); hands
// parsing on to the library type it was made with.
package app.navcore;

import android.os.Bundle;

import androidx.navigation.NavType;

public abstract class NavArgType extends NavType {
    private final NavType kind;

    protected NavArgType(NavType kind) {
        this.kind = kind;
    }

    @Override
    public Object parseValue(String value) {
        return kind.parseValue(value);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        kind.put(bundle, key, value);
    }

    @Override
    public String getName() {
        return kind.getName();
    }
}
