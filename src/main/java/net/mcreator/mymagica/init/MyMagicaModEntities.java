/*
 * Declares the mod's eight projectile entity types in a deferred register that MyMagicaMod
 * attaches to the mod bus. Each type creates ScrollProjectileEntity instances bound to one item
 * from MyMagicaModItems. The item is passed as a RegistryObject and resolved only when an entity
 * asks for it, so these fields can be initialised before the items themselves are registered.
 */
package net.mcreator.mymagica.init;

import net.mcreator.mymagica.entity.ScrollProjectileEntity;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

public class MyMagicaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "my_magica");
	/**
	 * Arcane blast, fire bolt, electric shock and frost bolt are bound to a separate *_PROJECTILE
	 * item, while blink, levitation, explodarius and summon golem are bound to their scroll item
	 * itself.
	 */
	public static final RegistryObject<EntityType<ScrollProjectileEntity>> ARCANE_BLAST_SCROLL = register("arcane_blast_scroll", MyMagicaModItems.ARCANE_BLAST_PROJECTILE);
	public static final RegistryObject<EntityType<ScrollProjectileEntity>> FIRE_BOLT_SCROLL = register("fire_bolt_scroll", MyMagicaModItems.FIRE_BOLT_PROJECTILE);
	public static final RegistryObject<EntityType<ScrollProjectileEntity>> ELECTRIC_SHOCK_SCROLL = register("electric_shock_scroll", MyMagicaModItems.ELECTRIC_SHOCK_PROJECTILE);
	public static final RegistryObject<EntityType<ScrollProjectileEntity>> BLINK_SCROLL = register("blink_scroll", MyMagicaModItems.BLINK_SCROLL);
	public static final RegistryObject<EntityType<ScrollProjectileEntity>> FROST_BOLT_SCROLL = register("frost_bolt_scroll", MyMagicaModItems.FROST_BOLT_PROJECTILE);
	public static final RegistryObject<EntityType<ScrollProjectileEntity>> LEVITATION_SCROLL = register("levitation_scroll", MyMagicaModItems.LEVITATION_SCROLL);
	public static final RegistryObject<EntityType<ScrollProjectileEntity>> EXPLODARIUS_SCROLL = register("explodarius_scroll", MyMagicaModItems.EXPLODARIUS_SCROLL);
	public static final RegistryObject<EntityType<ScrollProjectileEntity>> SUMMON_GOLEM_SCROLL = register("summon_golem_scroll", MyMagicaModItems.SUMMON_GOLEM_SCROLL);

	private static RegistryObject<EntityType<ScrollProjectileEntity>> register(String name, RegistryObject<Item> item) {
		// The supplier runs when Forge fills the entity registry. The factory lambda captures
		// item, so every entity this type creates reports that item. The same name is used as the
		// registry path and as the build id, and all types use MobCategory.MISC.
		return REGISTRY.register(name, () -> EntityType.Builder.<ScrollProjectileEntity>m_20704_((type, world) -> new ScrollProjectileEntity(type, world, item), MobCategory.MISC).m_20712_(name));
	}
}
