/*
 * A postal address and its contact data, stored as an entity of its own through AbstractEntity.
 * Person holds one and cascades every operation to it, so an Address is usually filled through
 * Person.getAddress() and reaches the database with its person.
 */
package pl.calteza.core.model.organization.address;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;

import pl.calteza.core.model.AbstractEntity;

/**
 * A postal address with the contact data that goes with it.
 */
@Entity
public class Address extends AbstractEntity {

	private String apartmentNumber;
	private String comment;
	/**
	 * The country is stored as the constant's name text, so reordering CountryType constants
	 * leaves stored rows valid, but renaming one does not.
	 */
	@Enumerated( EnumType.STRING )
	private CountryType country;
	private String email;
	private String gmina;
	private String houseNumber;
	private String phone;
	private String street;
	private String town;
	private String zipCode;

	public void setApartmentNumber( String apartmentNumber ) {
		this.apartmentNumber = apartmentNumber;
	}

	public void setEmail( String email ) {
		this.email = email;
	}

	public void setHouseNumber( String houseNumber ) {
		this.houseNumber = houseNumber;
	}

	public void setPhone( String phone ) {
		this.phone = phone;
	}

	public void setStreet( String street ) {
		this.street = street;
	}

	public void setTown( String town ) {
		this.town = town;
	}

	public void setZipCode( String zipCode ) {
		this.zipCode = zipCode;
	}
}
