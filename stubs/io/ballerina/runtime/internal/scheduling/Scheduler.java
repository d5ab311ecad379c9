// Stand-in for the Ballerina runtime (no registry serves it): runs scheduled functions.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.CountDownLatch;

/**
 * Runs each scheduled function on its own strand, one after another on the thread that calls
 * start(), each to its end. Once a listener has been declared, start() then keeps the program
 * alive until the listeners are stopped.
 */
public class Scheduler {
    private final Queue<Runnable> runQueue = new ArrayDeque<>();
    private final ListenerRegistry listenerRegistry = new ListenerRegistry();
    private boolean listenerDeclarationFound;

    public Scheduler(boolean immortal) {
    }

    /**
     * numThreads and immortal are ignored here. The Ballerina scheduler instead runs strands on
     * its pool of worker threads.
     */
    public Scheduler(int numThreads, boolean immortal) {
    }

    /**
     * Queues the function. Its strand goes into params[0]; the future gets its result or panic.
     */
    public FutureValue scheduleFunction(Object[] params, FPValue fp, Strand parent, Type returnType,
                                        String strandName, StrandMetadata metadata) {
        FutureValue future = new FutureValue(new Strand(strandName, metadata, this, parent, null));
        params[0] = future.strand;
        runQueue.add(() -> {
            try {
                future.result = fp.call(params);
            } catch (Throwable panic) {
                future.panic = panic;
            }
        });
        return future;
    }

    public void start() {
        while (!runQueue.isEmpty()) {
            runQueue.poll().run();
        }
        if (listenerDeclarationFound) {
            listenerRegistry.awaitStop();
        }
    }

    public void setListenerDeclarationFound(boolean listenerDeclarationFound) {
        this.listenerDeclarationFound = listenerDeclarationFound;
    }

    public ListenerRegistry getListenerRegistry() {
        return listenerRegistry;
    }

    /**
     * The listeners of a running program. This program's one listener is stopped by its module's
     * stop function, so stopping the registry ends the wait in start().
     */
    public static class ListenerRegistry {
        private final CountDownLatch stopped = new CountDownLatch(1);

        public void stopListeners(Strand strand) {
            stopped.countDown();
        }

        void awaitStop() {
            try {
                stopped.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
