/*
 * Plain mutable holder of two int fields and two boolean fields, with no behavior.
 */
package app.flags;

public final class FlagState
{
    public int columns;
    
    public int rows;
    
    public boolean enabled;
    
    public boolean visible;
}
