// Stand-in for androidx.core.app.ActivityCompat (see E1.b_2).
package E1;

public class ActivityCompat extends b_2 {
}
