package norlafen.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import norlafen.mod_mCrops;

import unnamed.abw;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;
import unnamed.ww;
import unnamed.xx;
import unnamed.ye;
import unnamed.zj;

public class potionPetals extends xx {

	/**
	 * Indexed by variant number to build each stack's name in d.
	 */
	public static final String[] PetalNames = new String[] {"petalFire", "petalWater", "petalStrength", "petalRegen", "petalNight"};
	/**
	 * Texture names in the same order as PetalNames; the icon array in a(mt) is sized from this
	 * array.
	 */
	public static final String[] textureNames = new String[] {"petal_fire", "petal_water", "petal_strength", "petal_regen", "petal_nightvision"};
	@SideOnly(Side.CLIENT)
	private ms[] icons;


	public potionPetals(int par1, int par2, boolean par3) {
		super(par1, par2, par3);
		this.a(true);
		this.d(64);
		this.a(mod_mCrops.tabMagical);
		this.k();
	}

	// consumes one petal and applies its effect
	public ye b(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
	{
		if (!par2World.I) {
			--par1ItemStack.b;
			par3EntityPlayer.bI().a(this);
			this.c(par1ItemStack, par2World, par3EntityPlayer);
			return par1ItemStack;
		}
		else
		{
			return par1ItemStack;
		}
	}

	// applies the potion effect matching the petal's damage value
	protected void c(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
	{
		if (!par2World.I)
		{
			// Case 2 alone passes 1 (level II) as the third nj argument, every other case passes 0,
			// and all pass 420 as the second. A value outside 0 to 4 matches no case and applies nothing.
			switch (par1ItemStack.k())
			{
			case 0:
				par3EntityPlayer.c(new nj(ni.n.H, 420, 0));
				break;

			case 1:
				par3EntityPlayer.c(new nj(ni.o.H, 420, 0));
				break;

			case 2:
				par3EntityPlayer.c(new nj(ni.g.H, 420, 1));
				break;

			case 3:
				par3EntityPlayer.c(new nj(ni.l.H, 420, 0));
				break;

			case 4:
				par3EntityPlayer.c(new nj(ni.r.H, 420, 0));
				break;
			}
		}
	}


	public int d_(ye par1ItemStack){
		return 16;
	}

	/**
	 * returns the action that specifies what animation to play when the items is being used
	 */
	public zj c_(ye par1ItemStack){
		return zj.d;
	}

	/**
	 * Gets an icon index based on an item's damage value
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public ms b_(int par1)
	{
		// The result indexes icons, which holds one icon per petal; d uses the same bounds to
		// index PetalNames.
		int index = ls.a(par1, 0, PetalNames.length - 1);
		return this.icons[index];
	}

	/**
	 * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
	 * different names based on their damage or NBT.
	 */
	@Override
	public String d(ye par1ItemStack){
		int index = ls.a(par1ItemStack.k(), 0, PetalNames.length - 1);
		return super.a() + "." + PetalNames[index];


	}

	@Override
	public void a(int par1, ww par2CreativeTabs, List par3List)
	{
		for (int meta = 0; meta < PetalNames.length; ++meta)
		{
			par3List.add(new ye(par1, 1, meta));
		}
	}

    @SideOnly(Side.CLIENT)

    @Override //registerIcons
    public void a(mt par1IconRegister)
    {
        // Sized from textureNames so the icon array and the texture-name array always have the
        // same length.
        this.icons = new ms[textureNames.length];

        for (int i = 0; i < textureNames.length; ++i)
        {
            this.icons[i] = par1IconRegister.a("norlafen:" + textureNames[i]);
        }
    }

    @SideOnly(Side.CLIENT)

    @Override //addInformation
    public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4) {
    	// Values outside 0 to 4 add no tooltip line.
    	switch(par1ItemStack.k()) {
    	case 0: {par3List.add("Fire Resistance 0:20"); break;}
    	case 1: {par3List.add("Water Breathing 0:20"); break;}
    	case 2: {par3List.add("Strength II 0:20"); break;}
    	case 3: {par3List.add("Regeneration 0:20"); break;}
    	case 4: {par3List.add("Night Vision 0:20"); break;}
    	}
    }
}
