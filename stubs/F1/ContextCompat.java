// Stand-in for androidx.core.content.ContextCompat (see F1.a_2).
package F1;

public class ContextCompat extends a_2 {
}
