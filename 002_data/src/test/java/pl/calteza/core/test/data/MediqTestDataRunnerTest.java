/*
 * Runs the test-data run end to end. It then opens a second context on the same configuration to
 * count the stored Person rows and read one back. A second test checks that AbstractMediqTestData
 * records a failing fixture's Execution with success false and rethrows its exception.
 */
package pl.calteza.core.test.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;
import java.util.Date;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import com.querydsl.jpa.impl.JPAQueryFactory;

import pl.calteza.core.conf.DataConfiguration;
import pl.calteza.core.model.execution.Execution;
import pl.calteza.core.model.execution.QExecution;

public class MediqTestDataRunnerTest {

    private static final QExecution execution = QExecution.execution;

    @Test
    public void runStoresThePatientsAndOneSuccessfulExecution() {
        // main opens and closes its own context; the rows outlive it because each was committed to
        // the database that database.properties names.
        MediqTestDataRunner.main(new String[0]);

        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(DataConfiguration.class)) {
            EntityManager entityManager = context.getBean(EntityManagerFactory.class).createEntityManager();
            // The expected total of 891 Person rows holds only when the database held no Person
            // rows before the run.
            assertEquals(891L, entityManager.createQuery("select count(p) from Person p").getSingleResult());
            // count(distinct a) over the join counts addresses with this street and town, so 891
            // means each person's address has them.
            assertEquals(891L, entityManager.createQuery("select count(distinct a) from Person p join p.address a"
                    + " where a.street = :street and a.town = :town")
                    .setParameter("street", "Skowrońskiego").setParameter("town", "Warszawa").getSingleResult());
            // One person is picked by pesel, first name and last name; getSingleResult throws if
            // none or several match.
            Date birthDate = entityManager.createQuery("select p.birthDate from Person p where p.pesel = :pesel"
                    + " and p.firstName = :firstName and p.lastName = :lastName", Date.class)
                    .setParameter("pesel", "42041428579").setParameter("firstName", "Iwo").setParameter("lastName", "Kaczmarek")
                    .getSingleResult();
            // Timestamp reads the Date in the default time zone, so the expected value is local
            // midnight on 14 April 1942.
            assertEquals(LocalDateTime.of(1942, 4, 14, 0, 0), new java.sql.Timestamp(birthDate.getTime()).toLocalDateTime());
            Execution run = new JPAQueryFactory(entityManager).selectFrom(execution)
                    .where(execution.beanName.eq("pl.calteza.core.test.data.PersonTestData")).fetchOne();
            assertTrue(run.getSuccess());
        }
    }

    @Test
    public void failedFixtureIsRecordedAndRethrown() {
        IllegalStateException failure = new IllegalStateException("fixture failed");
        // An anonymous fixture whose internalExecute always throws, built outside Spring.
        AbstractMediqTestData fixture = new AbstractMediqTestData() {
            @Override
            protected void internalExecute() {
                throw failure;
            }

            @Override
            public String getExecuteServiceName() {
                return "failing fixture";
            }
        };
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(DataConfiguration.class)) {
            // autowireBean fills the fixture's database field, which execute needs in order to
            // store the Execution.
            context.getAutowireCapableBeanFactory().autowireBean(fixture);

            // execute lets the same exception instance through after its finally block has stored
            // the Execution.
            assertEquals(failure, assertThrows(IllegalStateException.class, fixture::execute));

            EntityManager entityManager = context.getBean(EntityManagerFactory.class).createEntityManager();
            // Database.create committed the Execution in its own transaction, so a fresh
            // EntityManager sees the row with success false.
            Execution run = new JPAQueryFactory(entityManager).selectFrom(execution)
                    .where(execution.beanName.eq("failing fixture")).fetchOne();
            assertFalse(run.getSuccess());
        }
    }

}
