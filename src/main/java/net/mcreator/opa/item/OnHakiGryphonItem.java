/*
 * Adds no members, so it behaves exactly as ShanksGryphonItem does.
 */
package net.mcreator.opa.item;

public class OnHakiGryphonItem extends ShanksGryphonItem {
}
