/*
 * JUnit tests that run after one simulated load, in which Launch constructs the mod and posts its
 * event bus to fill ForgeRegistries.ITEMS; each test then reads the swords back.
 */
package net.mcreator.muchneededswords;

import static org.junit.Assert.*;

import java.util.stream.Stream;
import net.mcreator.muchneededswords.init.MuchNeededSwordsModItems;
import net.mcreator.muchneededswords.procedures.MeteoriteSwordProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.Launch;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MuchNeededSwordsModTest {
	/**
	 * Runs once before the tests; without it the registry stays empty and every
	 * RegistryObject.get() throws.
	 */
	@BeforeClass
	public static void load() {
		Launch.main(new String[0]);
	}

	@Test
	public void loadingRegistersTheSixSwordsWithTheirTiers() {
		// Exact list equality, so the register calls must happen in this order, which the
		// insertion-ordered maps keep.
		assertEquals(Stream.of("fish", "glass", "dirt", "cactus", "meteorite", "end").map(name -> "much_needed_swords:" + name + "_sword").toList(),
				ForgeRegistries.ITEMS.keySet().stream().toList());
		assertEquals(18f, ((SwordItem) ForgeRegistries.ITEMS.get("much_needed_swords:end_sword")).attackDamage, 0f);
	}

	@Test
	public void meteoriteSwordSetsOnlyTheStruckEntityOnFire() {
		LivingEntity target = new LivingEntity(), attacker = new LivingEntity();
		assertTrue(((SwordItem) MuchNeededSwordsModItems.METEORITE_SWORD.get()).m_7579_(null, target, attacker));
		// 100 ticks is m_20254_(5) under Entity's seconds × 20 rule.
		assertEquals(100, target.fireTicks);
		assertEquals(0, attacker.fireTicks);
		MeteoriteSwordProcedureProcedure.execute(null);
	}
}
