package norratec.XhYH9.mAutb.tasks;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

/**
 * Keeps one SerialQueue per TaskKey and runs their tasks on an Executor. When a task finishes,
 * its queue moves on to the next one. The keys are weak: a key that is no longer reachable takes
 * its queue with it.
 */
public class TaskScheduler implements SerialQueue.TaskRunner, ScheduledTask.TaskListener {
    private final Executor executor;
    private final Map<TaskKey, SerialQueue> queues = Collections.synchronizedMap(new WeakHashMap<>());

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

    /**
     * Takes the task off its key's queue: a delayed task is only unscheduled, a waiting one is
     * cancelled.
     */
    public void removeTask(ScheduledTask task) {
        getQueue(task.getTaskKey()).removeTask(task);
    }

    /**
     * Cancels and takes off the key's queue each task that the predicate matches.
     */
    public void removeTasks(TaskKey key, SerialQueue.TaskPredicate predicate) {
        getQueue(key).removeTasks(predicate);
    }

    /**
     * Whether the filter matches a task that waits or is delayed on the key's queue.
     */
    public boolean hasTask(TaskKey key, SerialQueue.TaskFilter filter) {
        return getQueue(key).hasTask(filter);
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
