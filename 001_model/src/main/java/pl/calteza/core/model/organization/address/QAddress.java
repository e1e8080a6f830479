/*
 * Gives Querydsl typed paths for the Address entity, so queries on Address can be built without
 * string property names. The static address instance serves as the default query root. Each field
 * is a path named after an Address property, used in predicates and ordering. The id and audit
 * fields are taken from the _super path rather than created here. The three constructors bind the
 * paths to a variable name, to an existing path, or to raw metadata.
 */
package pl.calteza.core.model.organization.address;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QAddress is a Querydsl query type for Address
 */
public class QAddress extends EntityPathBase<Address> {

    private static final long serialVersionUID = -923285340L;

    /**
     * Shared root whose variable name "address" becomes the query alias; a second alias, as for a
     * self-join, needs new QAddress with another name.
     */
    public static final QAddress address = new QAddress("address");

    /**
     * Built on this instance, so inherited paths resolve under this alias.
     */
    public final pl.calteza.core.model.QAbstractEntity _super = new pl.calteza.core.model.QAbstractEntity(this);

    public final StringPath apartmentNumber = createString("apartmentNumber");

    public final StringPath comment = createString("comment");

    /**
     * Enum path, so comparisons take CountryType constants rather than strings.
     */
    public final EnumPath<CountryType> country = createEnum("country", CountryType.class);

    //inherited
    public final StringPath createdBy = _super.createdBy;

    //inherited
    public final DateTimePath<java.time.Instant> createdTime = _super.createdTime;

    public final StringPath email = createString("email");

    public final StringPath gmina = createString("gmina");

    public final StringPath houseNumber = createString("houseNumber");

    //inherited
    public final NumberPath<Long> id = _super.id;

    //inherited
    public final NumberPath<Long> idBucket = _super.idBucket;

    //inherited
    public final StringPath lastModifiedBy = _super.lastModifiedBy;

    //inherited
    public final DateTimePath<java.time.Instant> lastModifiedTime = _super.lastModifiedTime;

    public final StringPath phone = createString("phone");

    public final StringPath street = createString("street");

    public final StringPath town = createString("town");

    public final StringPath zipCode = createString("zipCode");

    public QAddress(String variable) {
        super(Address.class, PathMetadataFactory.forVariable(variable));
    }

    public QAddress(Path<? extends Address> path) {
        // Takes the type from the given path rather than Address.class, so a subtype path keeps
        // its own class.
        super(path.getType(), path.getMetadata());
    }

    public QAddress(PathMetadata metadata) {
        super(Address.class, metadata);
    }

}
