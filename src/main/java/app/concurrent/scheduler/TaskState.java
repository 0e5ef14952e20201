package app.concurrent.scheduler;

/**
 * The states a task passes through, in order: a later state has a larger value.
 */
public enum TaskState {
    CREATED(0),
    RUNNING(1),
    DONE(2),
    CANCELLED(3);

    public final int value;

    TaskState(int value) {
        this.value = value;
    }
}
