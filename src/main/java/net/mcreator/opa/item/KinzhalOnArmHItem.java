/*
 * Adds no members, so it behaves exactly as KinghalItem does.
 */
package net.mcreator.opa.item;

public class KinzhalOnArmHItem extends KinghalItem {
}
