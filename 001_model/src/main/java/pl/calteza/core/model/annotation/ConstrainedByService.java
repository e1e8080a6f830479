package pl.calteza.core.model.annotation;

import pl.calteza.core.service.ListProvider;

/**
 * value is the ListProvider implementation class tied to the annotated element.
 */
public @interface ConstrainedByService {
	Class< ? extends ListProvider> value();
}
