/*
 * Single-argument function whose apply may throw any checked Exception.
 */
package pl.calteza.core.util.function;

public interface ThrowingExceptionsFunction<E, F> {
    public F apply(E e)throws Exception;
}
