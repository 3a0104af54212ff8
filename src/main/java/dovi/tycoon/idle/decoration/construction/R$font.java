/*
 * Declares no font resource IDs; its private constructor blocks instantiation.
 */
package dovi.tycoon.idle.decoration.construction;

public final class R$font {
  private R$font() {}
}
