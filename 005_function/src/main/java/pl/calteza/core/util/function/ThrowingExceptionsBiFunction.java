/*
 * Two-argument function whose apply may throw any checked Exception.
 */
package pl.calteza.core.util.function;

public interface ThrowingExceptionsBiFunction<D, E, F> {
    public F apply(D d, E e) throws Exception;
}
