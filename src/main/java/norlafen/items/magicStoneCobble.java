package norlafen.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import norlafen.mod_mCrops;

import unnamed.abw;
import unnamed.aqz;
import unnamed.mt;
import unnamed.nn;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.yq;

public class magicStoneCobble extends yc {

	public magicStoneCobble(int par1) {
		super(par1);
		this.d(1);

		this.a(mod_mCrops.tabMagical);
	}

	@Override //onUpdate
	public void a(ye par1ItemStack, abw par2World,
			nn par3Entity, int par4, boolean par5) {
		// Runs before the mode dispatch, so a reset here makes the same pass take the mode 0
		// branch and skip every activate call.
		if(par3Entity instanceof uf && !((uf)par3Entity).bn.e(mod_mCrops.magicStoneCobble.cv)) {
			deactivateStone(par1ItemStack, (uf)par3Entity);
		}
		// The checks are separate ifs, not else-ifs; this works because the activate methods never
		// use the stack they receive, so exactly one branch matches a value in 0 to 4 and none
		// matches any other value.
		if (!par3Entity.ah()) {
			if (par1ItemStack.k() == 0) {
				deactivateStone(par1ItemStack, (uf)par3Entity);
			}
			if (par1ItemStack.k() == 1) {
				activateStoneCobble(par1ItemStack, (uf)par3Entity);
			}
			if (par1ItemStack.k() == 2) {
				activateStoneDirt(par1ItemStack, (uf)par3Entity);
			}
			if (par1ItemStack.k() == 3) {
				activateStoneGravel(par1ItemStack, (uf)par3Entity);
			}
			if (par1ItemStack.k() == 4) {
				activateStoneSand(par1ItemStack, (uf)par3Entity);
			}
		}
	}

	@Override //onItemRightClick
	public ye a(ye par1ItemStack, abw par2World,
			uf par3EntityPlayer) {
		// Mode changes need ah() to be true, while the update path only acts when ah() is false,
		// so switching modes and acting never happen under the same condition.
		if (!par2World.I && par3EntityPlayer.ah()) {
			if (par1ItemStack.k() == 0) {
				// Each branch returns at once; without the returns, setting 1 here would fall into
				// the k() == 1 test below and run on through every branch back to 0 in a single
				// click.
				par1ItemStack.b(1);
				par3EntityPlayer.a("Block Voider: Cobblestone mode");
				return par1ItemStack;
			}
			if (par1ItemStack.k() == 1) {
				par1ItemStack.b(2);
				par3EntityPlayer.a("Block Voider: Dirt mode");
				return par1ItemStack;
			}
			if (par1ItemStack.k() == 2) {
				par1ItemStack.b(3);
				par3EntityPlayer.a("Block Voider: Gravel mode");
				return par1ItemStack;
			}
			if (par1ItemStack.k() == 3) {
				par1ItemStack.b(4);
				par3EntityPlayer.a("Block Voider: Sand mode");
				return par1ItemStack;
			}
			if (par1ItemStack.k() == 4) {
				par1ItemStack.b(0);
				par3EntityPlayer.a("Block Voider: Deactivated");
				return par1ItemStack;
			}
		}
		return par1ItemStack;
	}

	public void activateStoneCobble(ye par1ItemStack, uf par2EntityPlayer) {
		// The test comes first so bn.d runs only when bn.c accepts a one-item stack of the block;
		// the three methods below follow the same pattern with other blocks.
		if (par2EntityPlayer.bn.c(new ye(aqz.B))) {
			par2EntityPlayer.bn.d(aqz.B.cF);
		}
	}
	public void activateStoneDirt(ye par1ItemStack, uf par2EntityPlayer) {
		if (par2EntityPlayer.bn.c(new ye(aqz.A))) {
			par2EntityPlayer.bn.d(aqz.A.cF);
		}
	}
	public void activateStoneGravel(ye par1ItemStack, uf par2EntityPlayer) {
		if (par2EntityPlayer.bn.c(new ye(aqz.K))) {
			par2EntityPlayer.bn.d(aqz.K.cF);
		}
	}
	public void activateStoneSand(ye par1ItemStack, uf par2EntityPlayer) {
		if (par2EntityPlayer.bn.c(new ye(aqz.J))) {
			par2EntityPlayer.bn.d(aqz.J.cF);
		}
	}
	/**
	 * The player argument is not read; only the stack is changed.
	 */
	public void deactivateStone(ye par1ItemStack, uf par2EntityPlayer) {
		par1ItemStack.b(0);
	}

    @Override //onDropping
    public boolean onDroppedByPlayer(ye par1ItemStack, uf player) {
    	// The stack is set to mode 0 before the superclass handles the drop.
    	deactivateStone(par1ItemStack, player);
        return super.onDroppedByPlayer(par1ItemStack, player);
    }

	// true while any mode is active
	public boolean e(ye par1ItemStack) {
		// Any nonzero value, including ones outside 0 to 4, counts as active.
		switch(par1ItemStack.k()) {
		case 0: return false;
		default: return true;
		}
	}

    @SideOnly(Side.CLIENT)
    @Override //getRarity
    public yq f(ye par1ItemStack)
    {
        return yq.d;
    }
	@SideOnly(Side.CLIENT)
	@Override
	public void a(mt par1IconRegister) {
		this.cz = par1IconRegister.a("norlafen:magicStone_cobble");
	}

    @SideOnly(Side.CLIENT)
    @Override
    public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4)
    {
    	// A value outside 0 to 4 adds no line at all.
    	if (par1ItemStack.k() == 0) {
    		par3List.add("Deactivated");
    	}
    	if (par1ItemStack.k() == 1) {
    		par3List.add("Cobblestone");
    	}
    	if (par1ItemStack.k() == 2) {
    		par3List.add("Dirt");
    	}
    	if (par1ItemStack.k() == 3) {
    		par3List.add("Gravel");
    	}
    	if (par1ItemStack.k() == 4) {
    		par3List.add("Sand");
    	}
    }
}
