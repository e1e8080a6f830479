/*
 * Persistent entity storing a run date, a nullable Boolean success flag and a bean name, plus the
 * id and audit fields inherited from the base entity.
 */
package pl.calteza.core.model.execution;

import java.util.Date;

import javax.persistence.Entity;

import pl.calteza.core.model.AbstractEntity;

@Entity
public class Execution extends AbstractEntity {

	private Date runDate;
	private Boolean success;
	private String beanName;

	public Date getRunDate() {
		return runDate;
	}

	public Boolean getSuccess() {
		return success;
	}

	public String getBeanName() {
		return beanName;
	}

	public void setRunDate( Date runDate ) {
		this.runDate = runDate;
	}

	public void setSuccess( Boolean success ) {
		this.success = success;
	}

	public void setBeanName( String beanName ) {
		this.beanName = beanName;
	}
}
