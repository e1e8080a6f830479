package pl.calteza.core.model.kv;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;

import pl.calteza.core.model.AbstractEntity;

/**
 * Free-form String keys and values, kept in a collection table beside the entity's own.
 */
@Entity
public class KeyValueEntity extends AbstractEntity {

	@ElementCollection
	private Map<String, String> fields = new HashMap<>();

	public Map<String, String> getFields() {
		return fields;
	}
}
