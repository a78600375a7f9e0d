// Stand-in for com.google.firebase.encoders.proto.Protobuf: the field tag annotation of the proto
// encoder, a property of a field descriptor.
package t4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
    int tag();
}
