// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name the files use; the members are in androidx.compose.ui.platform.CompositionLocalsKt, which this class extends.
package d1;

public class j0_2 extends androidx.compose.ui.platform.CompositionLocalsKt {
    protected j0_2() {
    }
}
