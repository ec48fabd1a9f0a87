/*
 * Registers the Auto Fighter plugin and, acting as a Guice module, supplies its settings interface
 * by asking ConfigManager for a proxy.
 */
package com.example;

import com.google.inject.Provides;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.plugins.Plugin;
import net.runelite.client.plugins.PluginDescriptor;

@PluginDescriptor(name = "Auto Fighter")
public class AutoFighterPlugin extends Plugin
{
	@Provides
	AutoFighterConfig provideConfig(ConfigManager configManager)
	{
		return configManager.getConfig(AutoFighterConfig.class);
	}
}
