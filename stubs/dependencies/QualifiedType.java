// Stand-in for com.google.firebase.components.Qualified under the name dependencies.QualifiedType.
package dependencies;

public final class QualifiedType {
}
