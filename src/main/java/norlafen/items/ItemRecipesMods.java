/*
 * Registers crafting recipes for materials that other mods put into the Forge ore dictionary,
 * adding each material's recipes only when at least one stack is registered under the name its
 * block checks. getModOre turns a dictionary name into the first stack listed under it, or null,
 * and loadRecipes uses that result both as a presence test and as the source of item id and damage
 * for output recipes. Most blocks register a seed recipe, which rings a dictionary name and
 * MagicEssence around Item.U, and an output recipe, which turns ModEssence into the material
 * itself. Item fields of mod_mCrops and the count fields of ConfigHandler are read when
 * loadRecipes runs, so they have to be set before it is called.
 */
package norlafen.items;

import cpw.mods.fml.common.registry.GameRegistry;

import norlafen.ConfigHandler;
import norlafen.mod_mCrops;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * Holds no fields and only static methods, so it keeps no state between calls and is never
 * instantiated by the shown code.
 */
public class ItemRecipesMods {

	/**
	 * Returns the first ItemStack the ore dictionary lists under modOre, or null when nothing is
	 * listed, so callers can treat null as "no loaded mod supplies this material".
	 */
	public static ItemStack getModOre(String modOre) {
		// The size check guards get(0), which would throw IndexOutOfBoundsException on an empty
		// list; the dictionary is queried twice, once here and once for the element.
		if (OreDictionary.getOres(modOre).size() > 0) {
			// Only the first entry is kept, so when several mods register the same name, the
			// list's order decides whose item id and damage the output recipes below produce.
			return OreDictionary.getOres(modOre).get(0);
		}
		return null;
	}
	/**
	 * Each block calls getModOre for its presence test and, where it needs the stack, again, so a
	 * name registered after this runs adds no recipes; registration order therefore matters only at
	 * call time.
	 */
	public static void loadRecipes() {


		//copper
		if (ItemRecipesMods.getModOre("ingotCopper") !=null) {
			// Seed recipe layout: Y sits in the four corners, X (MagicEssence damage 2) on the
			// four edges and Z in the centre. Because Y is the dictionary string rather than a
			// stack, any item registered as ingotCopper fits those corners, not just the first
			// one.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsCopper, ConfigHandler.seedsFromCrafting), new Object[]{
					"YXY", "XZX","YXY", Character.valueOf('X'),new ItemStack(mod_mCrops.MagicEssence, 1, 2),
					Character.valueOf('Y'), "ingotCopper", Character.valueOf('Z'), Item.U,
			}));
		}

		if (ItemRecipesMods.getModOre("oreCopper") !=null) {
			ItemStack oreCopper = ItemRecipesMods.getModOre("oreCopper");
			// Output recipe example: eight ModEssence of damage 0 in a ring with an empty centre
			// yield ConfigHandler.outPutMODCopper stacks with the item id and damage of the first
			// oreCopper entry; a count of 0 from the config would give an empty stack.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreCopper.getItem().itemID, ConfigHandler.outPutMODCopper, oreCopper.getItemDamage()), new Object[]{
							"XXX", "X X","XXX", 	Character.valueOf('X'), new ItemStack(mod_mCrops.ModEssence, 1, 0),

			}));
		}


		//tin
		if (ItemRecipesMods.getModOre("ingotTin") !=null) {

			// Same layout as the copper seed recipe; only the seed item and the Y dictionary name
			// change.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsTin, ConfigHandler.seedsFromCrafting), new Object[]{
					"YXY", "XZX","YXY", Character.valueOf('X'),new ItemStack(mod_mCrops.MagicEssence, 1, 2),
					Character.valueOf('Y'), "ingotTin", Character.valueOf('Z'), Item.U,
			}));
		}

		if (ItemRecipesMods.getModOre("oreTin") !=null) {
			ItemStack oreTin = ItemRecipesMods.getModOre("oreTin");
			// The ring uses ModEssence damage 1, so each material's output recipe is told apart by
			// the essence damage value alone.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreTin.getItem().itemID, ConfigHandler.outPutMODTin, oreTin.getItemDamage()), new Object[]{
							"XXX", "X X","XXX", 	Character.valueOf('X'), new ItemStack(mod_mCrops.ModEssence, 1, 1),

			}));
		}


		//silver
		if (ItemRecipesMods.getModOre("ingotSilver") !=null) {

			// From silver on, most seed recipes use MagicEssence damage 3 instead of 2 in the X
			// slots.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsSilver, ConfigHandler.seedsFromCrafting), new Object[]{
					"YXY", "XZX","YXY", Character.valueOf('X'),new ItemStack(mod_mCrops.MagicEssence, 1, 3),
					Character.valueOf('Y'), "ingotSilver", Character.valueOf('Z'), Item.U,
			}));
		}

		if (ItemRecipesMods.getModOre("oreSilver") !=null) {
			ItemStack oreSilver = ItemRecipesMods.getModOre("oreSilver");
			// The ModEssence damage for silver is 2; the MagicEssence and ModEssence damage values
			// are unrelated numbering schemes.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreSilver.getItem().itemID, ConfigHandler.outPutMODSilver, oreSilver.getItemDamage()), new Object[]{
							"XXX", "X X","XXX", 	Character.valueOf('X'), new ItemStack(mod_mCrops.ModEssence, 1, 2),

			}));
		}



		//lead
		if (ItemRecipesMods.getModOre("ingotLead") !=null) {

			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsLead, ConfigHandler.seedsFromCrafting), new Object[]{
					"YXY", "XZX","YXY", Character.valueOf('X'),new ItemStack(mod_mCrops.MagicEssence, 1, 3),
					Character.valueOf('Y'), "ingotLead", Character.valueOf('Z'), Item.U,
			}));
		}

		// Output needs oreLead in the dictionary, independent of whether ingotLead was found
		// above, so either recipe can exist without the other.
		if (ItemRecipesMods.getModOre("oreLead") !=null) {
			ItemStack oreLead = ItemRecipesMods.getModOre("oreLead");
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreLead.getItem().itemID, ConfigHandler.outPutMODLead, oreLead.getItemDamage()), new Object[]{
							"XXX", "X X","XXX", 	Character.valueOf('X'), new ItemStack(mod_mCrops.ModEssence, 1, 3),

			}));
		}


		//quartz
		if (ItemRecipesMods.getModOre("crystalCertusQuartz") !=null) {

			// The Y slots accept anything listed as crystalCertusQuartz, while the output below is
			// the ore, so the seed input and the crafted output differ in kind here.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsQuartz, ConfigHandler.seedsFromCrafting), new Object[]{
					"YXY", "XZX","YXY", Character.valueOf('X'),new ItemStack(mod_mCrops.MagicEssence, 1, 3),
					Character.valueOf('Y'), "crystalCertusQuartz", Character.valueOf('Z'), Item.U,
			}));
		}
		if (ItemRecipesMods.getModOre("oreCertusQuartz") !=null) {
			ItemStack oreCertusQuartz = ItemRecipesMods.getModOre("oreCertusQuartz");
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreCertusQuartz.getItem().itemID, ConfigHandler.outPutMODQuartz, oreCertusQuartz.getItemDamage()), new Object[]{
							"XXX", "X X","XXX", 	Character.valueOf('X'), new ItemStack(mod_mCrops.ModEssence, 1, 4),

			}));
		}


		//sapphire
		if (ItemRecipesMods.getModOre("gemSapphire") !=null) {
			// Sapphire, ruby and peridot check only the gem name, so one lookup gates both the
			// seed recipe and the output recipe, and the gem is both seed input and crafted
			// output.
			ItemStack gemSapphire = ItemRecipesMods.getModOre("gemSapphire");
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsSapphire, ConfigHandler.seedsFromCrafting), new Object[]{
					"YXY", "XZX","YXY", Character.valueOf('X'),new ItemStack(mod_mCrops.MagicEssence, 1, 3),
					Character.valueOf('Y'), "gemSapphire", Character.valueOf('Z'), Item.U,
			}));

			// Eight ModEssence of damage 5 give outPutMODSapphire copies of the first gemSapphire
			// stack, keeping that stack's damage.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(gemSapphire.getItem().itemID, ConfigHandler.outPutMODSapphire, gemSapphire.getItemDamage()), new Object[]{
							"XXX", "X X","XXX", 	Character.valueOf('X'), new ItemStack(mod_mCrops.ModEssence, 1, 5),


			}));
		}

		//ruby
		if (ItemRecipesMods.getModOre("gemRuby") !=null) {
			ItemStack gemRuby = ItemRecipesMods.getModOre("gemRuby");
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsRuby, ConfigHandler.seedsFromCrafting), new Object[]{
					"YXY", "XZX","YXY", Character.valueOf('X'),new ItemStack(mod_mCrops.MagicEssence, 1, 3),
					Character.valueOf('Y'), "gemRuby", Character.valueOf('Z'), Item.U,
			}));

			// Ruby output uses ModEssence damage 6; same ring layout as every other material
			// output.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(gemRuby.getItem().itemID, ConfigHandler.outPutMODRuby, gemRuby.getItemDamage()), new Object[]{
							"XXX", "X X","XXX", 	Character.valueOf('X'), new ItemStack(mod_mCrops.ModEssence, 1, 6),

			}));
		}


		//peridot
		if (ItemRecipesMods.getModOre("gemPeridot") !=null) {
			ItemStack gemPeridot = ItemRecipesMods.getModOre("gemPeridot");
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsPeridot, ConfigHandler.seedsFromCrafting), new Object[]{
					"YXY", "XZX","YXY", Character.valueOf('X'),new ItemStack(mod_mCrops.MagicEssence, 1, 3),
					Character.valueOf('Y'), "gemPeridot", Character.valueOf('Z'), Item.U,
			}));

			// Peridot output uses ModEssence damage 7.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(gemPeridot.getItem().itemID, ConfigHandler.outPutMODPeridot, gemPeridot.getItemDamage()), new Object[]{
							"XXX", "X X","XXX", 	Character.valueOf('X'), new ItemStack(mod_mCrops.ModEssence, 1, 7),

			}));
		}

		//aluminum
		if (ItemRecipesMods.getModOre("ingotAluminum") !=null) {
			// The seed item field is named mSeedsAlumin while the dictionary name is
			// ingotAluminum; the two are linked only by this block.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsAlumin, ConfigHandler.seedsFromCrafting), new Object[]{
					"YXY", "XZX","YXY", Character.valueOf('X'),new ItemStack(mod_mCrops.MagicEssence, 1, 3),
					Character.valueOf('Y'), "ingotAluminum", Character.valueOf('Z'), Item.U,
			}));
		}
		if (ItemRecipesMods.getModOre("oreAluminum") !=null) {
			ItemStack oreAluminum = ItemRecipesMods.getModOre("oreAluminum");
			// The output is whatever stack is first under oreAluminum, using ModEssence damage 8.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreAluminum.getItem().itemID, ConfigHandler.outPutMODAlumin, oreAluminum.getItemDamage()), new Object[]{
							"XXX", "X X","XXX", 	Character.valueOf('X'), new ItemStack(mod_mCrops.ModEssence, 1, 8),

			}));
		}


		//Force
		if (ItemRecipesMods.getModOre("gemForce") !=null) {
			// Seed recipe for Force uses the gem name in the Y slots and MagicEssence damage 3.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsForce, ConfigHandler.seedsFromCrafting), new Object[]{
					"YXY", "XZX","YXY", Character.valueOf('X'),new ItemStack(mod_mCrops.MagicEssence, 1, 3),
					Character.valueOf('Y'), "gemForce", Character.valueOf('Z'), Item.U,
			}));
		}
		if (ItemRecipesMods.getModOre("gemForce") !=null) {
			ItemStack gemForce = ItemRecipesMods.getModOre("gemForce");
			// Output for Force uses ModEssence damage 9 and yields the gem itself.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(gemForce.getItem().itemID, ConfigHandler.outPutMODForce, gemForce.getItemDamage()), new Object[]{
							"XXX", "X X","XXX", 	Character.valueOf('X'), new ItemStack(mod_mCrops.ModEssence, 1, 9),

			}));
		}

		//Ardite
		if (ItemRecipesMods.getModOre("ingotArdite") !=null) {
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsArdite, ConfigHandler.seedsFromCrafting), new Object[]{
					"YXY", "XZX","YXY", Character.valueOf('X'),new ItemStack(mod_mCrops.MagicEssence, 1, 3),
					Character.valueOf('Y'), "ingotArdite", Character.valueOf('Z'), Item.U,
			}));
		}
		if (ItemRecipesMods.getModOre("oreArdite") !=null) {
			ItemStack oreArdite = ItemRecipesMods.getModOre("oreArdite");
			// ModEssence damage values do not follow block order here (Ardite 11, Nickel 12,
			// Cobalt 10), so match a material to its essence by value, not by position in this
			// method.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreArdite.getItem().itemID, ConfigHandler.outPutMODArdite, oreArdite.getItemDamage()), new Object[]{
							"XXX", "X X","XXX", 	Character.valueOf('X'), new ItemStack(mod_mCrops.ModEssence, 1, 11),

			}));
		}


		//Nickel
		if (ItemRecipesMods.getModOre("ingotNickel") !=null) {
			// Nickel seeds made here are also an ingredient of the platinum seed recipes further
			// down.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsNickel, ConfigHandler.seedsFromCrafting), new Object[]{
					"YXY", "XZX","YXY", Character.valueOf('X'),new ItemStack(mod_mCrops.MagicEssence, 1, 3),
					Character.valueOf('Y'), "ingotNickel", Character.valueOf('Z'), Item.U,
			}));
		}
		if (ItemRecipesMods.getModOre("oreNickel") !=null) {
			ItemStack oreNickel = ItemRecipesMods.getModOre("oreNickel");
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreNickel.getItem().itemID, ConfigHandler.outPutMODNickel, oreNickel.getItemDamage()), new Object[]{
							"XXX", "X X","XXX", 	Character.valueOf('X'), new ItemStack(mod_mCrops.ModEssence, 1, 12),
			}));
		}


		//Cobalt
		if (ItemRecipesMods.getModOre("ingotCobalt") !=null) {
			// Cobalt moves to MagicEssence damage 4 in its seed recipe.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsCobalt, ConfigHandler.seedsFromCrafting), new Object[]{
					"YXY", "XZX","YXY", Character.valueOf('X'),new ItemStack(mod_mCrops.MagicEssence, 1, 4),
					Character.valueOf('Y'), "ingotCobalt", Character.valueOf('Z'), Item.U,
			}));
		}
		if (ItemRecipesMods.getModOre("oreCobalt") !=null) {
			ItemStack oreCobalt = ItemRecipesMods.getModOre("oreCobalt");
			// Cobalt output uses ModEssence damage 10.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreCobalt.getItem().itemID, ConfigHandler.outPutMODCobalt, oreCobalt.getItemDamage()), new Object[]{
							"XXX", "X X","XXX", 	Character.valueOf('X'), new ItemStack(mod_mCrops.ModEssence, 1, 10),

			}));
		}


		//Platinum
		if (ItemRecipesMods.getModOre("ingotPlatinum") !=null) {
			ItemStack ingotPlatinum = ItemRecipesMods.getModOre("ingotPlatinum");
			// Platinum output comes from ingotPlatinum rather than an ore, and this call passes
			// the stack and pattern straight to addRecipe instead of wrapping them in a
			// ShapedOreRecipe; every ingredient here is an ItemStack.
			GameRegistry.addRecipe(new ItemStack(ingotPlatinum.getItem().itemID, ConfigHandler.outPutMODPlatinum, ingotPlatinum.getItemDamage()), new Object[]{
							"XXX", "X X","XXX", 	Character.valueOf('X'), new ItemStack(mod_mCrops.ModEssence, 1, 13),

			});
			// Two corners hold Nickel seeds (C) and the other two hold platinum ingots (Y), laid
			// out along opposite diagonals.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsPlatinum, ConfigHandler.seedsFromCrafting), new Object[]{
					"CXY", "XZX","YXC", Character.valueOf('X'),new ItemStack(mod_mCrops.MagicEssence, 1, 4),
					Character.valueOf('Y'), "ingotPlatinum", Character.valueOf('Z'), Item.U,
					Character.valueOf('C'), new ItemStack(mod_mCrops.mSeedsNickel),
			})
			);
			// Same ingredients with C and Y swapped between the diagonals, so both placements of
			// the nickel seeds are registered.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsPlatinum, ConfigHandler.seedsFromCrafting), new Object[]{
							"YXC", "XZX","CXY", Character.valueOf('X'),new ItemStack(mod_mCrops.MagicEssence, 1, 4),
							Character.valueOf('Y'), "ingotPlatinum", Character.valueOf('Z'), Item.U,
							Character.valueOf('C'), new ItemStack(mod_mCrops.mSeedsNickel),
					})
			);
		}


		//Uranium
		if (ItemRecipesMods.getModOre("oreUranium") !=null) {
			ItemStack oreUranium = ItemRecipesMods.getModOre("oreUranium");
			// Uranium is gated on oreUranium alone; its output uses ModEssence damage 15.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreUranium.getItem().itemID, ConfigHandler.outPutMODUranium, oreUranium.getItemDamage()), new Object[]{
							"XXX", "X X","XXX", 	Character.valueOf('X'), new ItemStack(mod_mCrops.ModEssence, 1, 15),

			}));
			// Here the Y corners take the ore name itself, so the same dictionary entry feeds both
			// the seed recipe and the output.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsUranium, ConfigHandler.seedsFromCrafting), new Object[]{
					"YXY", "XZX","YXY", Character.valueOf('X'),new ItemStack(mod_mCrops.MagicEssence, 1, 4),
					Character.valueOf('Y'), "oreUranium", Character.valueOf('Z'), Item.U,
			})
			);

		}

		//Rubber
		if (ItemRecipesMods.getModOre("itemRubber") !=null) {
			ItemStack itemRubber = ItemRecipesMods.getModOre("itemRubber");
			// The dictionary name is itemRubber; output uses ModEssence damage 17.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(itemRubber.getItem().itemID, ConfigHandler.outPutMODRubber, itemRubber.getItemDamage()), new Object[]{
							"XXX", "X X","XXX", 	Character.valueOf('X'), new ItemStack(mod_mCrops.ModEssence, 1, 17),

			}));
			// Rubber seeds drop back to MagicEssence damage 2.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsRubber, ConfigHandler.seedsFromCrafting), new Object[]{
					"YXY", "XZX","YXY", Character.valueOf('X'),new ItemStack(mod_mCrops.MagicEssence, 1, 2),
					Character.valueOf('Y'), "itemRubber", Character.valueOf('Z'), Item.U,
			})
			);
		}


		//Vinteum
		if (ItemRecipesMods.getModOre("oreVinteum") !=null) {
			ItemStack oreVinteum = ItemRecipesMods.getModOre("oreVinteum");
			// Vinteum output uses ModEssence damage 18 and is gated on the ore name.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(oreVinteum.getItem().itemID, ConfigHandler.outPutMODVinteum, oreVinteum.getItemDamage()), new Object[]{
							"XXX", "X X","XXX", 	Character.valueOf('X'), new ItemStack(mod_mCrops.ModEssence, 1, 18),

			}));
			// Seed recipe takes oreVinteum in the corners with MagicEssence damage 2.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsVinteum, ConfigHandler.seedsFromCrafting), new Object[]{
					"YXY", "XZX","YXY", Character.valueOf('X'),new ItemStack(mod_mCrops.MagicEssence, 1, 2),
					Character.valueOf('Y'), "oreVinteum", Character.valueOf('Z'), Item.U,
			})
			);
		}

		//blueTopaz
		if (ItemRecipesMods.getModOre("gemBlueTopaz") !=null) {
			ItemStack gemBlueTopaz = ItemRecipesMods.getModOre("gemBlueTopaz");
			// Blue Topaz output uses ModEssence damage 19.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(gemBlueTopaz.getItem().itemID, ConfigHandler.outPutMODBlueTopaz, gemBlueTopaz.getItemDamage()), new Object[]{
							"XXX", "X X","XXX", 	Character.valueOf('X'), new ItemStack(mod_mCrops.ModEssence, 1, 19),

			}));
			// Seed recipe for Blue Topaz uses MagicEssence damage 2.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsBlueTopaz, ConfigHandler.seedsFromCrafting), new Object[]{
					"YXY", "XZX","YXY", Character.valueOf('X'),new ItemStack(mod_mCrops.MagicEssence, 1, 2),
					Character.valueOf('Y'), "gemBlueTopaz", Character.valueOf('Z'), Item.U,
			})
			);
		}


		//Chimerite
		if (ItemRecipesMods.getModOre("gemChimerite") !=null) {
			ItemStack gemChimerite = ItemRecipesMods.getModOre("gemChimerite");
			// Chimerite output uses ModEssence damage 20.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(gemChimerite.getItem().itemID, ConfigHandler.outPutMODChimerite, gemChimerite.getItemDamage()), new Object[]{
							"XXX", "X X","XXX", 	Character.valueOf('X'), new ItemStack(mod_mCrops.ModEssence, 1, 20),

			}));
			// Chimerite seeds use MagicEssence damage 3.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsChimerite, ConfigHandler.seedsFromCrafting), new Object[]{
					"YXY", "XZX","YXY", Character.valueOf('X'),new ItemStack(mod_mCrops.MagicEssence, 1, 3),
					Character.valueOf('Y'), "gemChimerite", Character.valueOf('Z'), Item.U,
			})
			);
		}

		//Moonstone
		if (ItemRecipesMods.getModOre("gemMoonstone") !=null) {
			ItemStack gemMoonstone = ItemRecipesMods.getModOre("gemMoonstone");
			// Moonstone output uses ModEssence damage 21.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(gemMoonstone.getItem().itemID, ConfigHandler.outPutMODMoonstone, gemMoonstone.getItemDamage()), new Object[]{
							"XXX", "X X","XXX", 	Character.valueOf('X'), new ItemStack(mod_mCrops.ModEssence, 1, 21),

			}));
			// Moonstone seeds use MagicEssence damage 4.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsMoonstone, ConfigHandler.seedsFromCrafting), new Object[]{
					"YXY", "XZX","YXY", Character.valueOf('X'),new ItemStack(mod_mCrops.MagicEssence, 1, 4),
					Character.valueOf('Y'), "gemMoonstone", Character.valueOf('Z'), Item.U,
			})
			);
		}

		//Sunstone
		if (ItemRecipesMods.getModOre("gemSunstone") !=null) {
			ItemStack gemSunstone = ItemRecipesMods.getModOre("gemSunstone");
			// Sunstone output uses ModEssence damage 22.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(gemSunstone.getItem().itemID, ConfigHandler.outPutMODSunstone, gemSunstone.getItemDamage()), new Object[]{
							"XXX", "X X","XXX", 	Character.valueOf('X'), new ItemStack(mod_mCrops.ModEssence, 1, 22),

			}));
			// Sunstone seeds use MagicEssence damage 4.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsSunstone, ConfigHandler.seedsFromCrafting), new Object[]{
					"YXY", "XZX","YXY", Character.valueOf('X'),new ItemStack(mod_mCrops.MagicEssence, 1, 4),
					Character.valueOf('Y'), "gemSunstone", Character.valueOf('Z'), Item.U,
			})
			);
		}





		//Thaumcraft
		//Air shard
		if (ItemRecipesMods.getModOre("shardAir") !=null) {
			ItemStack shardAir = ItemRecipesMods.getModOre("shardAir");
			// All six shard outputs share ModEssence damage 14 and the same three-item count, so
			// only placement tells them apart: the pattern keeps its blank rows and columns as a
			// full 3x3 grid, so a top row of three gives this shard, while the middle or bottom
			// row gives a different one.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(shardAir.getItem().itemID, ConfigHandler.outPutMODThaumShard, shardAir.getItemDamage()), new Object[]{
							"XXX", "   ","   ", 	Character.valueOf('X'), new ItemStack(mod_mCrops.ModEssence, 1, 14),

			}));
			// All six shard blocks output the same mSeedsThaumcraftShard item, so any one shard
			// name in the dictionary is enough to make these seeds craftable.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsThaumcraftShard, ConfigHandler.seedsFromCrafting), new Object[]{
					"YXY", "XZX","YXY", Character.valueOf('X'),new ItemStack(mod_mCrops.MagicEssence, 1, 3),
					Character.valueOf('Y'), "shardAir", Character.valueOf('Z'), Item.U,
			})
			);
		}
		//Fire shard
		if (ItemRecipesMods.getModOre("shardFire") !=null) {
			ItemStack shardFire = ItemRecipesMods.getModOre("shardFire");
			// The middle row of three essences gives the fire shard.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(shardFire.getItem().itemID, ConfigHandler.outPutMODThaumShard, shardFire.getItemDamage()), new Object[]{
							"   ", "XXX","   ", 	Character.valueOf('X'), new ItemStack(mod_mCrops.ModEssence, 1, 14),

			}));
			// Same seed result as the air block; only the Y dictionary name differs.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsThaumcraftShard, ConfigHandler.seedsFromCrafting), new Object[]{
					"YXY", "XZX","YXY", Character.valueOf('X'),new ItemStack(mod_mCrops.MagicEssence, 1, 3),
					Character.valueOf('Y'), "shardFire", Character.valueOf('Z'), Item.U,
			})
			);
		}
		//Water shard
		if (ItemRecipesMods.getModOre("shardWater") !=null) {
			ItemStack shardWater = ItemRecipesMods.getModOre("shardWater");
			// The bottom row of three essences gives the water shard.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(shardWater.getItem().itemID, ConfigHandler.outPutMODThaumShard, shardWater.getItemDamage()), new Object[]{
							"   ", "   ","XXX", 	Character.valueOf('X'), new ItemStack(mod_mCrops.ModEssence, 1, 14),

			}));
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsThaumcraftShard, ConfigHandler.seedsFromCrafting), new Object[]{
					"YXY", "XZX","YXY", Character.valueOf('X'),new ItemStack(mod_mCrops.MagicEssence, 1, 3),
					Character.valueOf('Y'), "shardWater", Character.valueOf('Z'), Item.U,
			})
			);
		}
		//Earth shard
		if (ItemRecipesMods.getModOre("shardEarth") !=null) {
			ItemStack shardEarth = ItemRecipesMods.getModOre("shardEarth");
			// A left column of three essences gives the earth shard; columns and rows are separate
			// patterns, so they cannot collide.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(shardEarth.getItem().itemID, ConfigHandler.outPutMODThaumShard, shardEarth.getItemDamage()), new Object[]{
							"X  ", "X  ","X  ", 	Character.valueOf('X'), new ItemStack(mod_mCrops.ModEssence, 1, 14),

			}));
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsThaumcraftShard, ConfigHandler.seedsFromCrafting), new Object[]{
					"YXY", "XZX","YXY", Character.valueOf('X'),new ItemStack(mod_mCrops.MagicEssence, 1, 3),
					Character.valueOf('Y'), "shardEarth", Character.valueOf('Z'), Item.U,
			})
			);
		}

		//Order shard
		if (ItemRecipesMods.getModOre("shardOrder") !=null) {
			ItemStack shardOrder = ItemRecipesMods.getModOre("shardOrder");
			// A centre column of three essences gives the order shard.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(shardOrder.getItem().itemID, ConfigHandler.outPutMODThaumShard, shardOrder.getItemDamage()), new Object[]{
							" X ", " X "," X ", 	Character.valueOf('X'), new ItemStack(mod_mCrops.ModEssence, 1, 14),

			}));
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsThaumcraftShard, ConfigHandler.seedsFromCrafting), new Object[]{
					"YXY", "XZX","YXY", Character.valueOf('X'),new ItemStack(mod_mCrops.MagicEssence, 1, 3),
					Character.valueOf('Y'), "shardOrder", Character.valueOf('Z'), Item.U,
			})
			);
		}


		//Entropy shard
		if (ItemRecipesMods.getModOre("shardEntropy") !=null) {
			ItemStack shardEntropy = ItemRecipesMods.getModOre("shardEntropy");
			// A diagonal from top-left to bottom-right gives the entropy shard; no other shard
			// block uses a diagonal.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(shardEntropy.getItem().itemID, ConfigHandler.outPutMODThaumShard, shardEntropy.getItemDamage()), new Object[]{
							"X  ", " X ","  X", 	Character.valueOf('X'), new ItemStack(mod_mCrops.ModEssence, 1, 14),

			}));
			// Last shard seed recipe; like the others it is registered only if shardEntropy has a
			// dictionary entry.
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mod_mCrops.mSeedsThaumcraftShard, ConfigHandler.seedsFromCrafting), new Object[]{
					"YXY", "XZX","YXY", Character.valueOf('X'),new ItemStack(mod_mCrops.MagicEssence, 1, 3),
					Character.valueOf('Y'), "shardEntropy", Character.valueOf('Z'), Item.U,
			})
			);
		}




	}
}
