/*
 * Verifies that building the NeoForge entrypoint with a fresh event bus logs the common loading
 * message once, captured through a filter on the mod's logger.
 */
package games.enchanted.f3teverywhere;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class NeoForgeModEntrypointTest {

	@Test
	public void loadingRunsCommonInitialisation() {
		Logger logger = Logger.getLogger(Constants.MOD_ID);
		List<String> messages = new ArrayList<>();
		// The filter records each message; since List.add returns true, the records still get
		// logged.
		logger.setFilter(record -> messages.add(record.getMessage()));
		new NeoForgeModEntrypoint(BusBuilder.builder().build());
		assertEquals(List.of(Constants.MOD_NAME + " is loading"), messages);
	}
}
