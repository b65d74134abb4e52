/*
 * Common mod entrypoint whose onInitialize body is empty, so it registers nothing.
 */
package org.DorviVan;

import net.fabricmc.api.ModInitializer;

public class HoldSprint implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
