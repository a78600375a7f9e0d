/*
 * Declares reads of typed values from a target at a numeric index, plus binding, schema and field
 * counting. Boolean, enum number, string and long reads take g_2 targets, while byte, char, short,
 * float, double and struct reads take a0_2 targets.
 */
package codec.access;

import B6.a0_2;

import z6.g_2;

public interface ValueAccessor {
    
    boolean readBoolean(g_2 target, int index);
    
    byte readByte(a0_2 target, int index);
    
    char readChar(a0_2 target, int index);
    
    short readShort(a0_2 target, int index);
    
    int readEnumNumber(g_2 target, int index);
    
    String readString(g_2 target, int index);
    
    long readLong(g_2 target, int index);
    
    float readFloat(a0_2 target, int index);
    
    double readDouble(a0_2 target, int index);
    
    ValueDescriptor readStruct(a0_2 target, int index);
    
    /**
     * All three object reads take the same parameters: a target, an index, a KSerializer and a
     * prototype value.
     */
    Object readMessage(g_2 target, int index, 
                       kotlinx.serialization.KSerializer registry, Object prototype);
    
    Object readObject(g_2 target, int index, 
                      kotlinx.serialization.KSerializer registry, Object prototype);

    Object readNullable(g_2 target, int index, kotlinx.serialization.KSerializer registry, Object prototype);
    
    void bindValue(g_2 target);
    
    s5.b_2 getSchema();
    
    int countFields(g_2 target);
}
