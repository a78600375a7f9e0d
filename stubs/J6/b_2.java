// Stand-in for a TypeToken subclass: the type of a list of strings.
package J6;

import java.util.List;

public class b_2 extends m5.a_2<List<String>> {
    public b_2() {
        super();
    }
}
