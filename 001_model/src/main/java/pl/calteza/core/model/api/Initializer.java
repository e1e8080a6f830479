/*
 * Callback that initialises an element; maybeInit skips null elements.
 */
package pl.calteza.core.model.api;

public interface Initializer< E > {
	void init( E element );

	default void maybeInit( E element ) {
		if ( element != null ) {
			init( element );
		}
	}
}
