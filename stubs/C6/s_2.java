// Stand-in for the annotation kotlinx.serialization.json.JsonNames: the alternative names a
// property or enum value is also decoded from.
package C6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface s_2 {
    String[] names();
}
