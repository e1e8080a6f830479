/*
 * Checks that ConstrainedByService is readable by reflection at run time and returns the
 * ListProvider class given to it.
 */
package pl.calteza.core.model.annotation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import pl.calteza.core.service.ListProvider;

public class ConstrainedByServiceTest {

	private static class Countries implements ListProvider {
	}

	@ConstrainedByService( Countries.class )
	private String country;

	@Test
	public void listProviderIsFoundByReflection() throws Exception {
		// getDeclaredField reaches the private field, and getAnnotation returns null if the
		// annotation is not retained.
		ConstrainedByService constraint = getClass().getDeclaredField( "country" ).getAnnotation( ConstrainedByService.class );

		assertEquals( Countries.class, constraint.value() );
	}
}
