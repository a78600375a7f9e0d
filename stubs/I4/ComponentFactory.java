// Stands in for Firebase components' ComponentFactory: makes a component from the container's other
// components.
package I4;

public interface ComponentFactory {
    Object create(A.BluetoothSession c);
}
