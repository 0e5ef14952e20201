/*
 * Drives a TaskScheduler on a four-thread pool under Robolectric and records what ran in a shared
 * list. hold starts a task that keeps a key's queue busy until its latch opens, drain waits until
 * a key's queue has reached a last task, and passTime moves the clock, delivers what became due on
 * every looper but the main one, then drains. The tests cover per-key order, delays,
 * Long.MIN_VALUE, cancel, removal, cancelAll, idle handlers, quit and weak keys.
 */
package norratec.XhYH9.mAutb.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class TaskSchedulerTest {
    /**
     * JUnit builds a fresh instance for each test, so every test gets a new pool and scheduler,
     * and stopPool shuts the pool down afterwards.
     */
    private final ExecutorService pool = Executors.newFixedThreadPool(4);
    private final TaskScheduler scheduler = new TaskScheduler(pool);
    /**
     * Synchronized because tasks add to it from pool threads while the test thread reads it.
     */
    private final List<String> ran = Collections.synchronizedList(new ArrayList<>());

    @After
    public void stopPool() {
        pool.shutdownNow();
    }

    private ScheduledTask<Void> task(String key, String name) {
        // The cast picks the Runnable constructor, since a lambda that yields ran.add's boolean
        // would fit Callable as well.
        return new ScheduledTask<>((Runnable) () -> ran.add(name), 0L, key, false);
    }

    /** Starts a slow task on the key; it runs until the returned gate opens. */
    private CountDownLatch hold(String key) {
        CountDownLatch started = new CountDownLatch(1);
        CountDownLatch gate = new CountDownLatch(1);
        scheduler.schedule(0L, new ScheduledTask<>(() -> {
            started.countDown();
            await(gate);
            ran.add(key + " slow");
        }, 0L, key, false));
        // Returns only once the slow task has started, so anything the caller schedules next
        // really waits behind it.
        await(started);
        return gate;
    }

    /** Schedules a last task on the key and waits until the queue reaches it. */
    private void drain(String key) {
        CountDownLatch done = new CountDownLatch(1);
        // A key's tasks run one at a time in order, so done opens only after every task scheduled
        // earlier on the key has run.
        scheduler.schedule(0L, new ScheduledTask<>(done::countDown, 0L, key, false));
        await(done);
    }

    /** Moves the clock on, delivers what is due and waits until the key's queue has run it. */
    private void passTime(long millis, String key) {
        SystemClock.sleep(millis);
        // Idling the loopers delivers what the moved clock made due, and drain then waits until
        // the queue has run it.
        idleLoopers();
        drain(key);
    }

    /** Delivers the handler messages that are due at the clock's time. */
    private static void idleLoopers() {
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper != Looper.getMainLooper()) shadowOf(looper).idle();
        }
    }

    private static void await(CountDownLatch latch) {
        try {
            // Ten seconds bounds each wait, so a task that never runs fails the test instead of
            // hanging it.
            assertTrue(latch.await(10, TimeUnit.SECONDS));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void tasksOfOneKeyRunInOrderWithoutHoldingUpAnotherKey() {
        CountDownLatch gate = hold("order");
        scheduler.schedule(0L, task("order", "1"));
        scheduler.schedule(0L, task("order", "2"));

        // The other key's queue reaches its task while order is still held, and nothing of order
        // has run yet: one busy key does not block another.
        drain("other");
        assertEquals(List.of(), ran);
        assertTrue(scheduler.getQueue(TaskKey.of("order")).isRunning());

        gate.countDown();
        drain("order");
        // Once the gate opens, the queued tasks follow the slow one in the order they were
        // scheduled.
        assertEquals(List.of("order slow", "1", "2"), ran);
    }

    @Test
    public void aDelayedTaskRunsOnlyOnceItsDelayHasPassed() {
        scheduler.schedule(1000L, task("delay", "late"));
        // At 999 ms the task is not yet due; the next 1 ms brings the clock to exactly its 1000 ms
        // delay.
        passTime(999, "delay");
        assertEquals(List.of(), ran);

        passTime(1, "delay");
        assertEquals(List.of("late"), ran);
    }

    @Test
    public void minValuePutsATaskAheadOfThoseWaiting() {
        CountDownLatch gate = hold("head");
        scheduler.schedule(0L, task("head", "queued"));
        // Scheduled after queued, but Long.MIN_VALUE puts it at the head, so it runs first once
        // the slow task ends.
        scheduler.schedule(Long.MIN_VALUE, task("head", "first"));
        gate.countDown();
        drain("head");
        assertEquals(List.of("head slow", "first", "queued"), ran);
    }

    @Test
    public void cancelledTasksNeverRunAndTheQueueGoesOn() {
        CountDownLatch gate = hold("cancel");
        ScheduledTask<Void> waitingTask = task("cancel", "waiting");
        ScheduledTask<Void> delayedTask = task("cancel", "delayed");
        scheduler.schedule(0L, waitingTask);
        scheduler.schedule(0L, task("cancel", "kept"));
        scheduler.schedule(500L, delayedTask);

        assertTrue(waitingTask.cancel(false));
        // Both cancels succeed because neither task has started; the queue is expected to skip
        // them, the delayed one too once its 500 ms pass.
        assertTrue(delayedTask.cancel(false));
        gate.countDown();
        passTime(500, "cancel");
        assertEquals(List.of("cancel slow", "kept"), ran);
    }

    @Test
    public void removedTasksAreFoundNoMoreAndARemovedDelayedTaskCanBeScheduledAgain() {
        TaskKey key = TaskKey.of("remove");
        CountDownLatch gate = hold("remove");
        ScheduledTask<Void> waiting = task("remove", "waiting");
        ScheduledTask<Void> delayed = task("remove", "delayed");
        scheduler.schedule(0L, waiting);
        scheduler.schedule(0L, task("remove", "kept"));
        scheduler.schedule(100L, delayed);
        assertTrue(scheduler.hasTask(key, t -> t == waiting));
        assertTrue(scheduler.hasTask(key, t -> t == delayed));

        // removeTasks cancels what it takes off, whether it was waiting or delayed.
        scheduler.removeTasks(key, t -> t == waiting || t == delayed);
        assertFalse(scheduler.hasTask(key, t -> t == waiting || t == delayed));
        assertTrue(waiting.isCancelled() && delayed.isCancelled());

        ScheduledTask<Void> moved = task("remove", "moved");
        scheduler.schedule(100L, moved);
        scheduler.removeTask(moved);
        // removeTask only unschedules a delayed task, so moved stays uncancelled and can be
        // scheduled again below.
        assertFalse(moved.isCancelled());
        assertFalse(scheduler.hasTask(key, t -> t == moved));
        gate.countDown();
        passTime(100, "remove");
        assertEquals(List.of("remove slow", "kept"), ran);

        // The removed task, scheduled again with no delay, runs after the rest.
        scheduler.schedule(0L, moved);
        drain("remove");
        assertEquals(List.of("remove slow", "kept", "moved"), ran);
    }

    @Test
    public void cancelAllCancelsWhatWaitsAndTheQueueReportsIt() {
        CountDownLatch gate = hold("all");
        ScheduledTask<Void> first = task("all", "first");
        ScheduledTask<Void> second = task("all", "second");
        ScheduledTask<Void> delayed = task("all", "delayed");
        scheduler.schedule(0L, first);
        scheduler.schedule(0L, second);
        scheduler.schedule(100L, delayed);

        SerialQueue queue = scheduler.getQueue(TaskKey.of("all"));
        assertEquals(3, queue.size());
        assertEquals(List.of(first, second, delayed), queue.snapshotTasks());
        // The counts cover the two waiting tasks and the delayed one, but not the slow task
        // already running, and they list tasks in scheduling order.
        assertEquals(List.of("all", "all", "all"), queue.getTaskKeys());

        queue.cancelAll();
        // cancelAll empties the queue and cancels each task on it, while the running slow task
        // still finishes.
        assertEquals(0, queue.size());
        assertTrue(first.isCancelled() && second.isCancelled() && delayed.isCancelled());
        gate.countDown();
        passTime(100, "all");
        assertEquals(List.of("all slow"), ran);
    }

    @Test
    public void idleHandlersRunWhenTheQueueEmpties() {
        SerialQueue queue = scheduler.getQueue(TaskKey.of("idle"));
        List<String> idled = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch[] emptied = {new CountDownLatch(1)};
        // add yields true, so && false makes this return false and drops the handler after its
        // first run; again returns true and stays.
        SerialQueue.IdleTask once = () -> idled.add("once") && false;
        SerialQueue.IdleTask again = () -> {
            idled.add("again");
            emptied[0].countDown();
            return true;
        };
        queue.addIdleHandler(once);
        queue.addIdleHandler(again);

        scheduler.schedule(0L, task("idle", "a"));
        scheduler.schedule(0L, task("idle", "b"));
        await(emptied[0]);
        // After a and b have run, each handler has run once, in the order it was added.
        assertEquals(List.of("once", "again"), idled);
        assertFalse(queue.isRunning());

        emptied[0] = new CountDownLatch(1);
        scheduler.schedule(0L, task("idle", "c"));
        await(emptied[0]);
        // On the next idle only again runs, since once removed itself by returning false.
        assertEquals(List.of("once", "again", "again"), idled);

        queue.removeIdleHandler(again);
        drain("idle");
        // drain's task empties the queue again, but with again removed the list is expected to
        // stay unchanged.
        assertEquals(List.of("once", "again", "again"), idled);
    }

    @Test
    public void aQuitQueueSchedulesNothing() {
        SerialQueue queue = scheduler.getQueue(TaskKey.of("quit"));
        assertTrue(queue.quit());
        // quit succeeds only once, and a task scheduled after it is dropped, so size stays 0.
        assertFalse(queue.quit());
        scheduler.schedule(0L, task("quit", "after quit"));
        assertEquals(0, queue.size());

        SerialQueue posted = scheduler.getQueue(TaskKey.of("postQuit"));
        assertTrue(posted.postQuit());
        idleLoopers();
        // postQuit only posts the quit; once the loopers are idled it has taken effect, so a later
        // quit returns false.
        assertFalse(posted.quit());
        drain("other");
        // drain on another key shows the pool still runs tasks, while the task scheduled after
        // quit never ran.
        assertEquals(List.of(), ran);
    }

    @Test
    public void aKeyThatIsNoLongerReachableIsNotKeptByItsQueue() throws Exception {
        // The key is built with new rather than of, so only the scheduler's queue map and the
        // LocalValue set from its task still refer to it, and neither is expected to keep it
        // alive.
        WeakReference<TaskKey> kept = runOnShortLivedKey(new LocalValue<>());
        for (int i = 0; i < 50 && kept.get() != null; i++) {
            System.gc();
            Thread.sleep(20);
        }
        assertNull(kept.get());
    }

    /**
     * Kept in its own method so that the key, latch and task are out of reach once it returns.
     */
    private WeakReference<TaskKey> runOnShortLivedKey(LocalValue<String> value) {
        TaskKey key = new TaskKey("short");
        CountDownLatch done = new CountDownLatch(1);
        scheduler.schedule(0L, new ScheduledTask<>(() -> {
            value.set("set");
            done.countDown();
        }, 0L, key, false));
        await(done);
        return new WeakReference<>(key);
    }
}
