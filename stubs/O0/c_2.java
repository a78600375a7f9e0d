// Stand-in for a Compose UI graphics type: the files only name the type (the second value a
// drawWithContent body is made with).
package O0;

public interface c_2 {
}
