/*
 * Runs background tasks on one shared cached pool, which starts threads as needed and reuses idle
 * ones.
 */
package executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's worker threads.
 */
public class AppExecutors {
    public static ExecutorService executor = Executors.newCachedThreadPool();

    public static ExecutorService getExecutor() {
        return executor;
    }

    public static void execute(Runnable task) {
        executor.execute(task);
    }

    /**
     * Unlike execute, an exception from the task stays in the dropped Future.
     */
    public static void submit(Runnable task) {
        executor.submit(task);
    }
}
