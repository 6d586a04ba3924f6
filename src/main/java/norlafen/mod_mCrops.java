/*
 * The mod's main class, which the loader starts. Pre-init reads the config and creates every item
 * and block with the mod's own ids; init then adds the recipes, which read both.
 */
package norlafen;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import norlafen.blocks.BlockLightBlock;
import norlafen.items.ArmourInfused;
import norlafen.items.ArmourInfusedEpic;
import norlafen.items.ArmourInfusedEpicFlight;
import norlafen.items.ArmourInfusedIngot;
import norlafen.items.ItemRecipesMods;
import norlafen.items.MiscItems;
import norlafen.items.ModEssence;
import norlafen.items.magicInfusionStone;
import norlafen.items.magicStoneCobble;
import norlafen.items.potionPetals;
import norlafen.items.toolEssenceBow;
import norlafen.items.toolInfusedIngotPickaxe;
import norlafen.items.toolMagicHatchet;
import norlafen.items.toolMagicPickaxe;
import norlafen.items.toolMagicShovel;

import unnamed.aqz;
import unnamed.wh;
import unnamed.wj;
import unnamed.ww;
import unnamed.yc;
import unnamed.yd;

/**
 * Loader.load reads this modid to name the config file mCrops.cfg in the directory it is given,
 * and to record the mod as loaded.
 */
@Mod(modid = "mCrops", name = "mCrops", version = "1.0")
public class mod_mCrops {
	/**
	 * These are built when the class initializes, before pre-init, so the constructors there can
	 * take them. ItemsTest expects the tools in tabMagical and the light block in
	 * tabMagicalBlocks.
	 */
	public static ww tabMagical = new ww("tabMagical");
	public static ww tabMagicalBlocks = new ww("tabMagicalBlocks");

	/**
	 * Each armour class gets one of these. The Mark III flight pieces share armorInfusedEpic with
	 * the Mark II set.
	 */
	public static wj armorInfused = new wj("INFUSED");
	public static wj armorInfusedEpic = new wj("INFUSED_EPIC");
	public static wj armorInfusedIngot = new wj("INFUSED_INGOT");
	/**
	 * All four tools take this, and ItemsTest expects each tool's maxDamage to equal its uses.
	 */
	public static yd toolMagic = new yd("MAGIC", 0);

	/**
	 * These stay null until pre-init runs. The tests and the recipes read them statically, and
	 * LoaderExample finds them by reflection over the public fields.
	 */
	public static aqz BlockLightBlock;
	public static yc MiscItems, ModEssence, MagicEssence, magicInfusionStone, magicStoneCobble, potionPetals;
	public static yc toolEssenceBow, toolInfusedIngotPickaxe, toolMagicHatchet, toolMagicPickaxe, toolMagicShovel;
	public static wh infusedHelmet, infusedPlatebody, infusedLeggings, infusedBoots;
	public static wh infusedHelmetEpic, infusedPlatebodyEpic, infusedLeggingsEpic, infusedBootsEpic;
	public static wh infusedHelmetEpicFlight, infusedPlatebodyEpicFlight, infusedLeggingsEpicFlight, infusedBootsEpicFlight;
	public static wh infusedIngotHelmet, infusedIngotPlatebody, infusedIngotLeggings, infusedIngotBoots;
	public static yc mSeedsCopper, mSeedsTin, mSeedsSilver, mSeedsLead, mSeedsQuartz, mSeedsSapphire, mSeedsRuby,
			mSeedsPeridot, mSeedsAlumin, mSeedsForce, mSeedsArdite, mSeedsNickel, mSeedsCobalt, mSeedsPlatinum,
			mSeedsUranium, mSeedsRubber, mSeedsVinteum, mSeedsBlueTopaz, mSeedsChimerite, mSeedsMoonstone,
			mSeedsSunstone, mSeedsThaumcraftShard;

