package actions;

import android.content.Context;

import app.profile.ContextAction;

/** Opens a page outside the app: hands on to ContextAction of the same kind. */
public final class AppInfo implements a6.a_2 {
    public final ContextAction action;

    public AppInfo(Context context, int kind) {
        this.action = new ContextAction(context, kind);
    }

    @Override // a6.a_2
    public final Object a() {
        return this.action.invoke();
    }
}
