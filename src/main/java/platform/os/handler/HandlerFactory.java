package platform.os.handler;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Handlers on background looper threads, one thread per name, shared by all its handlers.
 */
public final class HandlerFactory {
    private static final ConcurrentHashMap<String, HandlerThread> threads = new ConcurrentHashMap<>();

    private HandlerFactory() {}

    public static Handler newHandler(String name, Handler.Callback callback) {
        HandlerThread thread = threads.computeIfAbsent(name, n -> {
            HandlerThread t = new HandlerThread(n);
            t.start();
            return t;
        });
        return new Handler(thread.getLooper(), callback);
    }
}
