/*
 * Checks the variants each item lists through its a(id, tab, list) call, the names it gives by
 * damage, the petals' use, and the tools' material. All of it runs on the one load from
 * Loaded.mod.
 */
package norlafen;

import static norlafen.mod_mCrops.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.aqz;
import unnamed.ni;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.yn;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	/**
	 * Fills a new list with the variants par1 adds for tabMagical.
	 */
	private static List<ye> listed(yc par1) {
		List<ye> list = new ArrayList<ye>();
		par1.a(par1.cv, tabMagical, list);
		return list;
	}

	@Test
	void lightBlockListsElevenVariantsAndKeepsTheDamage() {
		List<ye> list = new ArrayList<ye>();
		BlockLightBlock.a(BlockLightBlock.cF, tabMagicalBlocks, list);
		// Expects damages 0 to 10, with the last one built on the block's own id cF.
		assertEquals(11, list.size());
		assertEquals(10, list.get(10).k());
		assertEquals(BlockLightBlock.cF, list.get(10).d);
		assertEquals(4, BlockLightBlock.a(4));
		assertSame(tabMagicalBlocks, BlockLightBlock.tab);
		assertSame(BlockLightBlock, aqz.blocksList[BlockLightBlock.cF]);
	}

	@Test
	void miscItemsHaveFourVariantsAndGlowOnTheThirdAndFourth() {
		List<ye> list = listed(MiscItems);
		assertEquals(4, list.size());
		boolean[] glow = new boolean[4];
		for (ye stack : list) {
			// glow is indexed by k(), so a listed stack with k() above 3 would throw.
			glow[stack.k()] = MiscItems.e(stack);
		}
		assertArrayEquals(new boolean[] { false, false, true, true }, glow);
		// Damage 9, beyond the four listed, still names as infusedString.
		assertEquals("item.MiscItems.infusedString", MiscItems.d(new ye(MiscItems, 1, 9)));
	}

	@Test
	void essencesAreTwentyThreeNamedVariants() {
		List<ye> list = listed(ModEssence);
		// Index 0 is copper, 14 thaumcraft and 22 sunstone, so moving a variant breaks these
		// checks.
		assertEquals(23, list.size());
		assertEquals("item.ModEssence.copper", ModEssence.d(list.get(0)));
		assertEquals("item.ModEssence.thaumcraft", ModEssence.d(list.get(14)));
		assertEquals("item.ModEssence.sunstone", ModEssence.d(list.get(22)));
	}

	@Test
	void infusionStonesHaveFiveTiers() {
		List<ye> list = listed(magicInfusionStone);
		assertEquals(5, list.size());
		assertEquals("item.magicInfusionStone.weak", magicInfusionStone.d(list.get(0)));
		assertEquals("item.magicInfusionStone.master", magicInfusionStone.d(list.get(4)));
		// Damage 7 gives the same name as damage 4.
		assertEquals("item.magicInfusionStone.master", magicInfusionStone.d(new ye(magicInfusionStone, 1, 7)));
	}

	@Test
	void eachPetalGivesItsEffectFor420Ticks() {
		// The expected effect for each petal damage from 0 to 4. Each use takes one from a stack
		// of 2, sets level 1 and adds one effect lasting 420, with amplifier 1 only for damage 2.
		int[] potions = { ni.n.H, ni.o.H, ni.g.H, ni.l.H, ni.r.H };
		for (int i = 0; i < 5; i++) {
			uf player = new uf();
			ye petal = new ye(potionPetals, 2, i);
			assertSame(petal, potionPetals.b(petal, Loaded.world(false), player));
			assertEquals(1, petal.b);
			assertEquals(1, player.bI().level);
			assertEquals(1, player.effects.size());
			assertEquals(420, player.effects.get(potions[i]).duration);
			assertEquals(i == 2 ? 1 : 0, player.effects.get(potions[i]).amplifier);
		}
	}

	@Test
	void petalsDoNothingOnTheRemoteSide() {
		uf player = new uf();
		ye petal = new ye(potionPetals, 2, 0);
		potionPetals.b(petal, Loaded.world(true), player);
		// On the remote side the count stays at 2.
		assertEquals(2, petal.b);
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void toolsAreMadeFromTheirMaterial() {
		for (yc tool : new yc[] { toolInfusedIngotPickaxe, toolMagicHatchet, toolMagicPickaxe, toolMagicShovel }) {
			// Each tool's maxDamage comes from toolMagic.uses, and its tab is tabMagical.
			assertEquals(toolMagic.uses, tool.maxDamage);
			assertSame(tabMagical, tool.tab);
		}
		assertSame(toolMagic, ((yn) toolMagicPickaxe).material);
		assertTrue(toolMagicShovel.a(new ye(toolMagicShovel), new uf(), new uf()));
	}
}
