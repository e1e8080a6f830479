/*
 * Contract for objects with a readable and writable Long identifier.
 */
package pl.calteza.core.model.api;

public interface HasId {
	public Long getId();

	public void setId( Long id );
}
