// Stand-in for the map-entry field descriptors of the proto encoder (ProtobufDataEncoderContext's
// MAP_KEY_DESC and MAP_VALUE_DESC) under the name app.ui3.FieldDescriptors: key is field 1, value
// field 2.
package app.ui3;

import com.google.firebase.encoders.FieldDescriptor;

public final class FieldDescriptors {
    public static final FieldDescriptor KEY = FieldDescriptor.builder("key").withProperty(new t4.a_2(1)).build();
    public static final FieldDescriptor VALUE = FieldDescriptor.builder("value").withProperty(new t4.a_2(2)).build();
}
