// Stand-in for Minecraft: the fields the mixin shadows.
package net.minecraft.client.gui.screens.multiplayer;

import java.util.concurrent.*;
import org.slf4j.*;

public class ServerSelectionList {
    private static final Logger LOGGER = LoggerFactory.getLogger("ServerSelectionList");
    private static final ThreadPoolExecutor THREAD_POOL = (ThreadPoolExecutor) Executors.newFixedThreadPool(5);
}
