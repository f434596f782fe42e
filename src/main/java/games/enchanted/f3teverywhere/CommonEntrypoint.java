package games.enchanted.f3teverywhere;

import java.util.logging.Logger;

public class CommonEntrypoint {

	/**
	 * Runs when the mod is constructed, before registration.
	 */
	public static void initBeforeRegistration() {
		// The test compares against this exact text, so change both together.
		Logger.getLogger(Constants.MOD_ID).info(Constants.MOD_NAME + " is loading");
	}
}
