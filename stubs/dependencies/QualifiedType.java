// Stand-in for com.google.firebase.components.Qualified under the name dependencies.QualifiedType: a
// type with an optional qualifier annotation.
package dependencies;

public final class QualifiedType {
    public Class<?> qualifier;
    public Class<?> type;
}
