package pl.calteza.core.model.interceptor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

/**
 * Use for class or method of this class if need
 * some annotation which is used in application during intercepting of
 * method hidden behind proxy (without recognized type).
 */
@Target( {ElementType.TYPE, ElementType.METHOD} )
@Retention( RetentionPolicy.RUNTIME )
@Component
public @interface InterceptorComponent {
}
