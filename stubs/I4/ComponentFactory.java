// Stands in for Firebase components' ComponentFactory under its obfuscated name: makes a component
// from the container's other components.
package I4;

public interface ComponentFactory {
    Object create(A.BluetoothSession c);
}
