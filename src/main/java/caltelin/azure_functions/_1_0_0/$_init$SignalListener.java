/*
 * Thread that, once started, calls $_init.$moduleStop on the new thread with the registry passed
 * to its constructor.
 */
package caltelin.azure_functions._1_0_0;

import io.ballerina.runtime.internal.scheduling.Scheduler;

class $_init$SignalListener extends Thread {
    private Scheduler.ListenerRegistry listenerRegistry;

    public $_init$SignalListener(Scheduler.ListenerRegistry listenerRegistry) {
        this.listenerRegistry = listenerRegistry;
    }

    public void run() {
        $_init.$moduleStop(this.listenerRegistry);
    }
}
