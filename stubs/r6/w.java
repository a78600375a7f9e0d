// Stand-in for kotlinx.coroutines.ThreadContextElement: it extends the real interface.
package r6;

public interface w extends kotlinx.coroutines.ThreadContextElement {
}
