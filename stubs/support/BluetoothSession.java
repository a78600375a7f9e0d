// Stand-in for an outside builder: the five fields that app.ui3.ComponentParams copies out of it.
package support;

public class BluetoothSession {
    public Object style;
    public Object anchor;
    public Object start;
    public Object end;
    public Object layout;
}
