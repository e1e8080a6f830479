/*
 * Runtime-retained annotation naming a ListProvider implementation class, readable through
 * reflection at run time.
 */
package pl.calteza.core.model.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import pl.calteza.core.service.ListProvider;

@Retention( RetentionPolicy.RUNTIME )
public @interface ConstrainedByService {
	Class< ? extends ListProvider> value();
}
