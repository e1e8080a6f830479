package pl.calteza.core.model.kv;

import java.util.Date;

/**
 * Interface representing facade for
 * {@link pl.calteza.core.model.kv.KeyValueEntity}
 */
public interface IKeyValueFacade {

	Long getId();

	/**
	 * Returns Date, while AbstractEntity's createdTime is an Instant.
	 */
	Date getCreatedTime();
}
