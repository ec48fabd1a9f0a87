package com.example;

// Add any additional states that the bot could be in
public enum AutoFighterState {
    FINDING_NPC,
    ATTACKING_NPC,
    MOVING,
    WAITING_FOR_NPC_DEATH,
    WAITING_FOR_PLUGIN_ENABLE,
    OUT_OF_COMBAT_FOR_TOO_LONG,
    RELOADING_CANNON,
    STARTING

}
