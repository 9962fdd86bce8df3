// Stand-in for Minecraft: logs uncaught exceptions.
package net.minecraft;

import org.slf4j.Logger;

public record DefaultUncaughtExceptionHandler(Logger logger) implements Thread.UncaughtExceptionHandler {
    public void uncaughtException(Thread thread, Throwable throwable) {
        logger.error(thread.getName(), throwable);
    }
}
