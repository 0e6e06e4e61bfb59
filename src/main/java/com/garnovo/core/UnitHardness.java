/*
 * Declares an empty class with no unit table or methods.
 */
package com.garnovo.core;

public class UnitHardness {
}
