/*
 * Runs ScheduledTasks one at a time through a TaskRunner. Zero-delay tasks go straight to the
 * runner when the queue is idle, and otherwise into pendingTasks. Delayed tasks wait in
 * scheduledTasks while a Handler message counts down, then handleMessage reschedules them with
 * delay 0. After each task the runner's side must call runNext to pull the next pending task; once
 * none remain, running is cleared and idle handlers run. The collections are guarded by this
 * object's monitor, and quit works once, after which schedule and runNext do nothing.
 */
package norratec.XhYH9.mAutb.tasks;

import android.os.Handler;
import android.os.Message;
import android.os.MessageQueue;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import platform.os.handler.HandlerFactory;

final public class SerialQueue implements Handler.Callback {
    public interface TaskPredicate {
        boolean matches(ScheduledTask task);
    }

    public interface TaskFilter {
        boolean matches(ScheduledTask task);
    }

    public interface IdleTask extends MessageQueue.IdleHandler {
    }

    public interface TaskRunner {
        void execute(ScheduledTask task);
    }

    private static final int MSG_RUN_TASK = 1;
    /**
     * Messages for delayed tasks come back through handleMessage because this object is the
     * callback.
     */
    private Handler handler = HandlerFactory.newHandler("SerialQueueLeader",this);
    /**
     * Tasks waiting for their delay message; a task leaves this set when its message fires or it
     * is removed.
     */
    private HashSet<ScheduledTask> scheduledTasks;
    private LinkedList<ScheduledTask> pendingTasks;
    private AtomicBoolean released = new AtomicBoolean(false);
    /**
     * True from the moment a task is handed to the runner until runNext finds no pending task.
     */
    private boolean running = false;
    private final TaskRunner runner;
    private final LinkedList<IdleTask> idleHandlers = new LinkedList<>();
    /**
     * A reused array, so idle handlers can add or remove entries while the snapshot is being
     * called.
     */
    private IdleTask[] idleSnapshot;

    SerialQueue(@NonNull TaskRunner runner) {
        scheduledTasks = new HashSet<>();
        pendingTasks = new LinkedList<>();
        this.runner = runner;
    }

    /**
     * Each slot is nulled after being read so the array does not hold handlers. A handler that
     * returns false is removed. One that throws is also removed, and the exception propagates,
     * skipping the remaining handlers.
     */
    private void runIdleHandlers() {
        int count ;
        synchronized (this) {
            count = idleHandlers.size();
            if (count > 0) {
                if (idleSnapshot == null) {
                    idleSnapshot = new IdleTask[count];
                }
                this.idleSnapshot = idleHandlers.toArray(idleSnapshot);
            }
        }
        for (int i = 0; i < count; i++) {
            final IdleTask handler = this.idleSnapshot[i];
            this.idleSnapshot[i] = null;
            boolean keep;
            try {
                keep = handler.queueIdle();
            } catch (Throwable t) {
                synchronized (this) {
                    idleHandlers.remove(handler);
                }
                throw t;
            }
            if (!keep) {
                synchronized (this) {
                    idleHandlers.remove(handler);
                }
            }
        }

    }

    public boolean isRunning() {
        return running;
    }

    public void addIdleHandler(@NonNull IdleTask idle) {
        Objects.requireNonNull(idle, "Can't add a null IdleHandler");
        synchronized (this) {
            idleHandlers.add(idle);
        }
    }

