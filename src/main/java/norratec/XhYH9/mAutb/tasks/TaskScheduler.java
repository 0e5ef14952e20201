package norratec.XhYH9.mAutb.tasks;

import androidx.annotation.NonNull;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Keeps one SerialQueue per TaskKey and runs their tasks on an Executor. When a task finishes,
 * its queue moves on to the next one.
 */
public class TaskScheduler implements SerialQueue.TaskRunner, ScheduledTask.TaskListener {
    private final Executor executor;
    private final ConcurrentHashMap<TaskKey, SerialQueue> queues = new ConcurrentHashMap<>();

    public TaskScheduler(@NonNull Executor executor) {
        this.executor = executor;
    }

    /**
     * The key's queue, created on first use.
     */
    public SerialQueue getQueue(TaskKey key) {
        return queues.computeIfAbsent(key, k -> new SerialQueue(this));
    }

    /**
     * A delay of 0 runs the task now or after those ahead of it, one above 0 after that many
     * milliseconds, and Long.MIN_VALUE puts it at the head of its queue.
     */
    public void schedule(long delay, ScheduledTask task) {
        task.setListener(this);
        getQueue(task.getTaskKey()).schedule(delay, task);
    }

    @Override
    public void execute(ScheduledTask task) {
        executor.execute(task);
    }

    @Override
    public void onRunFinished(TaskKey group, ScheduledTask task) {
        getQueue(group).runNext();
    }

    @Override
    public void onCancelled(ScheduledTask task) {
        // The queue drops cancelled tasks itself, and cancelAll and removeTasks cancel while they
        // iterate, so nothing is removed here.
    }
}
