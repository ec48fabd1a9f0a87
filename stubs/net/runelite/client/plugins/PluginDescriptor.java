// Stands in for the client's PluginDescriptor.
package net.runelite.client.plugins;

/**
 * Not kept at run time here, unlike the client's.
 */
public @interface PluginDescriptor
{
	String name();
}
