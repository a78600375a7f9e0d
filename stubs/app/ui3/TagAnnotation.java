// Stand-in for com.google.firebase.encoders.proto.Protobuf (t4.d_2): the files use it only as the
// key type of field-descriptor properties.
package app.ui3;

public @interface TagAnnotation {
}
