// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (t4.a_2): a field tag
// annotation with the given tag.
package app.ui3;

public class M_2 extends t4.a_2 {
    public M_2(int tag) {
        super(tag);
    }
}
