// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (t4.a_2): a field tag
// annotation with the given tag.
package app.account.screens;

public class FirmwareInfo extends t4.a_2 {
    public FirmwareInfo(int tag) {
        super(tag);
    }
}
