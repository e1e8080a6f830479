/*
 * Contract for objects that report a name as a String.
 */
package pl.calteza.core.model.api;

public interface IHasName {
	String name();
}
