// Stand-in for a Compose UI graphics type under its obfuscated name O0.c_2: the files only name the
// type (the second value a drawWithContent body is made with).
package O0;

public interface c_2 {
}
