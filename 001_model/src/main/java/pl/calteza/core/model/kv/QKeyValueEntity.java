/*
 * Querydsl path type for KeyValueEntity. Its own property is a String-to-String map named fields,
 * and the id and audit paths are shared from _super on the same root. Queries start from the
 * static keyValueEntity instance or from a constructor given a variable name, a path or metadata.
 */
package pl.calteza.core.model.kv;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.MapPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.time.Instant;

import pl.calteza.core.model.QAbstractEntity;

/**
 * QKeyValueEntity is a Querydsl query type for KeyValueEntity
 */
public class QKeyValueEntity extends EntityPathBase<KeyValueEntity> {

	private static final long serialVersionUID = 1881460083L;

	public static final QKeyValueEntity keyValueEntity = new QKeyValueEntity("keyValueEntity");

	/**
	 * Declared before the inherited fields that copy from it, since instance fields initialise in
	 * order.
	 */
	public final QAbstractEntity _super = new QAbstractEntity(this);

	// inherited
	public final StringPath createdBy = _super.createdBy;

	// inherited
	public final DateTimePath<Instant> createdTime = _super.createdTime;

	/**
	 * The map's values are typed as StringPath, so fields.get("k") yields a string expression that
	 * supports eq or like within the same query as the other paths.
	 */
	public final MapPath<String, String, StringPath> fields = this
			.< String, String, StringPath>createMap(
					"fields", String.class, String.class,
					StringPath.class
			);

	// inherited
	public final NumberPath<Long> id = _super.id;

	// inherited
	public final NumberPath<Long> idBucket = _super.idBucket;

	// inherited
	public final StringPath lastModifiedBy = _super.lastModifiedBy;

	// inherited
	public final DateTimePath<Instant> lastModifiedTime = _super.lastModifiedTime;

	public QKeyValueEntity(String variable) {
		super(KeyValueEntity.class, PathMetadataFactory.forVariable(variable));
	}

	public QKeyValueEntity(Path<? extends KeyValueEntity> path) {
		super(path.getType(), path.getMetadata());
	}

	public QKeyValueEntity(PathMetadata metadata) {
		super(KeyValueEntity.class, metadata);
	}

}
