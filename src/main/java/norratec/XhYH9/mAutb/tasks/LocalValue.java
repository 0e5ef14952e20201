/*
 * Keeps one value per variable for each TaskKey that is current at call time, rather than per
 * thread. A static weak map ties each TaskKey to its own ValueMap, which is an open-addressing
 * hash table with linear probing. Its entries hold the variable weakly, so values of dropped
 * variables are purged lazily during later lookups, sets and resizes. get, set and remove all
 * start from TaskKey.current(). When that returns null, getMap yields null and putValue stores
 * nothing, so get falls back to initialValue on every call. ScheduledTask.run sets the current key
 * around each run.
 */
package norratec.XhYH9.mAutb.tasks;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Variable whose value is kept per current {@link TaskKey} instead of per thread.
 */
public class LocalValue<T> {
    /**
     * Open-addressing table with weakly referenced keys.
     */
    static class ValueMap {
        /**
         * The variable is referenced weakly and the value strongly; once get() returns null the
         * slot is stale, and it keeps its value until an expunge or resize nulls it.
         */
        static class Entry extends WeakReference<LocalValue<?>> {
            Object value;

            Entry(LocalValue<?> k, Object v) {
                super(k);
                value = v;
            }
        }

        private static final int INITIAL_CAPACITY = 16;

        private Entry[] table;

        /**
         * Counts occupied slots, stale ones included, until expungeStaleEntry or resize removes
         * them.
         */
        private int size = 0;

        private int threshold;

        /**
         * Checks the home slot first, for example hash & 15 in a 16-slot table, and only walks the
         * probe chain on a miss.
         */
        private Entry getEntry(LocalValue<?> key) {
            int i = key.localValueHash & (table.length - 1);
            Entry e = table[i];
            if (e != null && e.get() == key) return e;
            else return getEntryAfterMiss(key, i, e);
        }

        /**
         * With 16 slots the threshold is 10, so this resizes once 8 live entries remain after the
         * full purge (10 - 10/4).
         */
        private void rehashIfNeeded() {
            expungeStaleEntries();
            if (size >= threshold - threshold / 4) resize();
        }

        /**
         * Each stale entry is expunged and the same index is read again without advancing, because
         * expunging shifts later entries of the run back into earlier slots.
         */
        private Entry getEntryAfterMiss(LocalValue<?> key, int i, Entry e) {
            Entry[] tab = table;
            int len = tab.length;
            while (e != null) {
                LocalValue<?> k = e.get();
                if (k == key) return e;
                if (k == null) expungeStaleEntry(i);
                else i = nextIndex(i, len);
                e = tab[i];
            }
            return null;
        }

        /**
         * The backward scan to the start of the run finds the earliest stale slot for cleanup. If
         * the key turns up further on, it is swapped into staleSlot so it sits nearer its home
         * slot. Otherwise the new entry takes staleSlot, and size stays the same because that slot
         * was already counted.
         */
        private void replaceStaleEntry(LocalValue<?> key, Object value, int staleSlot) {
            Entry[] tab = table;
            int len = tab.length;
            int slotToExpunge = staleSlot;
            for (int i = prevIndex(staleSlot, len); ; i = prevIndex(i, len)) {
                Entry e = tab[i];
                if (e == null) break;
                if (e.get() == null) slotToExpunge = i;
            }
            for (int i = nextIndex(staleSlot, len); ; i = nextIndex(i, len)) {
                Entry e = tab[i];
                if (e == null) break;
                LocalValue<?> k = e.get();
                if (k == key) {
                    e.value = value;
                    tab[i] = tab[staleSlot];
                    tab[staleSlot] = e;
                    if (slotToExpunge == staleSlot) slotToExpunge = i;
                    cleanSomeSlots(expungeStaleEntry(slotToExpunge), len);
                    return;
                }
                if (k == null && slotToExpunge == staleSlot) slotToExpunge = i;
            }

            tab[staleSlot].value = null;
            tab[staleSlot] = new Entry(key, value);
            if (slotToExpunge != staleSlot) cleanSomeSlots(expungeStaleEntry(slotToExpunge), len);
        }

