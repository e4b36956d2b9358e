/*
 * Defines a hoe-like item on yr with a stack limit of one and durability from the material. Use
 * first needs the player's e check to pass. ForgeHooks.onUseHoe then gets the first chance to
 * handle the use. Otherwise a pb.u or pb.v block with id 0 above, hit on a par7 other than 0,
 * becomes pb.aA.
 */
package unnamed;

import forge.ForgeHooks;
import forge.ITextureProvider;

import java.util.ArrayList;

public class ItemCrystalHoe 
extends yr
implements ITextureProvider
{
    public ItemCrystalHoe(int par1, EnumNewToolMaterial par2EnumNewToolMaterial)
    {
        super(par1);
        this.bR = 1;
        this.g(par2EnumNewToolMaterial.getMaxUses());
    }

    public String getTextureFile()
    {
        return "/LCTrees/trees.png";
    }

    public void addCreativeItems(ArrayList itemList)
    {
        itemList.add(new aan(this, 1, 0));
    }

    public int b(int i)
    {
        return 148;
    }

    public boolean a(aan par1ItemStack, yw par2EntityPlayer, xd par3World, int par4, int par5, int par6, int par7)
    {
        if (!par2EntityPlayer.e(par4, par5, par6))
        {
            return false;
        }
        // A handled hook still costs one point of wear, and the method returns before reading any
        // block ids.
        if (ForgeHooks.onUseHoe(par1ItemStack, par2EntityPlayer, par3World, par4, par5, par6)){
			par1ItemStack.a(1, par2EntityPlayer);
            return true;
        }
        int blockId = par3World.a(par4, par5, par6);
        int blockIdAbove = par3World.a(par4, par5 + 1, par6);

        // Any other block id, a non-empty id above, or par7 of 0 all return false with no world
        // change.
        if (par7 != 0 && blockIdAbove == 0 && (blockId == pb.u.bO || blockId == pb.v.bO))
        {
            pb tilledSoil = pb.aA;
            // This call happens before the F check, with x, y and z each offset by 0.5. Its last
            // value is cb.c() scaled by 0.8, so a c() of 1.0 gives 0.8.
            par3World.a(par4 + 0.5F, par5 + 0.5F, par6 + 0.5F, tilledSoil.cb.d(), (tilledSoil.cb.b() + 1.0F) / 2.0F, tilledSoil.cb.c() * 0.8F);

            // With F set the method returns true at once. Only when F is false do the block swap
            // and one point of wear happen.
            if (par3World.F)
            {
                return true;
            }
            else
            {
                par3World.g(par4, par5, par6, tilledSoil.bO);
                par1ItemStack.a(1, par2EntityPlayer);
                return true;
            }
        }
        else
        {
            return false;
        }
    }
    
    public boolean a()
    {
        return true;
    }
}
