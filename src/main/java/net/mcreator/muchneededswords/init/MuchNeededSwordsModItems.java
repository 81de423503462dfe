/*
 * Declares the mod's item registry for the much_needed_swords namespace and queues six sword items
 * in it. Each item is built by a supplier that only runs when Forge fires item registration, and
 * other code reaches the items through these RegistryObject fields once that has happened.
 */
package net.mcreator.muchneededswords.init;

import net.mcreator.muchneededswords.item.CactusSwordItem;
import net.mcreator.muchneededswords.item.DirtSwordItem;
import net.mcreator.muchneededswords.item.EndSwordItem;
import net.mcreator.muchneededswords.item.FishSwordItem;
import net.mcreator.muchneededswords.item.GlassSwordItem;
import net.mcreator.muchneededswords.item.MeteoriteSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MuchNeededSwordsModItems {
	/**
	 * The entries below take effect only once REGISTRY is registered on the mod event bus before
	 * the registration events fire.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "much_needed_swords");
	public static final RegistryObject<Item> FISH_SWORD = REGISTRY.register("fish_sword", () -> new FishSwordItem());
	public static final RegistryObject<Item> GLASS_SWORD = REGISTRY.register("glass_sword", () -> new GlassSwordItem());
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
	public static final RegistryObject<Item> CACTUS_SWORD = REGISTRY.register("cactus_sword", () -> new CactusSwordItem());
	public static final RegistryObject<Item> METEORITE_SWORD = REGISTRY.register("meteorite_sword", () -> new MeteoriteSwordItem());
	public static final RegistryObject<Item> END_SWORD = REGISTRY.register("end_sword", () -> new EndSwordItem());
}
