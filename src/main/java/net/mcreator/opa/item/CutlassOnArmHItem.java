/*
 * Adds no members, so it behaves exactly as CutlassItem does.
 */
package net.mcreator.opa.item;

public class CutlassOnArmHItem extends CutlassItem {
}
