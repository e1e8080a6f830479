package pl.calteza.core.model.organization;

import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.OneToOne;

import pl.calteza.core.model.AbstractEntity;
import pl.calteza.core.model.organization.address.Address;

/**
 * The address is created with the person and stored, updated and removed with it, so callers
 * fill it through getAddress().
 */
@Entity
public class Person extends AbstractEntity {

	private String firstName;
	private String lastName;
	private String pesel;
	private Date birthDate;
	@OneToOne( cascade = CascadeType.ALL )
	private Address address = new Address();

	public Address getAddress() {
		return address;
	}

	public void setFirstName( String firstName ) {
		this.firstName = firstName;
	}

	public void setLastName( String lastName ) {
		this.lastName = lastName;
	}

	public void setPesel( String pesel ) {
		this.pesel = pesel;
	}

	public void setBirthDate( Date birthDate ) {
		this.birthDate = birthDate;
	}
}
