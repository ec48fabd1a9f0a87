/*
 * Checks that injected settings return values stored in ConfigManager, and fall back to interface
 * defaults for keys left unset.
 */
package com.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.inject.Guice;
import com.google.inject.Injector;
import net.runelite.client.config.ConfigManager;
import org.junit.Test;

public class AutoFighterPluginTest
{
	@Test
	public void settingsReadStoredValuesOrDefaults()
	{
		Injector injector = Guice.createInjector(new AutoFighterPlugin());
		// ConfigManager is a singleton, so values stored through this instance are the ones
		// provideConfig's proxy reads.
		ConfigManager configManager = injector.getInstance(ConfigManager.class);
		configManager.setConfiguration("teakchopper", "NPCnameConfig", "Cow");
		configManager.setConfiguration("teakchopper", "SleepMinx", "120");
		configManager.setConfiguration("teakchopper", "reload Cannon", "true");
		AutoFighterConfig config = injector.getInstance(AutoFighterConfig.class);
		assertEquals("Cow", config.NPCnameConfig());
		// The stored string "120" comes back as an int because the method's return type is int.
		assertEquals(120, config.SleepMin());
		assertTrue(config.ReloadCannon());
		// CballsMax was never stored, so the lookup misses and the interface's default method is
		// expected to give 18.
		assertEquals(18, config.CballsMax());
	}
}
