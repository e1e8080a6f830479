package pl.calteza.core.conf;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The types under which a run discovers the annotated component, for example MediqTestData for
 * the test-data run.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface DiscoverTypes {
    Class<?>[] value();
}
