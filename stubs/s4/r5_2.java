// Stand-in for an outside value type: the device that app.ui3.DeviceSelection holds.
package s4;

public class r5_2 {
}
