// Stand-in for an R8 outline host; the helpers are in A.e_2.
package shortcuts;

public class ComposeShortcuts extends A.e_2 {
}
