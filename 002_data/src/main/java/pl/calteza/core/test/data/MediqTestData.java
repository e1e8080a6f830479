package pl.calteza.core.test.data;

/**
 * A test-data fixture, run by the test-data run.
 */
public interface MediqTestData {

    void execute();

    String getExecuteServiceName();

}
