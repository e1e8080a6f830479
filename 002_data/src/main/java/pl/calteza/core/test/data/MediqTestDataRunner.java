package pl.calteza.core.test.data;

import java.util.Arrays;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import pl.calteza.core.conf.DataConfiguration;
import pl.calteza.core.conf.DiscoverTypes;

/**
 * The test-data run: executes every bean whose DiscoverTypes names MediqTestData, printing each
 * one's name, and closes the context.
 */
public class MediqTestDataRunner {

    public static void main(String[] args) {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(DataConfiguration.class)) {
            for (String beanName : context.getBeanNamesForAnnotation(DiscoverTypes.class)) {
                // read from the bean's class, so a proxy around the bean does not hide it
                DiscoverTypes discoverTypes = context.findAnnotationOnBean(beanName, DiscoverTypes.class);
                if (Arrays.asList(discoverTypes.value()).contains(MediqTestData.class)) {
                    MediqTestData testData = context.getBean(beanName, MediqTestData.class);
                    System.out.println(testData.getExecuteServiceName());
                    testData.execute();
                }
            }
        }
    }

}
