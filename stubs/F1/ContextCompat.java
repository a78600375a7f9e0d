// Stand-in for androidx.core.content.ContextCompat under the name F1.ContextCompat (see F1.a_2).
package F1;

public class ContextCompat extends a_2 {
}
