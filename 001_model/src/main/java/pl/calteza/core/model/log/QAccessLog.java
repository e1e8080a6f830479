/*
 * Querydsl path type for AccessLog, exposing idUser, ip, method, parameters, request and status as
 * typed paths. Id and audit paths are copied from _super, so they share this root. The static
 * accessLog instance serves most queries, and the constructors build further roots from a variable
 * name, a path or metadata.
 */
package pl.calteza.core.model.log;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import java.time.Instant;

import pl.calteza.core.model.QAbstractEntity;

/**
 * QAccessLog is a Querydsl query type for AccessLog
 */
public class QAccessLog extends EntityPathBase<AccessLog> {

	private static final long serialVersionUID = -1018688495L;

	/**
	 * The variable name becomes the query alias, so joining AccessLog twice in one query needs a
	 * second instance with a different name.
	 */
	public static final QAccessLog accessLog = new QAccessLog("accessLog");

	/**
	 * Must precede the inherited fields below, because they read it during field initialisation.
	 */
	public final QAbstractEntity _super = new QAbstractEntity(this);

	// inherited
	public final StringPath createdBy = _super.createdBy;

	// inherited
	public final DateTimePath<Instant> createdTime = _super.createdTime;

	// inherited
	public final NumberPath<Long> id = _super.id;

	// inherited
	public final NumberPath<Long> idBucket = _super.idBucket;

	/**
	 * Long-typed, so comparisons take Long values, while status below takes Integer values.
	 */
	public final NumberPath<Long> idUser = createNumber("idUser", Long.class);

	public final StringPath ip = createString("ip");

	// inherited
	public final StringPath lastModifiedBy = _super.lastModifiedBy;

	// inherited
	public final DateTimePath<Instant> lastModifiedTime = _super.lastModifiedTime;

	public final StringPath method = createString("method");

	public final StringPath parameters = createString("parameters");

	public final StringPath request = createString("request");

	/**
	 * Integer-typed, so range checks such as status.gt(n) compare integers.
	 */
	public final NumberPath<Integer> status = createNumber("status", Integer.class);

	public QAccessLog(String variable) {
		super(AccessLog.class, PathMetadataFactory.forVariable(variable));
	}

	public QAccessLog(Path<? extends AccessLog> path) {
		super(path.getType(), path.getMetadata());
	}

	public QAccessLog(PathMetadata metadata) {
		super(AccessLog.class, metadata);
	}

}
