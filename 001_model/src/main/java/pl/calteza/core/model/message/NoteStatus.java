package pl.calteza.core.model.message;

/**
 * Statusy powiadomień użytkownika.
 */
public enum NoteStatus {
	/**
	 * Reordering or inserting constants shifts ordinal() values for every later status.
	 */
	OPEN,
	CANCELLED,
	CLOSED;

}
