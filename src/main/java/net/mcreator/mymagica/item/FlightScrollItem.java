/*
 * Declares an item that behaves exactly as a SimpleItem does.
 */
package net.mcreator.mymagica.item;

public class FlightScrollItem extends SimpleItem {}
