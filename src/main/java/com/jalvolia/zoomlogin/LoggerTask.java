package com.jalvolia.zoomlogin;

public final class LoggerTask implements Runnable {

    private Logger logger;

    @Override
    public final void run() {
        Logger logger = this.logger;
        Logger.invoke(
        new Object[] {
            logger
        }
        , 2108726399, -2108726387, java.lang.System.identityHashCode(logger));
    }

    public LoggerTask(Logger logger) {
        this.logger = logger;
    }
}
