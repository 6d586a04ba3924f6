/*
 * Tests the draw and release of toolEssenceBow through the event bus. Listener counts nock and
 * loose events, and while cancel is set it cancels them; the nock handler also returns given as
 * the result. reset clears both before each test. shoot releases a bow on a new non-remote world,
 * passing 72000 minus par2 as the last argument, so par2 20 sends 71980.
 */
package norlafen;

import static norlafen.mod_mCrops.toolEssenceBow;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import unnamed.aau;
import unnamed.abw;
import unnamed.uf;
import unnamed.uh;
import unnamed.ye;

class BowTest {
	static boolean cancel;
	static int nocks, looses;
	/**
	 * The tests compare by identity, so the bow must return this exact stack.
	 */
	static final ye given = new ye(7, 1, 0);

	public static class Listener {
		@ForgeSubscribe
		public void nock(ArrowNockEvent par1) {
			nocks++;
			if (cancel) {
				par1.result = given;
				par1.setCanceled(true);
			}
		}

		@ForgeSubscribe
		public void loose(ArrowLooseEvent par1) {
			looses++;
			par1.setCanceled(cancel);
		}
	}

	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
		MinecraftForge.EVENT_BUS.register(new Listener());
	}

	@BeforeEach
	void reset() {
		cancel = false;
		nocks = looses = 0;
	}

	private static abw shoot(ye par1, int par2) {
		abw world = Loaded.world(false);
		toolEssenceBow.a(par1, world, new uf(), 72000 - par2);
		return world;
	}

	@Test
	void drawingAndLoosingGoesThroughTheEvents() {
		uf player = new uf();
		ye bow = new ye(toolEssenceBow);
		// Drawing fires the nock event; the loose count comes from shoot.
		assertSame(bow, toolEssenceBow.a(bow, Loaded.world(false), player));
		assertSame(bow, player.inUse);
		assertEquals(72000, player.inUseCount);

		abw world = shoot(bow, 20);
		assertEquals(1, nocks);
		assertEquals(1, looses);
		uh arrow = (uh) world.entities.get(0);
		assertEquals(3.0F, arrow.speed);
		assertTrue(arrow.critical);
		assertEquals("[random.bow]", world.sounds.toString());
	}

	@Test
	void cancelledEventsStopTheShot() {
		cancel = true;
		uf player = new uf();
		assertSame(given, toolEssenceBow.a(new ye(toolEssenceBow), Loaded.world(false), player));
		assertNull(player.inUse);
		abw world = shoot(new ye(toolEssenceBow), 20);
		assertTrue(world.entities.isEmpty());
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	void weakDrawsFireNothingAndEnchantmentsShapeTheArrow() {
		// par2 1 makes no arrow. par2 2 with these three enchantments makes one that is not
		// critical, with c() 3.5, knockback 1 and fire 100.
		assertTrue(shoot(new ye(toolEssenceBow), 1).entities.isEmpty());

		ye bow = new ye(toolEssenceBow);
		bow.enchantments.put(aau.v.z, 2);
		bow.enchantments.put(aau.w.z, 1);
		bow.enchantments.put(aau.x.z, 1);
		uh arrow = (uh) shoot(bow, 2).entities.get(0);
		assertFalse(arrow.critical);
		assertEquals(3.5D, arrow.c());
		assertEquals(1, arrow.knockback);
		assertEquals(100, arrow.fire);
	}

	@Test
	void nothingSpawnsOnTheRemoteSide() {
		abw world = Loaded.world(true);
		// 0 is passed straight in here: the sound still plays, but no entity is added.
		toolEssenceBow.a(new ye(toolEssenceBow), world, new uf(), 0);
		assertTrue(world.entities.isEmpty());
		assertEquals(1, world.sounds.size());
	}
}
