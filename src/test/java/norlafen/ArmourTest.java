/*
 * Tests the four armour sets on the one shared load made by Loaded.mod. Players come from
 * Loaded.wearing with boots in slot 0, and tick drives a piece's update on a new non-remote world.
 * State carries across tests. The flight-config test changes ConfigHandler's fields and restores
 * them in a finally block. The magic-gear test adds Thaumcraft to Loader's loaded set, where it
 * stays for the rest of the run.
 */
package norlafen;

import static norlafen.mod_mCrops.*;
import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import thaumcraft.api.IGoggles;
import thaumcraft.api.IVisDiscountGear;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.nodes.IRevealer;
import unnamed.ni;
import unnamed.uf;
import unnamed.wh;
import unnamed.ye;

class ArmourTest {
	/**
	 * Its only role is its modid. Loader.load finds no handlers on it, so loading it just records
	 * Thaumcraft as loaded.
	 */
	@Mod(modid = "Thaumcraft")
	public static class MagicMod {
	}

	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	/**
	 * Passes a new stack of the piece, not the one in the worn slot.
	 */
	private static void tick(wh par1, uf par2) {
		par1.onArmorTickUpdate(Loaded.world(false), par2, new ye(par1));
	}

	/**
	 * The same helmet stack goes to every call, so only the second argument decides. The infused
	 * set takes MiscItems damage 0, the ingot set MiscItems damage 1, and Mark II and III
	 * MagicEssence damage 4.
	 */
	@Test
	void eachSetRepairsWithItsOwnMaterialOnly() {
		ye helmet = new ye(infusedHelmet);
		assertTrue(infusedHelmet.a(helmet, new ye(MiscItems, 1, 0)));
		assertFalse(infusedHelmet.a(helmet, new ye(MiscItems, 1, 1)));
		assertTrue(infusedIngotBoots.a(helmet, new ye(MiscItems, 1, 1)));
		assertFalse(infusedIngotBoots.a(helmet, new ye(MiscItems, 1, 0)));
		assertTrue(infusedPlatebodyEpic.a(helmet, new ye(MagicEssence, 1, 4)));
		assertFalse(infusedPlatebodyEpic.a(helmet, new ye(MagicEssence, 1, 3)));
		assertTrue(infusedLeggingsEpicFlight.a(helmet, new ye(MagicEssence, 1, 4)));
		assertFalse(infusedLeggingsEpicFlight.a(helmet, new ye(MiscItems, 1, 0)));
	}

	@Test
	void markTwoPiecesGiveTheirWornEffects() {
		// Slots from boots: Mark II boots, nothing, platebody, helmet. One helmet tick acts for
		// the whole set: ni.n.H for 10 at amplifier 5, air 300, T 0 and Y 1.0. With slot 0
		// emptied, Y falls to 0.5 and T stays 3.0.
		uf player = Loaded.wearing(infusedBootsEpic, null, infusedPlatebodyEpic, infusedHelmetEpic);
		player.fire = 40;
		player.air = 10;
		player.T = 3.0F;
		tick(infusedHelmetEpic, player);
		assertEquals(10, player.effects.get(ni.n.H).duration);
		assertEquals(5, player.effects.get(ni.n.H).amplifier);
		assertFalse(player.af());
		assertEquals(300, player.air);
		assertEquals(0.0F, player.T);
		assertEquals(1.0F, player.Y);

		player.bn.b[0] = null;
		player.T = 3.0F;
		tick(infusedHelmetEpic, player);
		assertEquals(0.5F, player.Y);
		assertEquals(3.0F, player.T);
	}

	@Test
	void chestGivesNoFireEffectWhileNotBurning() {
		// Air is set to 300 even though no effect is added.
		uf player = Loaded.wearing(null, null, infusedPlatebodyEpicFlight, null);
		tick(infusedPlatebodyEpicFlight, player);
		assertTrue(player.effects.isEmpty());
		assertEquals(300, player.air);
	}

