/*
 * An empty subclass that behaves exactly as BooletsItem: same tab, 64 per stack.
 */
package net.mcreator.opa.item;

public class BooletsOnArmHItem extends BooletsItem {
}
