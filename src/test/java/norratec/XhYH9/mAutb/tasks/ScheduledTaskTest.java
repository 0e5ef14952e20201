/*
 * Checks a ScheduledTask on its own, run directly on the test thread: its result, state and delay,
 * how cancel reports to its listener, and that its key is the current TaskKey only while its body
 * runs.
 */
package norratec.XhYH9.mAutb.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import app.concurrent.scheduler.TaskState;

public class ScheduledTaskTest {
    @Test
    public void runningACallableTaskGivesItsResultAndItsDelay() throws Exception {
        ScheduledTask<String> task = new ScheduledTask<>(() -> "result", 250L, "future", true);
        // getDelay reads 0 before the task runs and the 250 it was built with once it has run.
        assertEquals(0L, task.getDelay());

        task.run();

        assertEquals("result", task.get());
        assertEquals(TaskState.DONE, task.getState());
        assertEquals(250L, task.getDelay());
    }

    @Test
    public void cancelTellsTheListenerOnlyWhenItCancels() {
        List<ScheduledTask> cancelled = new ArrayList<>();
        List<TaskKey> finished = new ArrayList<>();
        ScheduledTask<Void> task = new ScheduledTask<>(() -> {}, 0L, "cancel", false);
        task.setListener(new ScheduledTask.TaskListener() {
            @Override
            public void onCancelled(ScheduledTask t) {
                cancelled.add(t);
            }

            @Override
            public void onRunFinished(TaskKey group, ScheduledTask t) {
                finished.add(group);
            }
        });

        assertTrue(task.cancel(false));
        // Only the first cancel succeeds, and onCancelled is heard just that once.
        assertFalse(task.cancel(false));
        assertEquals(1, cancelled.size());
        assertEquals(TaskState.CANCELLED, task.getState());

        // A cancelled task does not run, but its queue still hears that it is finished.
        task.run();
        // run leaves a cancelled task CANCELLED, yet onRunFinished still reports the key, which
        // equals TaskKey.of of the task's string.
        assertEquals(TaskState.CANCELLED, task.getState());
        assertEquals(List.of(TaskKey.of("cancel")), finished);
    }

    @Test
    public void theKeyIsCurrentOnlyWhileTheTaskRuns() throws Exception {
        ScheduledTask<TaskKey> task = new ScheduledTask<>(TaskKey::current, 0L, "current", false);
        task.run();
        assertEquals(TaskKey.of("current"), task.get());
        // Once run returns, the calling thread has no current key again.
        assertNull(TaskKey.current());

        ScheduledTask<Void> failing = new ScheduledTask<>(() -> {
            throw new IllegalStateException();
        }, 0L, "current", false);
        failing.run();
        assertNull(TaskKey.current());
        // A body that throws still clears the current key, and its state is expected to be DONE,
        // not CANCELLED, because nothing cancelled it.
        assertEquals(TaskState.DONE, failing.getState());
    }
}
