// Stands in for a Compose modifier value (its library name is not known) whose source reports its
// current value, as ContextFunctions reads it.
package modifier;

public class ModifierValue {
    public Source source;

    public interface Source {
        Object currentValue();
    }
}
