/*
 * An empty subclass; every behaviour comes from KinghalItem unchanged.
 */
package net.mcreator.opa.item;

public class KinzhalOnKHItem extends KinghalItem {
}
