/*
 * Declares the RuneLite plugin settings kept under the "teakchopper" config group, where each
 * default method gives the value used until the user sets another. The items fall into three panel
 * sections (sleep delays, cannon, and main), and position numbers order sections and items in the
 * panel.
 */
package com.example;

import net.runelite.client.config.Config;
import net.runelite.client.config.ConfigGroup;
import net.runelite.client.config.ConfigItem;
import net.runelite.client.config.ConfigSection;

@ConfigGroup("teakchopper")
public interface AutoFighterConfig extends Config
{
	@ConfigSection(
			name = "Sleep Delays",
			description = "Sleep Delays",
			position = 100
	)
	String Sleep_Delays = "Sleep_Delays";

	@ConfigSection(
			name = "Cannon (BETA)",
			description = "Cannon Settings",
			position = 106
	)
	String Cannon = "Cannon";

	/**
	 * Main reuses the Cannon section's position 106 and description, so position alone does not
	 * decide which of the two appears first.
	 */
	@ConfigSection(
			name = "Main",
			description = "Cannon Settings",
			position = 106
	)
	String Main = "Main";


	/**
	 * Saved values are looked up by keyName, not by method name, so changing "SleepMinx" here
	 * would drop a user's stored value.
	 */
	@ConfigItem(
			position = 101,
			keyName = "SleepMinx",
			name = "Sleep Min",
			description = "SleepMin",
			section = Sleep_Delays
	)
	default int SleepMin()
	{ return 100; }

	@ConfigItem(
			position = 102,
			keyName = "SleepMaxx",
			name = "Sleep Max",
			description = "SleepMax",
			section = Sleep_Delays
	)
	default int SleepMax()
	{
		return 550;
	}

	/**
	 * The default target of 350 lies inside the default range of 100 to 550 set by SleepMin and
	 * SleepMax.
	 */
	@ConfigItem(
			position = 103,
			keyName = "SleepTargetxx",
			name = "Sleep Target",
			description = "SleepTarget",
			section = Sleep_Delays
	)
	default int SleepTarget()
	{
		return 350;
	}

	@ConfigItem(
			position = 104,
			keyName = "SleepDeviation",
			name = "Sleep Deviation",
			description = "SleepDeviation",
			section = Sleep_Delays
	)
	default int SleepDeviation()
	{
		return 10;
	}

	@ConfigItem(
			position = 105,
			keyName = "SleepWeightedDistribution",
			name = "Sleep Weighted Distribution",
			description = "SleepWeightedDistribution",
			section = Sleep_Delays
	)
	default boolean SleepWeightedDistribution()
	{
		return false;
	}


	/**
	 * The three cannon keys share the base "reload Cannon" and differ only by suffix, so each
	 * suffix must stay distinct to keep their values apart.
	 */
	@ConfigItem(
			position = 107,
			keyName = "reload Cannon",
			name = "reload cannon",
			description = "",
			section = Cannon
	)
	default boolean ReloadCannon() { return false; }


	/**
	 * With the defaults, the minimum and maximum form a range of 7 to 18 cannonballs.
	 */
	@ConfigItem(
			position = 108,
			keyName = "reload Cannon1",
			name = "min cballs",
			description = "",
			section = Cannon
	)
	default int CballsMin() { return 7; }



	@ConfigItem(
			position = 109,
			keyName = "reload Cannon2",
			name = "max cballs",
			description = "",
			section = Cannon
	)
	default int CballsMax() { return 18; }

	@ConfigItem(
			position = 146,
			keyName = "NPCnameConfig",
			name = "EXACT NPC name",
			description = "Enter EXACT name of NPC",
			section = Main
	)
	default String NPCnameConfig() {
		return "Yak";
	}

	@ConfigItem(
			position = 147,
			keyName = "IgnoreFindingNPCStatus",
			name = "Ignore 'Finding NPC' status (faster)",
			description = "",
			section = Main
	)
	default boolean IgnoreFindingNPCStatus() { return false; }

	@ConfigItem(
			position = 149,
			keyName = "EnableOverlay",
			name = "Enable UI",
			description = "",
			section = Main
	)
	default boolean EnableOverlay()
	{
		return true;
	}


	/**
	 * A boolean item shows as a checkbox, so this acts as a toggle and starts off.
	 */
	@ConfigItem(
			position = 150,
			keyName = "startButton",
			name = "Start/Stop Button",
			description = "Test button that changes variable value",
			section = Main
	)
	default boolean startButton()
	{
		return false;
	}
}
