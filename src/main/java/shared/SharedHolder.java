package shared;

import registry.SharedRegistry;

public abstract class SharedHolder {
    /**
     * One registry, created at class load, shared through this field.
     */
    public static final SharedRegistry instance = new SharedRegistry();
}
