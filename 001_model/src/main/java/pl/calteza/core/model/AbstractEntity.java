/*
 * Mapped superclass that gives each subclass entity a Long id drawn from a database sequence,
 * creation and last-modification timestamps and user names, and an idBucket, all read and written
 * through plain getters and setters. Entities sort by id through compareTo.
 */
package pl.calteza.core.model;

import java.time.Instant;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.SequenceGenerator;

import pl.calteza.core.model.api.HasId;

@MappedSuperclass
public abstract class AbstractEntity implements HasId, Comparable<AbstractEntity> {

	/**
	 * The id is taken from the sequence entity_seq, so every entity mapped through this superclass
	 * draws from the same number series.
	 */
	@Id
	@GeneratedValue( strategy = GenerationType.SEQUENCE, generator = "AbstractEntitySequence" )
	@SequenceGenerator( name = "AbstractEntitySequence", sequenceName = "entity_seq" )
	protected Long id;

	/**
	 * Both timestamps start as the moment the object is constructed, so they are non-null before
	 * any setter runs.
	 */
	protected Instant createdTime = Instant.now();

	protected String createdBy;

	protected Instant lastModifiedTime = Instant.now();

	protected String lastModifiedBy;

	protected Long idBucket;

	@Override
	public int compareTo( AbstractEntity entity ) {
		// Long.compare unboxes both ids, so an entity without an id throws NullPointerException
		// here. For example, ids 3 and 7 give a negative result.
		return Long.compare( id, entity.getId() );
	}

	@Override
	public Long getId() {
		return id;
	}

	public Instant getCreatedTime() {
		return createdTime;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public Instant getLastModifiedTime() {
		return lastModifiedTime;
	}

	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public Long getIdBucket() {
		return idBucket;
	}

	@Override
	public void setId( Long id ) {
		this.id = id;
	}

	public void setCreatedTime( Instant createdTime ) {
		this.createdTime = createdTime;
	}

	public void setCreatedBy( String createdBy ) {
		this.createdBy = createdBy;
	}

	public void setLastModifiedTime( Instant lastModifiedTime ) {
		this.lastModifiedTime = lastModifiedTime;
	}

	public void setLastModifiedBy( String lastModifiedBy ) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public void setIdBucket( Long idBucket ) {
		this.idBucket = idBucket;
	}
}
