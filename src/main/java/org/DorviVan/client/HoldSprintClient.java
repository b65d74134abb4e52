/*
 * Client-only entrypoint that, at the end of every client tick, passes the boolean from
 * field_1867.method_1434() to method_5728 on client.field_1724.
 */
package org.DorviVan.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

@Environment(EnvType.CLIENT)
public class HoldSprintClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// Registered once at startup, so the value is set again on every tick rather than only
		// when input changes.
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // The guard skips any tick where field_1724 is null, so the call below cannot throw a
            // NullPointerException.
            if (client.field_1724 != null) {
                // Keep the player sprinting exactly while the sprint key is held
                client.field_1724.method_5728(client.field_1690.field_1867.method_1434());
            }
        });    
	}
}
