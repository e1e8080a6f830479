/*
 * Result holder: get returns the value, and ifFailure takes a lazily supplied fallback Try.
 */
package pl.calteza.core.util.function;

import java.util.function.Supplier;

public interface Try<E> {
    E get();

    Try<E> ifFailure(Supplier<Try<E>> errorSupplier);

    /**
     * Both defaults return false, so an implementation that doesn't override reports neither
     * outcome.
     */
    default boolean isSuccess() {
        return false;
    }

    default boolean isFailure() {
        return false;
    }
}
