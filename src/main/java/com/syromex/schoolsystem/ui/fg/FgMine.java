/*
 * Empty class with no fields or methods.
 */
package com.syromex.schoolsystem.ui.fg;

public class FgMine {
}
