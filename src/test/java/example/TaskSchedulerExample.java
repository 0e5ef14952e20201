/*
 * Runs tasks on two keys, downloads and uploads, through a TaskScheduler on a two-thread pool and
 * prints each step, showing per-key order and a per-key counter. The main thread blocks on the
 * uploads callable's result, moves the clock past the delayed download, then waits on the idle
 * latch before shutting the pool down.
 */
package example;

import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import norratec.XhYH9.mAutb.tasks.LocalValue;
import norratec.XhYH9.mAutb.tasks.ScheduledTask;
import norratec.XhYH9.mAutb.tasks.TaskKey;
import norratec.XhYH9.mAutb.tasks.TaskScheduler;

/**
 * Runs a few tasks on two keys through a TaskScheduler and prints what ran, in what order:
 * mvn -B test -Dtest=TaskSchedulerExample
 */
@RunWith(RobolectricTestRunner.class)
public class TaskSchedulerExample {
    /**
     * Each key's tasks count in their own copy of this value, starting at 0.
     */
    private static final LocalValue<Integer> count = LocalValue.withInitial(() -> 0);

    private static Runnable step(String name) {
        return () -> {
            // Read, add one, write back: the printed number is this step's place among its key's
            // tasks.
            count.set(count.get() + 1);
            System.out.println(TaskKey.current().getKey() + ": " + name + ", task " + count.get()
                    + " of this key");
        };
    }

    @Test
    public void run() throws Exception {
        ExecutorService pool = Executors.newFixedThreadPool(2);
        TaskScheduler scheduler = new TaskScheduler(pool);
        // Needs two idle reports from downloads; the handler returns true, so it stays registered
        // for the second one.
        CountDownLatch idle = new CountDownLatch(2);
        scheduler.getQueue(TaskKey.of("downloads")).addIdleHandler(() -> {
            System.out.println("downloads: queue is idle");
            idle.countDown();
            return true;
        });

        scheduler.schedule(1000L, new ScheduledTask<Void>(step("delayed step"), 1000L, "downloads", true));
        scheduler.schedule(0L, new ScheduledTask<Void>(step("step 1"), 0L, "downloads", false));
        scheduler.schedule(0L, new ScheduledTask<Void>(step("step 2"), 0L, "downloads", false));
        scheduler.schedule(0L, new ScheduledTask<Void>(step("step 1"), 0L, "uploads", false));
        // result.get() below blocks until uploads has run its step 1 and then this task, so the
        // result reads "uploaded 2 files".
        ScheduledTask<String> result = new ScheduledTask<>(() -> {
            step("step 2").run();
            return "uploaded " + count.get() + " files";
        }, 0L, "uploads", false);
        scheduler.schedule(0L, result);
        System.out.println("uploads: result \"" + result.get() + "\"");

        System.out.println("waiting 1000 ms: " + scheduler.getQueue(TaskKey.of("downloads")).getTaskKeys());
        SystemClock.sleep(1000);
        idle.await();
        // Outside any task nothing is kept for a key, so this prints the initial 0.
        System.out.println("outside a task the count is " + count.get());
        pool.shutdown();
    }
}
