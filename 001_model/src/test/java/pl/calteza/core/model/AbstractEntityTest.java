/*
 * Checks that sorting entities with their natural order sorts them by id, with Execution standing
 * in as a concrete entity.
 */
package pl.calteza.core.model;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import pl.calteza.core.model.execution.Execution;

public class AbstractEntityTest {

	@Test
	public void compareToOrdersById() {
		Execution first = execution( 1L );
		Execution second = execution( 20L );
		Execution third = execution( 300L );
		// The list starts as third, first, second, so a sort that leaves the list unchanged fails
		// the assertion.
		List<AbstractEntity> entities = Arrays.asList( third, first, second );

		Collections.sort( entities );

		assertEquals( Arrays.asList( first, second, third ), entities );
	}

	private static Execution execution( Long id ) {
		Execution execution = new Execution();
		execution.setId( id );
		return execution;
	}
}
