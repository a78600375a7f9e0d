// Stands in for a Compose lazy layout's lookup by index (its library name is not known): the four
// lookups ContextFunctions forwards an index to.
package layout;

public interface ItemPlacement {
    Object itemAt(Integer index);

    Object rowAt(Integer index);

    Object positionAt(Integer index);

    Object cellAt(Integer index);
}
