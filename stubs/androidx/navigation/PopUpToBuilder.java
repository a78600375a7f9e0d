// Stand-in for androidx.navigation.PopUpToBuilder: the inclusive and saveState flags of a popUpTo.
// Objects are made as y2.P_2, whose fields a and b are the same flags.
package androidx.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
