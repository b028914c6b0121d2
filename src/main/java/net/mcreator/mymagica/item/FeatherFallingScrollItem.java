/*
 * An item with SimpleItem's creative tab and no behaviour of its own.
 */
package net.mcreator.mymagica.item;

public class FeatherFallingScrollItem extends SimpleItem {}
