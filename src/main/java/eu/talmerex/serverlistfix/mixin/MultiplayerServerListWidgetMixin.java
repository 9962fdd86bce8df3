/*
 * Mixin into the multiplayer server selection list that shadows two of its static fields, giving
 * the pinger pool field a new initializer. Daemon threads do not keep the JVM running once other
 * threads end.
 */
package eu.talmerex.serverlistfix.mixin;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;

import net.minecraft.DefaultUncaughtExceptionHandler;
import net.minecraft.client.gui.screens.multiplayer.ServerSelectionList;

import org.slf4j.Logger;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(ServerSelectionList.class)
public class MultiplayerServerListWidgetMixin {

    /**
     * Passed to the uncaught exception handler so that errors thrown in pinger threads get logged.
     */
    @Shadow @Final private static Logger LOGGER;
    // Replaces the target's server pinger pool with a cached thread pool of daemon threads
    @Shadow @Mutable @Final private static ThreadPoolExecutor THREAD_POOL = (ThreadPoolExecutor) Executors.newCachedThreadPool(
            new ThreadFactoryBuilder().setNameFormat("Server Pinger #%d").setDaemon(true)
                    .setUncaughtExceptionHandler(new DefaultUncaughtExceptionHandler(LOGGER)).build());

}
