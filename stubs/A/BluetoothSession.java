// Stands in for Firebase components' ComponentContainer: the container a component factory gets its
// dependencies from, by qualified type.
package A;

public interface BluetoothSession {
    Object get(I4.QualifiedType type);
}
