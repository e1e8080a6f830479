package pl.calteza.core.test.data;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;

import pl.calteza.core.model.execution.Execution;

/**
 * Runs the fixture's own internalExecute and stores one Execution for the run, under
 * getExecuteServiceName(). An exception from internalExecute is recorded as success false and
 * then reaches the caller.
 */
public abstract class AbstractMediqTestData implements MediqTestData {

    @Autowired
    protected Database database;

    protected abstract void internalExecute();

    @Override
    public void execute() {
        boolean success = false;
        try {
            internalExecute();
            success = true;
        } finally {
            Execution execution = new Execution();
            execution.setBeanName(getExecuteServiceName());
            execution.setRunDate(new Date());
            execution.setSuccess(success);
            database.create(execution);
        }
    }

}
