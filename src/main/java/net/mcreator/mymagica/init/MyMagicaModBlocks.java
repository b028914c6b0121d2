/*
 * Declares the deferred block register for the "my_magica" namespace and its two block entries,
 * whose suppliers build each block only when the register fires.
 */
package net.mcreator.mymagica.init;

import net.mcreator.mymagica.block.EmpowermentTableBlock;
import net.mcreator.mymagica.block.ManaOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MyMagicaModBlocks {
	/**
	 * A DeferredRegister creates nothing until it is attached to an event bus; the suppliers below
	 * run at that point, not when the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "my_magica");
	public static final RegistryObject<Block> EMPOWERMENT_TABLE = REGISTRY.register("empowerment_table", () -> new EmpowermentTableBlock());
	public static final RegistryObject<Block> MANA_ORE = REGISTRY.register("mana_ore", () -> new ManaOreBlock());
}