	@Test
	void magicGearAnswersOnlyWithTheMagicModLoaded() throws Exception {
		uf player = new uf();
		Aspect aspect = new Aspect("aer");
		List<String> lines = new ArrayList<String>();
		infusedHelmetEpic.a(new ye(infusedHelmetEpic), player, lines, false);
		assertEquals("[Mark II]", lines.toString());
		assertFalse(((IGoggles) infusedHelmetEpic).showIngamePopups(null, player));
		assertFalse(((IRevealer) infusedHelmetEpicFlight).showNodes(null, player));
		assertEquals(0, ((IVisDiscountGear) infusedHelmetEpicFlight).getVisDiscount(null, player, aspect));

		// From here on Loader reports Thaumcraft loaded, and the boots answer too. The discount is
		// 5 on the helmet and 0 on the platebody.
		Loader.load(new MagicMod(), Loaded.configDir);
		assertTrue(((IGoggles) infusedBootsEpic).showIngamePopups(null, player));
		assertTrue(((IRevealer) infusedBootsEpicFlight).showNodes(null, player));
		assertEquals(5, ((IVisDiscountGear) infusedHelmetEpic).getVisDiscount(null, player, aspect));
		assertEquals(0, ((IVisDiscountGear) infusedPlatebodyEpic).getVisDiscount(null, player, aspect));
		lines.clear();
		infusedHelmetEpicFlight.a(new ye(infusedHelmetEpicFlight), player, lines, false);
		assertEquals("[Vis Discount: 5%, Mark III, Flight]", lines.toString());
	}

	@Test
	void fullMarkThreeSetFliesUntilAPieceComesOffOrIsSwapped() {
		// Set first, since another test may have changed it.
		ConfigHandler.EssenceArmorFlight = 1;
		uf player = Loaded.wearing(infusedBootsEpicFlight, infusedLeggingsEpicFlight,
				infusedPlatebodyEpicFlight, infusedHelmetEpicFlight);
		tick(infusedBootsEpicFlight, player);
		assertTrue(player.bG.c);

		player.bG.b = true;
		// Emptying slot 1 turns both c and b off on the next tick.
		player.bn.b[1] = null;
		tick(infusedBootsEpicFlight, player);
		assertFalse(player.bG.c);
		assertFalse(player.bG.b);

		// With d set, an incomplete set leaves c on.
		player.bG.c = true;
		player.bG.d = true;
		tick(infusedBootsEpicFlight, player);
		assertTrue(player.bG.c);

		player.bG.d = false;
		player.bG.b = true;
		// Mark II leggings in slot 1 count as an incomplete Mark III set.
		player.bn.b[1] = new ye(infusedLeggingsEpic);
		tick(infusedBootsEpicFlight, player);
		assertFalse(player.bG.c);
		assertFalse(player.bG.b);
	}

	@Test
	void flightStaysOffWhenTheConfigSaysSo() throws Exception {
		File file = new File(Loaded.configDir, "noflight.cfg");
		try (FileWriter out = new FileWriter(file)) {
			// Only two keys are written; the rest keep their current values, as the copper check
			// shows.
			out.write("EssenceArmorFlight=0\noutPutMODTin=7\n");
		}
		ConfigHandler.init(file);
		try {
			assertEquals(7, ConfigHandler.outPutMODTin);
			assertEquals(2, ConfigHandler.outPutMODCopper);
			uf player = Loaded.wearing(infusedBootsEpicFlight, infusedLeggingsEpicFlight,
					infusedPlatebodyEpicFlight, infusedHelmetEpicFlight);
			tick(infusedBootsEpicFlight, player);
			assertFalse(player.bG.c);
		} finally {
			// mCrops.cfg holds every key, written with the defaults at load, so re-reading it
			// restores them all.
			ConfigHandler.init(new File(Loaded.configDir, "mCrops.cfg"));
		}
		assertEquals(1, ConfigHandler.EssenceArmorFlight);
		assertEquals(2, ConfigHandler.outPutMODTin);
	}
}
