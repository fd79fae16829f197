/*
 * An empty subclass; every behaviour comes from CutlassItem unchanged.
 */
package net.mcreator.opa.item;

public class CutlassOnKHItem extends CutlassItem {
}
