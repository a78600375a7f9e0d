// Stands in for Firebase's @Background executor qualifier annotation.
package H4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BackgroundExecutorKey {
}
