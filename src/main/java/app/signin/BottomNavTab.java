package app.signin;

import app.enums.EnumEntriesList;
import vector.VectorImage;

/**
 * The tabs of the main screen's bottom bar, in the order they are shown: the route of the inner
 * NavHost each one opens and its icon.
 */
public enum BottomNavTab {
    HOME("home", BottomNavIcons.artistIcon),
    CONCERT("concert", BottomNavIcons.concertIcon),
    EVVAVEL("evvavel", BottomNavIcons.evvavelIcon),
    TICKET("ticket", BottomNavIcons.ticketIcon),
    MY_PAGE("my-page", BottomNavIcons.myPageIcon);

    public static final EnumEntriesList entries = new EnumEntriesList(values());

    public final String route;
    public final VectorImage icon;

    BottomNavTab(String route, VectorImage icon) {
        this.route = route;
        this.icon = icon;
    }
}
