// Stands in for the receiver scope of a Compose lambda (its library name is not known);
// ContextFunctions only casts to it.
package scope;

public interface ComposeScope {
}
