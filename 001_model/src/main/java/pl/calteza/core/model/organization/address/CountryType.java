package pl.calteza.core.model.organization.address;

/**
 * Kraje adresów.
 */
public enum CountryType {
}
