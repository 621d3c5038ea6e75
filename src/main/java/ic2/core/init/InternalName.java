/*
 * Item names; a constant's name becomes the suffix after "ic2." in unlocalized names.
 */
package ic2.core.init;

public enum InternalName {
	itemTurningBlanks
}
