// Stand-in for kotlinx.coroutines.ThreadContextElement under its obfuscated name: it extends the
// real interface.
package r6;

public interface w extends kotlinx.coroutines.ThreadContextElement {
}
