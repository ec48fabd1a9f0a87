/*
 * Gives cannon status as one of two constants, TRUE or FALSE.
 */
package com.example;

public enum CannonState {
    TRUE,
    FALSE
}
