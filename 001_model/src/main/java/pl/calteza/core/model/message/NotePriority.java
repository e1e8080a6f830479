package pl.calteza.core.model.message;

/**
 * Priorytety powiadomień użytkownika.
 */
public enum NotePriority {
	/**
	 * Declaration order fixes ordinal() and compareTo(), so reordering changes any priority
	 * sorting.
	 */
	IMPORTANT,
	WARNING,
	INFO;
	
}
