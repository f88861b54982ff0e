package as.sirhephaistos;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Loaded only in the client environment; its entrypoint currently registers nothing.
 */
@Environment(EnvType.CLIENT)
public class HephaistosMarkersClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
