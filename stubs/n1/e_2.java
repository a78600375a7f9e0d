// Stand-in for an outside builder: the two fields that app.ui3.DeviceSelection copies out of it (M
// the device, N its id).
package n1;

public class e_2 {
    public Object M;
    public Object N;
}
