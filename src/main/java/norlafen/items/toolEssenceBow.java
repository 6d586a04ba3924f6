package norlafen.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import norlafen.mod_mCrops;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import unnamed.aau;
import unnamed.aaw;
import unnamed.abw;
import unnamed.ms;
import unnamed.mt;
import unnamed.uf;
import unnamed.uh;
import unnamed.wp;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;
import unnamed.zj;

public class toolEssenceBow extends wp{

	public toolEssenceBow(int par1) {
		super(par1);
		this.cw = 1;
		this.e(100);

		this.a(mod_mCrops.tabMagical);
	}

	/**
	 * Called when the player stops using an Item (stops holding the right mouse button).
	 */
	@Override //onPlayerStoppedUsing
	public void a(ye par1ItemStack, abw par2World, uf par3EntityPlayer, int par4)
	{
		// Charge is the 72000 from d_ minus par4; a handler of the event may replace it, which is
		// why event.charge is read back below.
		int charge = this.d_(par1ItemStack) - par4;

		ArrowLooseEvent event = new ArrowLooseEvent(par3EntityPlayer, par1ItemStack, charge);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
		{
			return;
		}
		charge = event.charge;

		boolean infiniteArrows = par3EntityPlayer.bG.d || aaw.a(aau.y.z, par1ItemStack) > 0;

		// fires whether or not the player carries arrows
		if (infiniteArrows || !par3EntityPlayer.bn.e(yc.n.cv) || par3EntityPlayer.bn.e(yc.n.cv))
		{
			float power = charge / 10.0F;
			// Worked values: charge 1 gives 0.1, then (0.01 + 0.2) / 3 = 0.07, below 0.1, so
			// nothing fires; charge 2 gives 0.147; charge 10 gives exactly 1.0; charge 20 gives
			// 2.67, clamped to 1.
			power = (power * power + power * 2.0F) / 3.0F;

			if (power < 0.1D)
			{
				return;
			}

			if (power > 1.0F)
			{
				power = 1.0F;
			}
			uh arrowEnt = new uh(par2World, par3EntityPlayer, power * 3.0F);


			// Power reaches exactly 1.0 at a charge of 10 or through the clamp above, so every
			// charge of 10 or more sets this flag.
			if (power == 1.0F)
			{
				arrowEnt.a(true);
			}

			int level = aaw.a(aau.v.z, par1ItemStack);

			if (level > 0)
			{
				// With a level of 2 read through aaw.a, this adds 2 × 0.5 + 0.5 = 1.5 to the value
				// from c().
				arrowEnt.b(arrowEnt.c() + level * 0.5D + 0.5D);
			}

			level = aaw.a(aau.w.z, par1ItemStack);

			if (level > 0)
			{
				arrowEnt.a(level);
			}

			if (aaw.a(aau.x.z, par1ItemStack) > 0)
			{
				arrowEnt.d(100);
			}

			// The pitch gains power × 0.5, so a full-power shot sounds 0.5 higher than the random
			// base part alone.
			par2World.a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (f.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

			arrowEnt.a = 0;

			if (!par2World.I)
			{
				par2World.d(arrowEnt);
			}
		}
	}

	@Override //onEaten
    public ye b(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
        return par1ItemStack;
    }

    @Override //getMaxItemUseDuration
    public int d_(ye par1ItemStack)
    {
        return 72000;
    }

    @Override //getItemUseAction
    public zj c_(ye par1ItemStack)
    {
        return zj.e;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    @Override //onItemRightClick
    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
    	ArrowNockEvent event = new ArrowNockEvent(par3EntityPlayer, par1ItemStack);
    	MinecraftForge.EVENT_BUS.post(event);
    	if (event.isCanceled())
    	{
    		return event.result;
    	}

    	// The last two terms test the same call with opposite results, so use starts whatever the
    	// inventory holds once the event is not canceled.
    	if (par3EntityPlayer.bG.d || !par3EntityPlayer.bn.e(yc.n.cv) || par3EntityPlayer.bn.e(yc.n.cv))
    	{
    		par3EntityPlayer.a(par1ItemStack, this.d_(par1ItemStack));
    	}

    	return par1ItemStack;
    }

    /**
     * Return the enchantability factor of the item, most of the time is based on material.
     */
    @Override //getItemEnchantability
    public int c()
    {
        return 1;
    }

    //Material Rendering
    @SideOnly(Side.CLIENT)
    private ms[] pullingIcons;
    /**
     * Three pull frames, registered in this order so getIcon can pick them by index 0 to 2.
     */
    public static final String[] pullingFrameNames = new String[] {"pulling_0", "pulling_1", "pulling_2"};

    @SideOnly(Side.CLIENT)
    @Override //registerIcons
    public void a(mt par1IconRegister)
    {
        this.cz = par1IconRegister.a("norlafen:bow_standby");
        this.pullingIcons = new ms[pullingFrameNames.length];

        for (int i = 0; i < this.pullingIcons.length; ++i)
        {
            this.pullingIcons[i] = par1IconRegister.a("norlafen:bow_" + pullingFrameNames[i]);
        }
    }

    /**
     * Gets an icon index based on an item's damage value and the given render pass
     */

    @SideOnly(Side.CLIENT)
    @Override //getIcon
    public ms getIcon(ye par1ItemStack, int par2, uf player, ye usingItem, int useRemaining)
    {
    	// With nothing in use, the standby icon in cz is shown.
    	if (usingItem == null)
    	{
    		return this.cz;
    	}
    	else
    	{
    		// j is n() minus useRemaining: 10 or more picks pulling_2, 8 to 9 pulling_1, 1 to 7
    		// pulling_0, and 0 or less the standby icon; for example j = 9 picks pulling_1.
    		int j = par1ItemStack.n() - useRemaining;
    		return j >= 10 ? this.pullingIcons[2] : (j > 7 ? this.pullingIcons[1] : (j > 0 ? this.pullingIcons[0] : this.cz));
    	}
    }


    @SideOnly(Side.CLIENT)
    @Override //getRarity
    public yq f(ye par1ItemStack)
    {
        return yq.d;
    }

	@SideOnly(Side.CLIENT)

	@Override //addInformation
	public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
	{
		 par3List.add("Unbreakable");
	}
}
