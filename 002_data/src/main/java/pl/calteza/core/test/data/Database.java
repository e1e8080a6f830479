package pl.calteza.core.test.data;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

import pl.calteza.core.model.AbstractEntity;

/**
 * Stores entities through JPA, each call in a transaction of its own.
 */
@Component
public class Database {

    @PersistenceContext
    private EntityManager entityManager;

    @Transactional
    public void create(AbstractEntity entity) {
        entityManager.persist(entity);
    }

}
