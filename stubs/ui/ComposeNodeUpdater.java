// Stand-in for an R8 outline host; the helpers are in A.e_2.
package ui;

public class ComposeNodeUpdater extends A.e_2 {
}
