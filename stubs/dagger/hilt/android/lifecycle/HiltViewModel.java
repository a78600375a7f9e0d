// Stand-in for dagger.hilt.android.lifecycle.HiltViewModel (hilt-android, an Android library):
// the annotation that marks a view model built by the view-model component.
package dagger.hilt.android.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface HiltViewModel {
}
