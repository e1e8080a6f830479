/*
 * Contract for objects holding a readable and writable start and end Date.
 */
package pl.calteza.core.model.api;

import java.util.Date;

public interface TemporalEntity {

	Date getStartDate();

	Date getEndDate();

	void setStartDate( Date startDate );

	void setEndDate( Date endDate );

}
