/*
 * No-argument action whose run may throw any checked Exception.
 */
package pl.calteza.core.util.function;

public interface ThrowingExceptionsRunnable {
    void run() throws Exception;
}
