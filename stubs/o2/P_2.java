// Stand-in for a cancellable operation under its obfuscated name o2.P_2: a cancels it.
package o2;

public interface P_2 {
    void a();
}
