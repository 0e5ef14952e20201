/*
 * A TaskFuture tagged with a TaskKey that becomes the current key while it runs, so any LocalValue
 * accessed during the run reads and writes that key's values. An optional listener hears about
 * successful cancels and the end of each run.
 */
package norratec.XhYH9.mAutb.tasks;

import java.util.concurrent.Callable;

import app.concurrent.scheduler.TaskState;
import app.concurrent.scheduler.future.TaskFuture;

public class ScheduledTask<E> extends TaskFuture<E> {
    public interface TaskListener {
        void onCancelled(ScheduledTask task);

        void onRunFinished(TaskKey group, ScheduledTask task);
    }

    private TaskListener listener;
    private final TaskKey key;

    /**
     * The string key is turned into a TaskKey through TaskKey.of.
     */
    public ScheduledTask(Runnable r, long time, String key, boolean isDelay) {
        super(r, time, isDelay);
        this.key = TaskKey.of(key);
    }

    public ScheduledTask(Callable<E> c, long time, String key, boolean isDelay) {
        super(c, time, isDelay);
        this.key = TaskKey.of(key);
    }

    public ScheduledTask(Runnable r, long time, TaskKey key, boolean isDelay) {
        super(r, time, isDelay);
        this.key = key;
    }

    public ScheduledTask(Callable<E> c, long time, TaskKey key, boolean isDelay) {
        super(c, time, isDelay);
        this.key = key;
    }

    public TaskKey getTaskKey() {
        return key;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // The listener is told only when the superclass cancel actually succeeds.
        if (super.cancel(mayInterruptIfRunning)) {
            if (listener != null) {
                listener.onCancelled(this);
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public long getDelay() {
        // Returns the stored time once the state has moved past CREATED, and 0 before that.
        if (getState().value > TaskState.CREATED.value)
            return time;
        else
            return 0;
    }

    void setListener(TaskListener l) {
        listener = l;
    }

    @Override
    public void run() {
        // The finally block clears the current key even if the body throws. The listener is called
        // only after clearing, so it runs with no current key.
        try {
            TaskKey.setCurrent(key);
            super.run();
        } finally {
            TaskKey.setCurrent(null);
            if (listener != null) {
                listener.onRunFinished(key, this);
            }
        }
    }
}
