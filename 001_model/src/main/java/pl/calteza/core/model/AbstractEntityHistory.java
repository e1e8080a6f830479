/*
 * Mapped superclass adding to the base entity a Long idEntity, which bean validation rejects when
 * null.
 */
package pl.calteza.core.model;

import javax.persistence.MappedSuperclass;
import javax.validation.constraints.NotNull;

@MappedSuperclass
public abstract class AbstractEntityHistory extends AbstractEntity {
	@NotNull
	protected Long idEntity;

	public Long getIdEntity() {
		return idEntity;
	}

	public void setIdEntity( Long idEntity ) {
		this.idEntity = idEntity;
	}
}
