/*
 * Checks that maybeInit calls the Initializer only for a non-null element, with the list's add as
 * the Initializer.
 */
package pl.calteza.core.model.api;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class InitializerTest {

	@Test
	public void maybeInitSkipsNull() {
		List<String> initialized = new ArrayList<>();
		Initializer<String> initializer = initialized::add;

		initializer.maybeInit( null );
		initializer.maybeInit( "element" );

		assertEquals( Arrays.asList( "element" ), initialized );
	}
}
