package norratec.XhYH9.mAutb.tasks;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A task's key. Tasks with the same TaskKey share one queue and one set of LocalValues.
 */
public class TaskKey {
    private static final ConcurrentHashMap<String, TaskKey> keys = new ConcurrentHashMap<>();
    private static final ThreadLocal<TaskKey> current = new ThreadLocal<>();

    private final String key;

    public TaskKey(String key) {
        this.key = key;
    }

    /**
     * The same TaskKey for the same string.
     */
    public static TaskKey of(String key) {
        return keys.computeIfAbsent(key, TaskKey::new);
    }

    /**
     * The key of the task running on the calling thread, or null outside a task.
     */
    public static TaskKey current() {
        return current.get();
    }

    static void setCurrent(TaskKey key) {
        current.set(key);
    }

    public String getKey() {
        return key;
    }
}
