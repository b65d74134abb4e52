// Stand-in for the game's client.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import org.DorviVan.client.HoldSprintClient;

public class class_310 {
	public class_746 field_1724;
	public class_315 field_1690 = new class_315();

	public interface class_746 {
		void method_5728(boolean sprinting);
	}

	public static class class_315 {
		public class_304 field_1867;
	}

	public interface class_304 {
		boolean method_1434();
	}

	/**
	 * Unlike the game's client: one tick per argument, read as a boolean.
	 */
	public static void main(String[] args) {
		new HoldSprintClient().onInitializeClient();
		class_310 client = new class_310();
		client.field_1724 = System.out::println;
		for (String held : args) {
			client.field_1690.field_1867 = () -> Boolean.parseBoolean(held);
			ClientTickEvents.END_CLIENT_TICK.forEach(tick -> tick.accept(client));
		}
	}
}
