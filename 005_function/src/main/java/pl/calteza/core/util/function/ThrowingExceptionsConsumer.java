/*
 * Single-argument consumer whose accept may throw any checked Exception.
 */
package pl.calteza.core.util.function;

public interface ThrowingExceptionsConsumer<E> {
    public void accept(E e) throws Exception;
}
