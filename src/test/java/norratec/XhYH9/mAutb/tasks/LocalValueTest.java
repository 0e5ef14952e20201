/*
 * Checks that a LocalValue holds one value per TaskKey. runAs runs a body at once on the test
 * thread as a task of a named key, so a value set in one run is seen by later runs of the same key
 * and not by other keys. The tests also cover get and set outside any task, remove, many values on
 * one key, and release of values once their key is unreachable.
 */
package norratec.XhYH9.mAutb.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

public class LocalValueTest {
    /**
     * The task runs on the calling thread, so its body has finished before get hands back its
     * result.
     */
    private static <E> E runAs(String key, Callable<E> body) throws Exception {
        ScheduledTask<E> task = new ScheduledTask<>(body, 0L, key, false);
        task.run();
        return task.get();
    }

    @Test
    public void aValueIsKeptPerTaskKey() throws Exception {
        LocalValue<String> value = LocalValue.withInitial(() -> "initial");
        runAs("a", () -> {
            value.set("set by a");
            return null;
        });

        assertEquals("set by a", runAs("a", value::get));
        // Key b never set the value and gets the initial one, while a still gets its own value
        // afterwards.
        assertEquals("initial", runAs("b", value::get));
        assertEquals("set by a", runAs("a", value::get));
    }

    @Test
    public void outsideATaskNothingIsKeptAndRemoveRestoresTheInitialValue() throws Exception {
        AtomicInteger made = new AtomicInteger();
        LocalValue<Integer> value = LocalValue.withInitial(made::incrementAndGet);
        value.set(99);
        // Outside a task set keeps nothing and each get calls the supplier again, giving 1 and
        // then 2.
        assertEquals(Integer.valueOf(1), value.get());
        assertEquals(Integer.valueOf(2), value.get());

        LocalValue<String> plain = new LocalValue<>();
        // Built without withInitial, the value starts as null.
        assertNull(runAs("remove", plain::get));
        runAs("remove", () -> {
            plain.set("kept");
            return null;
        });
        assertEquals("kept", runAs("remove", plain::get));
        runAs("remove", () -> {
            plain.remove();
            return null;
        });
        // remove drops the key's value, so the next run of the same key reads null again.
        assertNull(runAs("remove", plain::get));
    }

    @Test
    public void manyValuesOfOneKeySurviveGrowthAndRemoval() throws Exception {
        List<LocalValue<Integer>> values = new ArrayList<>();
        // Forty values on one key, with every third one (0, 3, 6, and so on) removed, check that
        // the rest keep their own numbers.
        for (int i = 0; i < 40; i++) values.add(new LocalValue<>());
        runAs("many", () -> {
            for (int i = 0; i < values.size(); i++) values.get(i).set(i);
            for (int i = 0; i < values.size(); i += 3) values.get(i).remove();
            return null;
        });

        runAs("many", () -> {
            for (int i = 0; i < values.size(); i++) {
                // For example, value 3 was removed and reads null, while value 4 reads 4.
                assertEquals(i % 3 == 0 ? null : Integer.valueOf(i), values.get(i).get());
            }
            return null;
        });
    }

    @Test
    public void theValuesOfAKeyThatIsNoLongerReachableAreReleased() throws Exception {
        LocalValue<Object> value = new LocalValue<>();
        // The key is built with new rather than of, so TaskKey's cache never holds it, and held is
        // reachable only through the value set under that key.
        WeakReference<Object> kept = setByShortLivedKey(value);
        // Collects and probes up to 50 times, 20 ms apart, stopping as soon as held is gone; each
        // probe reads the value from a task of another key.
        for (int i = 0; i < 50 && kept.get() != null; i++) {
            System.gc();
            Thread.sleep(20);
            runAs("probe", value::get);
        }
        assertNull(kept.get());
    }

    /**
     * Kept in its own method so that held, the key and the task are out of reach once it returns.
     */
    private static WeakReference<Object> setByShortLivedKey(LocalValue<Object> value) {
        Object held = new Object();
        ScheduledTask<Void> task = new ScheduledTask<>(() -> value.set(held), 0L, new TaskKey("short"), false);
        task.run();
        return new WeakReference<>(held);
    }
}
