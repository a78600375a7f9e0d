// Stand-in for kotlinx.coroutines.DisposableHandle under its obfuscated name: it extends the real
// interface; a = dispose.
package m6;

public interface O_2 extends kotlinx.coroutines.DisposableHandle {

    default void a() {
        dispose();
    }
}