    /**
     * The quit happens later on the handler's thread; the return value is always true, whatever
     * quit then returns.
     */
    public boolean postQuit() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                quit();
            }
        });
        return true;
    }

    public boolean quit() {
        // The compare-and-set makes only the first call cancel everything; later calls return
        // false.
        if (!released.compareAndSet(false, true)) {
            return false;
        }
        synchronized (this) {
            cancelAll();
            running = false;
        }
        return true;
    }

    /**
     * Skips tasks cancelled while queued. The runner is called while this object's lock is held.
     */
    void runNext() {
        if (released.get()) {
            return;
        }
        synchronized (this) {
            ScheduledTask task = pendingTasks.pollFirst();
            while (task != null && task.isCancelled()) {
                task = pendingTasks.pollFirst();
            }
            if (task != null) {
                runner.execute(task);
            } else {
                running = false;
                runIdleHandlers();
            }
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == MSG_RUN_TASK) {
            synchronized (this) {
                // The remove check stops a task that removeTask or cancelAll dropped in the
                // meantime from running. schedule with 0 then either runs it at once or queues it.
                if (scheduledTasks.remove(msg.obj)) {
                    schedule(0L, (ScheduledTask) msg.obj);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Removes all pending delay messages first so none fire after the sets are cleared. Each
     * cancel that succeeds notifies that task's listener.
     */
    public void cancelAll() {
        synchronized (this) {
            handler.removeMessages(MSG_RUN_TASK);
            for (ScheduledTask task : pendingTasks) {
                if (!task.isCancelled()) {
                    task.cancel(false);
                }
            }
            pendingTasks.clear();
            for (ScheduledTask task : scheduledTasks) {
                if (!task.isCancelled()) {
                    task.cancel(false);
                }
            }
            scheduledTasks.clear();
        }
    }

    /**
     * Pending tasks come first in queue order, then delayed ones in set order.
     */
    public LinkedList<ScheduledTask> snapshotTasks() {
        synchronized (this) {
            LinkedList<ScheduledTask> tasks = new LinkedList<>(pendingTasks);
            tasks.addAll(scheduledTasks);
            return tasks;
        }
    }

    /**
     * Matches pending tasks by identity. A delayed task's message is removed only if it was still
     * in the set.
     */
    void removeTask(ScheduledTask task) {
        synchronized (this) {
            if (scheduledTasks.remove(task)) {
                handler.removeMessages(MSG_RUN_TASK, task);
            }
            Iterator<ScheduledTask> iter = pendingTasks.iterator();
            while (iter.hasNext()) {
                ScheduledTask t = iter.next();
                if (t == task) {
                    if (!t.isCancelled()) {
                        t.cancel(false);
                    }
                    iter.remove();
                }
            }
        }
    }

    public int size() {
        return pendingTasks.size() + scheduledTasks.size();
    }

    /**
     * Matching delayed tasks also lose their message, so none can fire later and re-enter the
     * queue.
     */
    void removeTasks(@NonNull TaskPredicate predicate) {
        Objects.requireNonNull(predicate);
        synchronized (this) {
            Iterator<ScheduledTask> iter = scheduledTasks.iterator();
            while (iter.hasNext()) {
                ScheduledTask task = iter.next();
                if (predicate.matches(task)) {
                    handler.removeMessages(MSG_RUN_TASK, task);
                    if (!task.isCancelled()) {
                        task.cancel( false);
                    }
                    iter.remove();
                }
            }
            iter = pendingTasks.iterator();
            while (iter.hasNext()) {
                ScheduledTask task = iter.next();
                if (predicate.matches(task)) {
                    if (!task.isCancelled()) {
                        task.cancel(false);
                    }
                    iter.remove();
                }
            }
        }
    }

    public List<String> getTaskKeys() {
        List<String> ret = new LinkedList<>();
        // Iterates a copy, so the loop itself runs without holding the lock.
        for (ScheduledTask t : snapshotTasks()) {
            ret.add(t.getTaskKey().getKey());
        }
        return ret;
    }

    /**
     * Checks delayed tasks first, then pending ones, and returns on the first match.
     */
    boolean hasTask(TaskFilter filter) {
        synchronized (this) {
            for (ScheduledTask task : scheduledTasks) {
                if (filter.matches(task)) {
                    return true;
                }
            }
            for (ScheduledTask task : pendingTasks) {
                if (filter.matches(task)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A null task, a cancelled task or a released queue is ignored. For example, a delay of 500
     * sends a message at uptime + 500 and parks the task in scheduledTasks. With delay 0, an empty
     * queue and nothing running, the task runs at once. Otherwise it is queued: negative delays
     * other than Long.MIN_VALUE go to the tail like 0.
     */
    public void schedule(long delay, ScheduledTask task) {
        synchronized (this) {
            if (released.get()) {
                return;
            }
            if (task == null) {
                return;
            }
            if (task.isCancelled()) {
                return;
            }
            if (delay > 0L) {
                Message msg = handler.obtainMessage();
                msg.obj = task;
                msg.what = MSG_RUN_TASK;
                scheduledTasks.add(task);
                handler.sendMessageAtTime(msg, SystemClock.uptimeMillis() + delay);
                return;
            }
            boolean empty = pendingTasks.isEmpty();
            if (empty && !running) {
                running = true;
                runner.execute(task);
                return;
            }
            // A delay of Long.MIN_VALUE puts the task at the head of the queue.
            if (empty || delay == Long.MIN_VALUE) {
                // When the queue is empty, head and tail are the same place.
                pendingTasks.addFirst(task);
            } else {
                pendingTasks.addLast(task);
            }

        }
    }

    public void removeIdleHandler(@NonNull IdleTask idle) {
        synchronized (this) {
            idleHandlers.remove(idle);
        }
    }
}
