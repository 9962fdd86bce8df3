/*
 * Checks the mod's startup console notice and, by reflection, how the mixin's static pinger pool
 * is configured.
 */
package eu.talmerex.serverlistfix;

import static org.junit.Assert.*;

import eu.talmerex.serverlistfix.mixin.MultiplayerServerListWidgetMixin;
import java.io.*;
import org.junit.Test;

public class ServerlistFixTest {

    @Test
    public void initializePrintsNotice() {
        // Saved so stdout can be restored once the notice is captured.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        new ServerlistFix().onInitialize();
        System.setOut(out);
        assertEquals("Serverlist fix initialized!\n", printed.toString());
    }

    @Test
    public void pingerPoolIsCachedWithDaemonThreads() throws Exception {
        var field = MultiplayerServerListWidgetMixin.class.getDeclaredField("THREAD_POOL");
        field.setAccessible(true);
        var pool = (java.util.concurrent.ThreadPoolExecutor) field.get(null);
        // Runs a task on a pool thread to check that the pool's thread factory makes daemon
        // threads.
        assertTrue(pool.submit(() -> Thread.currentThread().isDaemon()).get());
        assertEquals(Integer.MAX_VALUE, pool.getMaximumPoolSize());
    }
}
