// Stand-in for the annotation kotlinx.serialization.json.JsonNames under its obfuscated name C6.s_2:
// the alternative names a property or enum value is also decoded from.
package C6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface s_2 {
    String[] names();
}
