// Stands in for Firebase's @Background executor qualifier annotation under the name the files use.
package H4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BackgroundExecutorKey {
}
