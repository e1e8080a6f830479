/*
 * Integration tests of Database against the configured database. One context serves the whole
 * class. Entities of several types are stored through Database.create, then read back with
 * Querydsl through a separate EntityManager. A history entity without idEntity is shown to be
 * rejected.
 */
package pl.calteza.core.test.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import javax.persistence.EntityManagerFactory;
import javax.validation.ConstraintViolationException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.transaction.TransactionSystemException;

import com.querydsl.jpa.impl.JPAQueryFactory;

import pl.calteza.core.conf.DataConfiguration;
import pl.calteza.core.model.AbstractEntity;
import pl.calteza.core.model.EntityHistorySample;
import pl.calteza.core.model.execution.Execution;
import pl.calteza.core.model.execution.QExecution;
import pl.calteza.core.model.kv.KeyValueEntity;
import pl.calteza.core.model.kv.QKeyValueEntity;
import pl.calteza.core.model.log.AccessLog;
import pl.calteza.core.model.log.QAccessLog;
import pl.calteza.core.model.organization.address.Address;
import pl.calteza.core.model.organization.address.QAddress;

public class DatabaseTest {

    private static AnnotationConfigApplicationContext context;
    private static Database database;

    @BeforeClass
    public static void openContext() {
        context = new AnnotationConfigApplicationContext(DataConfiguration.class);
        database = context.getBean(Database.class);
    }

    @AfterClass
    public static void closeContext() {
        // Closing the context shuts down the entity manager factory and the data source that the
        // tests shared.
        context.close();
    }

    @Test
    public void entitiesShareOneSequenceAndQuerydslFindsThem() {
        Execution execution = new Execution();
        execution.setBeanName("database test");
        AccessLog accessLog = new AccessLog();
        accessLog.setIp("127.0.0.1");
        accessLog.setStatus(404);
        KeyValueEntity keyValue = new KeyValueEntity();
        keyValue.getFields().put("k", "v");
        KeyValueEntity otherKeyValue = new KeyValueEntity();
        otherKeyValue.getFields().put("k", "w");
        Address address = new Address();
        address.setStreet("Marszałkowska");
        // Each create call runs in a transaction of its own, so each entity is committed and has
        // its id before the next one is stored.
        for (AbstractEntity entity : Arrays.asList(execution, accessLog, keyValue, otherKeyValue, address)) {
            database.create(entity);
        }

        // Five distinct ids across four entity types show that they draw from one shared id
        // source; separate per-type counters could hand out equal ids.
        assertEquals(5, new HashSet<>(Arrays.asList(execution.getId(), accessLog.getId(), keyValue.getId(),
                otherKeyValue.getId(), address.getId())).size());
        // A fresh EntityManager from the factory, apart from the one Database uses, so the queries
        // read rows that were committed.
        JPAQueryFactory query = new JPAQueryFactory(context.getBean(EntityManagerFactory.class).createEntityManager());
        QExecution qExecution = QExecution.execution;
        assertEquals(Collections.singletonList(execution.getId()),
                query.select(qExecution.id).from(qExecution).where(qExecution.beanName.eq("database test")).fetch());
        QAccessLog qAccessLog = QAccessLog.accessLog;
        // Both conditions must hold: the ip matches, and the status 404 is at least 400.
        assertEquals(Collections.singletonList(accessLog.getId()), query.select(qAccessLog.id).from(qAccessLog)
                .where(qAccessLog.ip.eq("127.0.0.1"), qAccessLog.status.goe(400)).fetch());
        QKeyValueEntity qKeyValue = QKeyValueEntity.keyValueEntity;
        // fields.get("k") joins the collection table on key k, and the filter on "v" keeps
        // keyValue and drops otherKeyValue, whose k maps to "w".
        assertEquals(Collections.singletonList(keyValue.getId()),
                query.select(qKeyValue.id).from(qKeyValue).where(qKeyValue.fields.get("k").eq("v")).fetch());
        QAddress qAddress = QAddress.address;
        assertEquals(Collections.singletonList(address.getId()),
                query.select(qAddress.id).from(qAddress).where(qAddress.street.eq("Marszałkowska")).fetch());
    }

    @Test
    public void historyWithoutIdEntityIsRejected() {
        // An EntityHistorySample without idEntity fails Bean Validation. Spring's transaction
        // handling wraps the ConstraintViolationException in a TransactionSystemException, so the
        // test checks the root cause.
        TransactionSystemException rejected = assertThrows(TransactionSystemException.class,
                () -> database.create(new EntityHistorySample()));
        assertTrue(rejected.getRootCause() instanceof ConstraintViolationException);

        // Setting idEntity alone is enough for the same type to be stored and given an id.
        EntityHistorySample history = new EntityHistorySample();
        history.setIdEntity(1L);
        database.create(history);
        assertNotNull(history.getId());
    }

}
