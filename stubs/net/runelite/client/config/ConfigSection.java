// Stands in for the client's ConfigSection.
package net.runelite.client.config;

/**
 * Not kept at run time here, unlike the client's.
 */
public @interface ConfigSection
{
	String name();

	String description();

	int position();
}
