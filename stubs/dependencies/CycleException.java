// Stand-in for com.google.firebase.components.DependencyCycleException: thrown when the components'
// requirements form a cycle.
package dependencies;

public class CycleException extends RuntimeException {
    public CycleException(String message) {
        super(message);
    }
}
