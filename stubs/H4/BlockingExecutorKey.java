// Stands in for Firebase's @Blocking executor qualifier annotation.
package H4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BlockingExecutorKey {
}
