/*
 * Value supplier whose get may throw any checked Exception.
 */
package pl.calteza.core.util.function;

public interface ThrowingExceptionsSupplier<E> {
    E get() throws Exception;
}
