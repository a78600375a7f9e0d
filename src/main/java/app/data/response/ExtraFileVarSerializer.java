/*
 * Reads and writes an ExtraFileVar as a two-element structure: name at index 0 and value at index
 * 1, both given to a as stringSerializer wrapped by O1.t_2.b. The shared instance and descriptor
 * are built once in the static block. b writes both strings in index order. c loops over whatever
 * indices the source yields and records each one in a bitmask that goes to the ExtraFileVar
 * constructor, and d returns the descriptor the others use.
 */
package app.data.response;

public final class ExtraFileVarSerializer implements B6.z_2 {

    public static final ExtraFileVarSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        ExtraFileVarSerializer extraFileVarSerializer = new ExtraFileVarSerializer();
        INSTANCE = extraFileVarSerializer;
        B6.Y_2 pluginGeneratedSerialDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.EvvavelInfoResponse.Data.ExtraFileVar", extraFileVarSerializer, 2);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    
    @Override
    public final x6.a_2[] a() {
        B6.j0_2 stringSerializer = B6.j0_2.a;
        return new x6.a_2[]{O1.t_2.b(stringSerializer), O1.t_2.b(stringSerializer)};
    }

    @Override
    public final void b(D6.u_2 compositeEncoder, Object obj) {
        ExtraFileVar extraFileVar = (ExtraFileVar) obj;
        b6.j_2.f(extraFileVar, "value");
        z6.g_2 serialDescriptor = descriptor;
        D6.u_2 beginStructure = compositeEncoder.a(serialDescriptor);
        B6.j0_2 stringSerializer = B6.j0_2.a;
        // Both elements go through o with the serializer, not through t, the call the other
        // serializers here use for their String fields.
        beginStructure.o(serialDescriptor, 0, stringSerializer, extraFileVar.name);
        beginStructure.o(serialDescriptor, 1, stringSerializer, extraFileVar.value);
        beginStructure.u(serialDescriptor);
    }

    @Override
    public final Object c(A6.b_2 valueDescriptor) {
        z6.g_2 serialDescriptor = descriptor;
        A6.a_2 subDescriptor = valueDescriptor.f(serialDescriptor);
        boolean reading = true;
        // Bit 1 is name and bit 2 is value; a source carrying only value yields seenMask 2.
        int seenMask = 0;
        String name = null;
        String value = null;
        while (reading) {
            int countFields = subDescriptor.u(serialDescriptor);
            if (countFields != -1) {
                if (countFields != 0) {
                    if (countFields == 1) {
                        // The value decoded so far is passed back in as the last argument of g.
                        value = (String) subDescriptor.g(serialDescriptor, 1, B6.j0_2.a, value);
                        seenMask |= 2;
                    } else {
                        throw new D6.m_2(countFields);
                    }
                } else {
                    name = (String) subDescriptor.g(serialDescriptor, 0, B6.j0_2.a, name);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        subDescriptor.c(serialDescriptor);
        return new ExtraFileVar(seenMask, name, value);
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }
}
