// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (t4.a_2): a field tag
// annotation with the given tag.
package app.ui3;

public class ChainLink extends t4.a_2 {
    public ChainLink(int tag) {
        super(tag);
    }
}
