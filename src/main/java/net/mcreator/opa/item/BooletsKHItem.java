/*
 * Adds nothing, so it keeps BooletsItem's tab and stack size of 64.
 */
package net.mcreator.opa.item;

public class BooletsKHItem extends BooletsItem {
}
