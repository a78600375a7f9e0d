// Stand-in for an outside value type under the obfuscated name s4.r5_2: the device that
// app.ui3.DeviceSelection holds.
package s4;

public class r5_2 {
}
