package pl.calteza.core.model.log;

import javax.persistence.Entity;

import pl.calteza.core.model.AbstractEntity;

/**
 * One request made by a user: who made it, from where, what was asked and the status answered.
 */
@Entity
public class AccessLog extends AbstractEntity {

	private Long idUser;
	private String ip;
	private String method;
	private String parameters;
	private String request;
	private Integer status;

	public void setIp( String ip ) {
		this.ip = ip;
	}

	public void setStatus( Integer status ) {
		this.status = status;
	}
}
