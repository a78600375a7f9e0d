// Stand-in for shared static helpers (hash steps, checks, composer calls): those of A.e_2.
package app.errors;

public class Unsupported extends A.e_2 {
}
