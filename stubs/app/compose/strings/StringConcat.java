// Stand-in for shared StringBuilder append-and-close helpers; the helpers (concat, ...) are in
// A.e_2, which this class extends.
package app.compose.strings;

public class StringConcat extends A.e_2 {
}
