// Forge stand-in that loads the mod as the game does.
package net.minecraftforge.fml;

import net.mcreator.muchneededswords.MuchNeededSwordsMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launch {
	public static void main(String[] args) {
		new MuchNeededSwordsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
	}
}