	/**
	 * Loader.load calls each EventHandler method whose parameter is the event's class, pre-init
	 * first and then init. So the config and the items exist before any recipe is made.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent par1Event) throws Exception {
		// The config is read first, so everything built below, and the recipes in init, see the
		// file's values.
		ConfigHandler.init(par1Event.getSuggestedConfigurationFile());
		// Items take consecutive ids in the order written: MiscItems 5000, toolMagicShovel 5010,
		// the armour 5011 to 5026, the seeds 5027 to 5048. Inserting or moving a line shifts every
		// id after it.
		int id = 5000;

		// The block takes the fixed 2500, outside the counter.
		BlockLightBlock = new BlockLightBlock(2500);
		MiscItems = new MiscItems(id++).b("MiscItems");
		ModEssence = new ModEssence(id++).b("ModEssence");
		// This is a plain yc rather than its own class. RecipesTest uses its damage 2 in the
		// copper seed recipe, and ArmourTest expects the Mark II and III pieces to accept its
		// damage 4.
		MagicEssence = new yc(id++).a(true).a(tabMagical).b("MagicEssence");
		magicInfusionStone = new magicInfusionStone(id++).b("magicInfusionStone");
		magicStoneCobble = new magicStoneCobble(id++).b("magicStoneCobble");
		potionPetals = new potionPetals(id++, 1, false).b("potionPetals");
		toolEssenceBow = new toolEssenceBow(id++).b("toolEssenceBow");
		toolInfusedIngotPickaxe = new toolInfusedIngotPickaxe(id++, toolMagic).b("toolInfusedIngotPickaxe");
		toolMagicHatchet = new toolMagicHatchet(id++, toolMagic).b("toolMagicHatchet");
		toolMagicPickaxe = new toolMagicPickaxe(id++, toolMagic).b("toolMagicPickaxe");
		toolMagicShovel = new toolMagicShovel(id++, toolMagic).b("toolMagicShovel");

		// Within each set the last argument runs 0 to 3, in helmet, platebody, leggings, boots
		// order.
		infusedHelmet = new ArmourInfused(id++, armorInfused, 0, 0);
		infusedPlatebody = new ArmourInfused(id++, armorInfused, 0, 1);
		infusedLeggings = new ArmourInfused(id++, armorInfused, 0, 2);
		infusedBoots = new ArmourInfused(id++, armorInfused, 0, 3);
		infusedHelmetEpic = new ArmourInfusedEpic(id++, armorInfusedEpic, 0, 0);
		infusedPlatebodyEpic = new ArmourInfusedEpic(id++, armorInfusedEpic, 0, 1);
		infusedLeggingsEpic = new ArmourInfusedEpic(id++, armorInfusedEpic, 0, 2);
		infusedBootsEpic = new ArmourInfusedEpic(id++, armorInfusedEpic, 0, 3);
		infusedHelmetEpicFlight = new ArmourInfusedEpicFlight(id++, armorInfusedEpic, 0, 0);
		infusedPlatebodyEpicFlight = new ArmourInfusedEpicFlight(id++, armorInfusedEpic, 0, 1);
		infusedLeggingsEpicFlight = new ArmourInfusedEpicFlight(id++, armorInfusedEpic, 0, 2);
		infusedBootsEpicFlight = new ArmourInfusedEpicFlight(id++, armorInfusedEpic, 0, 3);
		infusedIngotHelmet = new ArmourInfusedIngot(id++, armorInfusedIngot, 0, 0);
		infusedIngotPlatebody = new ArmourInfusedIngot(id++, armorInfusedIngot, 0, 1);
		infusedIngotLeggings = new ArmourInfusedIngot(id++, armorInfusedIngot, 0, 2);
		infusedIngotBoots = new ArmourInfusedIngot(id++, armorInfusedIngot, 0, 3);

		// There are twenty-two seeds, each built by seeds below.
		mSeedsCopper = seeds(id++, "Copper");
		mSeedsTin = seeds(id++, "Tin");
		mSeedsSilver = seeds(id++, "Silver");
		mSeedsLead = seeds(id++, "Lead");
		mSeedsQuartz = seeds(id++, "Quartz");
		mSeedsSapphire = seeds(id++, "Sapphire");
		mSeedsRuby = seeds(id++, "Ruby");
		mSeedsPeridot = seeds(id++, "Peridot");
		mSeedsAlumin = seeds(id++, "Alumin");
		mSeedsForce = seeds(id++, "Force");
		mSeedsArdite = seeds(id++, "Ardite");
		mSeedsNickel = seeds(id++, "Nickel");
		mSeedsCobalt = seeds(id++, "Cobalt");
		mSeedsPlatinum = seeds(id++, "Platinum");
		mSeedsUranium = seeds(id++, "Uranium");
		mSeedsRubber = seeds(id++, "Rubber");
		mSeedsVinteum = seeds(id++, "Vinteum");
		mSeedsBlueTopaz = seeds(id++, "BlueTopaz");
		mSeedsChimerite = seeds(id++, "Chimerite");
		mSeedsMoonstone = seeds(id++, "Moonstone");
		mSeedsSunstone = seeds(id++, "Sunstone");
		mSeedsThaumcraftShard = seeds(id++, "ThaumcraftShard");
	}

	/**
	 * Builds a plain yc in tabMagical named "mSeeds" plus the suffix, so "BlueTopaz" gives
	 * "mSeedsBlueTopaz".
	 */
	private static yc seeds(int par1, String par2) {
		return new yc(par1).a(tabMagical).b("mSeeds" + par2);
	}

	/**
	 * Runs after preInit, so loadRecipes can read both the items and ConfigHandler. RecipesTest
	 * expects recipes only for ore names registered before the load, so other mods' names must be
	 * in the ore dictionary by then.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent par1Event) {
		ItemRecipesMods.loadRecipes();
	}
}
