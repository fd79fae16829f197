/*
 * An empty subclass; every behaviour comes from KatanaItem unchanged.
 */
package net.mcreator.opa.item;

public class KatanaOnKHItem extends KatanaItem {
}
