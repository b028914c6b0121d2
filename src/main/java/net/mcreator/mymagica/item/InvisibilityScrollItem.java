/*
 * An item type that inherits all of its setup from SimpleItem.
 */
package net.mcreator.mymagica.item;

public class InvisibilityScrollItem extends SimpleItem {}
