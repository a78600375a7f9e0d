// Stand-in for the ML Kit barcode data: L is the format, M the raw value, O the value type, P the
// corner points.
package app.ui3;

import android.graphics.Point;

public class Y6_2 {
    public int L;
    public String M;
    public int O;
    public Point[] P;
}
