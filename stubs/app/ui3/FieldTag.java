// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (t4.a_2): a field tag
// annotation with the given tag; the files also use the class as the key type of field-descriptor
// properties.
package app.ui3;

public class FieldTag extends t4.a_2 {
    public FieldTag(int tag) {
        super(tag);
    }
}
