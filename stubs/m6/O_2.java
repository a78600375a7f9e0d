// Stand-in for kotlinx.coroutines.DisposableHandle: it extends the real interface; a = dispose.
package m6;

public interface O_2 extends kotlinx.coroutines.DisposableHandle {

    default void a() {
        dispose();
    }
}
