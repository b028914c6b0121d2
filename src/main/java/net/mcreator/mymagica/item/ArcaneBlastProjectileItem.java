/*
 * Adds nothing to SimpleItem; its constructor sets the creative tab.
 */
package net.mcreator.mymagica.item;

public class ArcaneBlastProjectileItem extends SimpleItem {}
