package pl.calteza.core.model;

import javax.persistence.Entity;

/**
 * A history entity for the tests, with nothing beyond what AbstractEntityHistory holds.
 */
@Entity
public class EntityHistorySample extends AbstractEntityHistory {
}
