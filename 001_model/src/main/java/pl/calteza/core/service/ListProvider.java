package pl.calteza.core.service;

/**
 * A service that supplies the allowed values of an element marked with
 * {@link pl.calteza.core.model.annotation.ConstrainedByService}.
 */
public interface ListProvider {
}
