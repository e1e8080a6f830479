package pl.calteza.core.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.time.Instant;

/**
 * QAbstractEntity is a Querydsl query type for AbstractEntity
 */
public class QAbstractEntity extends EntityPathBase<AbstractEntity> {

	private static final long serialVersionUID = 1513203469L;

	/**
	 * Default query root, using the variable name abstractEntity.
	 */
	public static final QAbstractEntity abstractEntity = new QAbstractEntity("abstractEntity");

	public final StringPath createdBy = createString("createdBy");

	public final DateTimePath<Instant> createdTime = createDateTime("createdTime", Instant.class);

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final NumberPath<Long> idBucket = createNumber("idBucket", Long.class);

	public final StringPath lastModifiedBy = createString("lastModifiedBy");

	public final DateTimePath<Instant> lastModifiedTime = createDateTime("lastModifiedTime", Instant.class);

	public QAbstractEntity( String variable ) {
		super( AbstractEntity.class, PathMetadataFactory.forVariable( variable ) );
	}

	/**
	 * Reuses the given path's type and metadata, so a subclass's query type passes itself and the
	 * paths above resolve against its variable.
	 */
	public QAbstractEntity( Path< ? extends AbstractEntity> path ) {
		super( path.getType(), path.getMetadata() );
	}

	public QAbstractEntity( PathMetadata metadata ) {
		super( AbstractEntity.class, metadata );
	}

}
