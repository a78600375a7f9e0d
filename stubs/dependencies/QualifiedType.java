// Stand-in for com.google.firebase.components.Qualified.
package dependencies;

public final class QualifiedType {
}
