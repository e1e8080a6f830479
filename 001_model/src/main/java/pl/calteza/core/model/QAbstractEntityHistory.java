/*
 * Querydsl path type for AbstractEntityHistory. The static abstractEntityHistory instance is the
 * default query root. Inherited id and audit paths are copied from _super, so they resolve against
 * this same root, while idEntity is created here. Constructors accept a variable name, an existing
 * path or path metadata.
 */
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
 * QAbstractEntityHistory is a Querydsl query type for AbstractEntityHistory
 */
public class QAbstractEntityHistory extends
		EntityPathBase<AbstractEntityHistory> {

	private static final long serialVersionUID = 951942698L;

	public static final QAbstractEntityHistory abstractEntityHistory = new QAbstractEntityHistory(
			"abstractEntityHistory");

	/**
	 * _super must stay above the inherited fields that copy from it, because instance fields
	 * initialise in declaration order and those fields would otherwise read null.
	 */
	public final QAbstractEntity _super = new QAbstractEntity(this);

	// inherited
	public final StringPath createdBy = _super.createdBy;

	// inherited
	public final DateTimePath<Instant>  createdTime = _super.createdTime;

	// inherited
	public final NumberPath<Long> id = _super.id;

	// inherited
	public final NumberPath<Long> idBucket = _super.idBucket;

	/**
	 * idEntity is the only property declared for this type rather than taken from _super.
	 */
	public final NumberPath<Long> idEntity = createNumber("idEntity",
			Long.class);

	// inherited
	public final StringPath lastModifiedBy = _super.lastModifiedBy;

	// inherited
	public final DateTimePath<Instant> lastModifiedTime = _super.lastModifiedTime;

	public QAbstractEntityHistory(String variable) {
		super(AbstractEntityHistory.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Reuses the given path's type and metadata, so the new object addresses the same query
	 * expression.
	 */
	public QAbstractEntityHistory(Path<? extends AbstractEntityHistory> path) {
		super(path.getType(), path.getMetadata());
	}

	public QAbstractEntityHistory(PathMetadata metadata) {
		super(AbstractEntityHistory.class, metadata);
	}

}
