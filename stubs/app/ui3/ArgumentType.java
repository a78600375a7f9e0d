// Stand-in for com.google.firebase.encoders.proto.Protobuf (t4.d_2) under the name app.ui3.ArgumentType: the
// files use it only as the key type of field-descriptor properties.
package app.ui3;

public @interface ArgumentType {
}
