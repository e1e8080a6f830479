/*
 * Wires database access into one chain. The data source feeds the Hibernate entity manager
 * factory, whose EntityManagerFactory feeds the JPA transaction manager. Component scanning picks
 * up beans such as Database, and EnableTransactionManagement runs their Transactional methods in
 * this manager's transactions.
 */
package pl.calteza.core.conf;

import javax.persistence.EntityManagerFactory;
import javax.sql.DataSource;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.core.env.Environment;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.orm.jpa.JpaTransactionManager;
import org.springframework.orm.jpa.LocalContainerEntityManagerFactoryBean;
import org.springframework.orm.jpa.vendor.HibernateJpaVendorAdapter;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * The components of pl.calteza.core on the database that database.properties names. Hibernate
 * maps the entities of pl.calteza.core.model and creates or updates their tables and the
 * entity_seq sequence.
 */
@Configuration
@ComponentScan("pl.calteza.core")
@EnableTransactionManagement
@PropertySource("classpath:database.properties")
public class DataConfiguration {

    @Bean
    public DataSource dataSource(Environment environment) {
        // getRequiredProperty throws when a key is missing from database.properties, so a missing
        // url, user or password stops the context at startup. DriverManagerDataSource opens a new
        // connection for each request, with no pooling.
        return new DriverManagerDataSource(environment.getRequiredProperty("jdbc.url"),
                environment.getRequiredProperty("jdbc.user"), environment.getRequiredProperty("jdbc.password"));
    }

    @Bean
    public LocalContainerEntityManagerFactoryBean entityManagerFactory(DataSource dataSource) {
        HibernateJpaVendorAdapter vendorAdapter = new HibernateJpaVendorAdapter();
        vendorAdapter.setGenerateDdl(true);
        LocalContainerEntityManagerFactoryBean factory = new LocalContainerEntityManagerFactoryBean();
        factory.setDataSource(dataSource);
        factory.setPackagesToScan("pl.calteza.core.model");
        factory.setJpaVendorAdapter(vendorAdapter);
        return factory;
    }

    @Bean
    public PlatformTransactionManager transactionManager(EntityManagerFactory entityManagerFactory) {
        return new JpaTransactionManager(entityManagerFactory);
    }

}
