/*
 * Querydsl path type for Execution. Queries start from the static execution instance or from a
 * constructor given a variable name, a path or metadata. beanName, runDate and success are created
 * on this path. Id and audit paths come from _super, which is built on the same root, so
 * conditions on either kind apply to one entity alias.
 */
package pl.calteza.core.model.execution;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.time.Instant;
import java.util.Date;

import pl.calteza.core.model.QAbstractEntity;

/**
 * QExecution is a Querydsl query type for Execution
 */
public class QExecution extends EntityPathBase<Execution> {

	private static final long serialVersionUID = 428997245L;

	public static final QExecution execution = new QExecution("execution");

	/**
	 * Must stay above the inherited fields, because fields initialise in declaration order and
	 * those copies would otherwise be null.
	 */
	public final QAbstractEntity _super = new QAbstractEntity(this);

	public final StringPath beanName = createString("beanName");

	// inherited
	public final StringPath createdBy = _super.createdBy;

	// inherited
	public final DateTimePath<Instant> createdTime = _super.createdTime;

	// inherited
	public final NumberPath<Long> id = _super.id;

	// inherited
	public final NumberPath<Long> idBucket = _super.idBucket;

	// inherited
	public final StringPath lastModifiedBy = _super.lastModifiedBy;

	// inherited
	public final DateTimePath<Instant> lastModifiedTime = _super.lastModifiedTime;

	/**
	 * Typed Date, unlike the Instant audit paths, so comparisons against runDate take Date values.
	 */
	public final DateTimePath<Date> runDate = createDateTime("runDate", Date.class);

	public final BooleanPath success = createBoolean("success");

	public QExecution( String variable ) {
		super( Execution.class, PathMetadataFactory.forVariable( variable ) );
	}

	public QExecution( Path< ? extends Execution> path ) {
		super( path.getType(), path.getMetadata() );
	}

	public QExecution( PathMetadata metadata ) {
		super( Execution.class, metadata );
	}

}