        /**
         * Reuses the first stale slot met on the probe path, so a key is never stored twice and
         * stale slots are recycled.
         */
        private void set(LocalValue<?> key, Object value) {
            Entry[] tab = table;
            int len = tab.length;
            int i = key.localValueHash & (len - 1);
            for (Entry e = tab[i];
                 e != null;
                 e = tab[i = nextIndex(i, len)]) {
                LocalValue<?> k = e.get();
                if (k == key) {
                    e.value = value;
                    return;
                }
                if (k == null) {
                    replaceStaleEntry(key, value, i);
                    return;
                }
            }
            // Reaching an empty slot proves the key is absent from this run, so a new slot is
            // taken.
            tab[i] = new Entry(key, value);
            size++;
            // A full resize check is only needed when the cheap scan removed nothing, since any
            // removal lowered size.
            if (!cleanSomeSlots(i, size)) {
                if (size >= threshold) rehashIfNeeded();
            }
        }

        private void remove(LocalValue<?> key) {
            Entry[] tab = table;
            int len = tab.length;
            int i = key.localValueHash & (len - 1);
            for (Entry e = tab[i];
                 e != null;
                 e = tab[i = nextIndex(i, len)]) {
                if (e.get() == key) {
                    // Clearing the weak reference makes the entry look stale, so expungeStaleEntry
                    // can remove it and compact the run in one pass.
                    e.clear();
                    expungeStaleEntry(i);
                    return;
                }
            }
        }

        private void expungeStaleEntries() {
            Entry[] tab = table;
            int len = tab.length;
            for (int j = 0; j < len; j++) {
                Entry e = tab[j];
                if (e != null && e.get() == null) expungeStaleEntry(j);
            }
        }

        /**
         * Scans about log2(n) slots after i. For example, n = 8 gives 4 probes (8→4→2→1). Finding
         * a stale slot resets n to the table length, which extends the scan.
         */
        private boolean cleanSomeSlots(int i, int n) {
            boolean removed = false;
            Entry[] tab = table;
            int len = tab.length;
            do {
                i = nextIndex(i, len);
                Entry e = tab[i];
                if (e != null && e.get() == null) {
                    n = len;
                    removed = true;
                    i = expungeStaleEntry(i);
                }
            } while ((n >>>= 1) != 0);
            return removed;
        }

        private void setThreshold(int len) {
            // For 16 slots this gives 10; the integer division rounds down.
            threshold = len * 2 / 3;
        }

        /**
         * Table lengths start at 16 and only double, so the index wraps within a power-of-two
         * array.
         */
        private static int nextIndex(int i, int len) {
            return ((i + 1 < len) ? i + 1 : 0);
        }

        private static int prevIndex(int i, int len) {
            return ((i - 1 >= 0) ? i - 1 : len - 1);
        }

        /**
         * Empties the slot, then re-places every following entry up to the next null slot. Later
         * probes would otherwise stop at the new gap and miss keys placed past it. Returns the
         * index of that terminating null slot.
         */
        private int expungeStaleEntry(int staleSlot) {
            Entry[] tab = table;
            int len = tab.length;
            tab[staleSlot].value = null;
            tab[staleSlot] = null;
            size--;
            Entry e;
            int i;
            for (i = nextIndex(staleSlot, len);
                 (e=tab[i])!=null;
                 i = nextIndex(i, len)) {
                LocalValue<?> k = e.get();
                if (k == null) {
                    e.value = null;
                    tab[i] = null;
                    size--;
                } else {
                    int h = k.localValueHash & (len - 1);
                    if (h != i) {
                        tab[i] = null;
                        while (tab[h] != null)
                            h = nextIndex(h, len);
                        tab[h] = e;
                    }
                }
            }
            return i;
        }

        /**
         * Doubles the length and re-probes each live entry. Stale entries are dropped and size is
         * recounted from the survivors.
         */
        private void resize() {
            Entry[] oldTab = table;
            int oldLen = oldTab.length;
            int newLen = oldLen * 2;
            Entry[] newTab = new Entry[newLen];
            int count = 0;
            for (Entry e : oldTab) {
                if (e != null) {
                    LocalValue<?> k = e.get();
                    if (k == null) {
                        e.value = null;
                    } else {
                        int h = k.localValueHash & (newLen - 1);
                        while (newTab[h] != null)
                            h = nextIndex(h, newLen);
                        newTab[h] = e;
                        count++;
                    }
                }
            }
            setThreshold(newLen);
            size = count;
            table = newTab;
        }

