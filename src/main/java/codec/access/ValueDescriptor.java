/*
 * Declares a named value view with typed getters, required and packed flags, parsing through an
 * x6.a_2, and per-target lookups of descriptors, accessors and field counts.
 */
package codec.access;

import z6.g_2;

public interface ValueDescriptor {
    
    String getName();
    
    ValueDescriptor withField(g_2 target);
    
    boolean isRequired();
    
    boolean isPacked();
    
    int getFieldCount(g_2 target);
    
    Object parseValue(x6.a_2 registry);
    
    int getNumber();
    
    long getLong();
    
    float getFloat();
    
    double getDouble();
    
    byte getByte();
    
    char getChar();
    
    short getShort();
    
    ValueAccessor getSubDescriptor(g_2 target);
}
