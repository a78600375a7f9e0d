// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint:
// the entry point through which the singleton component is read from the Application.
package retained;

public interface SingletonEntryPoint {
}
