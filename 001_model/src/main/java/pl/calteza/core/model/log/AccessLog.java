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

	public void setIdUser( Long idUser ) {
		this.idUser = idUser;
	}

	public void setIp( String ip ) {
		this.ip = ip;
	}

	public void setMethod( String method ) {
		this.method = method;
	}

	public void setParameters( String parameters ) {
		this.parameters = parameters;
	}

	public void setRequest( String request ) {
		this.request = request;
	}

	public void setStatus( Integer status ) {
		this.status = status;
	}
}
