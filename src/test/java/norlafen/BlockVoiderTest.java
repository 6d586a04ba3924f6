/*
 * Tests the modes of magicStoneCobble. A sneaking use on a non-remote world cycles k() from 0
 * through 4 and back, posting one chat line each time. Each update in an active mode takes one of
 * that mode's block from slot 1. holding puts the stone in slot 0 and five of a block in slot 1,
 * so counts start at 5.
 */
package norlafen;

import static norlafen.mod_mCrops.magicStoneCobble;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import unnamed.aqz;
import unnamed.uf;
import unnamed.ye;

class BlockVoiderTest {
	@BeforeAll
	static void load() throws Exception {
		Loaded.mod();
	}

	/** A player holding the stone in slot 0 and five of the block in slot 1. */
	private static uf holding(ye par1, aqz par2) {
		uf player = new uf();
		player.bn.a[0] = par1;
		player.bn.a[1] = new ye(par2.cF, 5, 0);
		return player;
	}

	@Test
	void sneakUseCyclesTheModesAndTellsThePlayer() {
		uf player = new uf();
		player.sneaking = true;
		ye stone = new ye(magicStoneCobble);
		int[] modes = new int[5];
		// The fifth use from mode 0 wraps back to 0 and posts Deactivated.
		for (int i = 0; i < 5; i++) {
			magicStoneCobble.a(stone, Loaded.world(false), player);
			modes[i] = stone.k();
		}
		assertArrayEquals(new int[] { 1, 2, 3, 4, 0 }, modes);
		assertEquals(Arrays.asList("Block Voider: Cobblestone mode", "Block Voider: Dirt mode",
				"Block Voider: Gravel mode", "Block Voider: Sand mode", "Block Voider: Deactivated"), player.chat);
	}

	@Test
	void useWithoutSneakingOrOnTheRemoteSideKeepsTheMode() {
		uf player = new uf();
		ye stone = new ye(magicStoneCobble);
		magicStoneCobble.a(stone, Loaded.world(false), player);
		player.sneaking = true;
		magicStoneCobble.a(stone, Loaded.world(true), player);
		assertEquals(0, stone.k());
		assertTrue(player.chat.isEmpty());
	}

	@Test
	void eachActiveModeTakesItsBlockEachUpdate() {
		// Mode m pairs with blocks[m - 1]. Two updates take the count from 5 down to 3, one each.
		aqz[] blocks = { aqz.B, aqz.A, aqz.K, aqz.J };
		for (int mode = 1; mode <= 4; mode++) {
			ye stone = new ye(magicStoneCobble, 1, mode);
			uf player = holding(stone, blocks[mode - 1]);
			magicStoneCobble.a(stone, Loaded.world(false), player, 0, true);
			magicStoneCobble.a(stone, Loaded.world(false), player, 0, true);
			assertEquals(3, player.bn.a[1].b);
			assertTrue(magicStoneCobble.e(stone));
		}
	}

	@Test
	void otherBlocksAndSneakingAreLeftAlone() {
		ye stone = new ye(magicStoneCobble, 1, 1);
		uf player = holding(stone, aqz.A);
		// Mode 1 is given another mode's block here. Only the stack swapped in next is counted.
		magicStoneCobble.a(stone, Loaded.world(false), player, 0, true);
		player.bn.a[1] = new ye(aqz.B.cF, 5, 0);
		player.sneaking = true;
		magicStoneCobble.a(stone, Loaded.world(false), player, 0, true);
		assertEquals(5, player.bn.a[1].b);
		assertEquals(1, stone.k());
	}

	@Test
	void droppingOrNotHoldingTheStoneDeactivatesIt() {
		ye stone = new ye(magicStoneCobble, 1, 2);
		assertTrue(magicStoneCobble.onDroppedByPlayer(stone, new uf()));
		assertEquals(0, stone.k());
		assertFalse(magicStoneCobble.e(stone));

		// With slot 0 empty, the update is expected to leave mode 0 and the block stack at 5.
		stone.b(1);
		uf player = holding(null, aqz.B);
		magicStoneCobble.a(stone, Loaded.world(false), player, 0, true);
		assertEquals(0, stone.k());
		assertEquals(5, player.bn.a[1].b);
	}
}
