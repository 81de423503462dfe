/*
 * Mod entry point whose constructor attaches the item register to the mod event bus, which later
 * creates and registers the swords.
 */
package net.mcreator.muchneededswords;

import net.mcreator.muchneededswords.init.MuchNeededSwordsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("much_needed_swords")
public class MuchNeededSwordsMod {
	public MuchNeededSwordsMod() {
		MuchNeededSwordsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
