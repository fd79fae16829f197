/*
 * Adds no members, so it behaves exactly as KatanaItem does.
 */
package net.mcreator.opa.item;

public class KatanaOnArmHItem extends KatanaItem {
}