        ValueMap(LocalValue<?> firstKey, Object firstValue) {
            table = new Entry[INITIAL_CAPACITY];
            int i = firstKey.localValueHash & (INITIAL_CAPACITY - 1);
            table[i] = new Entry(firstKey, firstValue);
            size = 1;
            setThreshold(INITIAL_CAPACITY);
        }

        /**
         * Builds an independent table of the same length for a child, copying only live entries.
         */
        private ValueMap(ValueMap parentMap) {
            Entry[] parentTable = parentMap.table;
            int len = parentTable.length;
            setThreshold(len);
            table = new Entry[len];

            for (Entry e : parentTable) {
                if (e != null) {
                    LocalValue key = e.get();
                    if (key != null) {
                        // In this class childValue throws UnsupportedOperationException, so
                        // copying succeeds only for subclasses that override it.
                        Object value = key.childValue(e.value);
                        Entry c = new Entry(key, value);
                        int h = key.localValueHash & (len - 1);
                        while (table[h] != null)
                            h = nextIndex(h, len);
                        table[h] = c;
                        size++;
                    }
                }
            }
        }
    }


    /**
     * Runs when get finds no entry, so initialValue is called again after remove or under a new
     * TaskKey.
     */
    private T setInitialValue() {
        T value = initialValue();
        TaskKey task = TaskKey.current();
        ValueMap map = getMap(task);
        if (map != null)
            map.set(this, value);
        else putValue(task, value);
        return value;
    }

    private static AtomicInteger nextHashCode = new AtomicInteger();

    /**
     * Each constructor call adds this constant to the shared counter, wrapping on int overflow;
     * the low bits pick the home slot.
     */
    private static final int HASH_INCREMENT = 0x61c88647;

    private static int generateHash() {
        return nextHashCode.getAndAdd(HASH_INCREMENT);
    }

    static ValueMap copyOf(ValueMap parentMap) {
        return new ValueMap(parentMap);
    }

    public static <S> LocalValue<S> withInitial(Supplier<? extends S> supplier) {
        return new SuppliedValue<>(supplier);
    }

    /**
     * Calls the supplier each time an initial value is needed, not once per variable.
     */
    static final class SuppliedValue<T> extends LocalValue<T> {
        private final Supplier<? extends T> supplier;

        SuppliedValue(Supplier<? extends T> supplier) {
            Objects.requireNonNull(supplier);
            this.supplier = supplier;
        }

        @Override
        protected T initialValue() {
            return supplier.get();
        }
    }

    private final int localValueHash;

    protected T initialValue() {
        return null;
    }

    /**
     * Only this variable's entry is dropped; the next get recomputes it through initialValue.
     */
    public void remove() {
        TaskKey t = TaskKey.current();
        ValueMap map = getMap(t);
        if (map != null)
            map.remove(this);
    }

    public void set(T value) {
        TaskKey t = TaskKey.current();
        ValueMap map = getMap(t);
        if (map != null) map.set(this, value);
        else putValue(t, value);
    }

    T childValue(T parentValue) {
        throw new UnsupportedOperationException();
    }

    public T get() {
        TaskKey task = TaskKey.current();
        ValueMap map = getMap(task);
        if (map != null) {
            ValueMap.Entry e = map.getEntry(this);
            if (e != null) {
                return (T) e.value;
            }
        }
        return setInitialValue();
    }

    /**
     * One ValueMap per TaskKey. remove() clears only this variable's entry inside it. The keys
     * are weak, so a TaskKey that is no longer reachable takes its values with it.
     */
    private static final Map<TaskKey, ValueMap> maps = Collections.synchronizedMap(new WeakHashMap<>());

    public LocalValue() {
        localValueHash = generateHash();
    }

    /**
     * Only reached when getMap found no map, so a fresh map is created holding just this variable.
     */
    void putValue(TaskKey t, T value) {
        if (t == null)
            return;
        maps.put(t, new ValueMap(this, value));
    }

    /**
     * A null key yields null, which makes get, set and remove act as if no value were stored.
     */
    ValueMap getMap(TaskKey t) {
        if (t == null)
            return null;
        return maps.get(t);
    }

    public interface Supplier<T> {
        T get();
    }
}
