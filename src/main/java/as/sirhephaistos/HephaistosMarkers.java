/*
 * Common mod entry point. On initialization it logs two lines and registers the marker blocks,
 * then calls HmkItems and HmkItemGroups so that their static registrations run.
 */
package as.sirhephaistos;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HephaistosMarkers implements ModInitializer {
    public static final String MOD_ID = "hmk";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hephaistos Markers initialized!");

        LOGGER.info("Hephaistos Markers , registering markers...");
        HmkBlocks.registerAllBlocks();
        HmkItems.init();
        HmkItemGroups.init();
    }
}
