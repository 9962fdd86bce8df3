/*
 * Fabric mod entry point whose initialization only prints a startup message to standard output.
 */
package eu.talmerex.serverlistfix;

import net.fabricmc.api.ModInitializer;

public class ServerlistFix implements ModInitializer {

    @Override
    public void onInitialize() {
        System.out.println("Serverlist fix initialized!");
    }
}
