/*
 * Implements IHasName by returning the value of its private name field.
 */
package pl.calteza.core.model.api;

public class AbstractHasName implements IHasName {
	private String name;

	@Override
	public String name() {
		return name;
	}
}
