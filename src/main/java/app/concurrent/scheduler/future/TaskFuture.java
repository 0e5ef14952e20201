package app.concurrent.scheduler.future;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

import app.concurrent.scheduler.TaskState;

/**
 * A runnable future that carries its delay and tracks its {@link TaskState}.
 */
public class TaskFuture<E> extends FutureTask<E> {
    /**
     * The delay in milliseconds the task was built with.
     */
    protected final long time;
    private final AtomicReference<TaskState> state = new AtomicReference<>(TaskState.CREATED);

    /**
     * isDelay tells whether the task is meant to wait time before it runs; nothing here reads it.
     */
    public TaskFuture(Runnable r, long time, boolean isDelay) {
        super(r, null);
        this.time = time;
    }

    public TaskFuture(Callable<E> c, long time, boolean isDelay) {
        super(c);
        this.time = time;
    }

    public TaskState getState() {
        return state.get();
    }

    public long getDelay() {
        return time;
    }

    @Override
    public void run() {
        // A task cancelled or finished before it starts never becomes RUNNING.
        state.compareAndSet(TaskState.CREATED, TaskState.RUNNING);
        super.run();
    }

    @Override
    protected void done() {
        state.set(isCancelled() ? TaskState.CANCELLED : TaskState.DONE);
    }
}
