/*
 * Defines a sword-like item on yr that keeps its material for enchantability and stores a damage
 * value of 4 plus the material's getDamageVsEntity. Blocks with pb.W's id give a(aan, pb) a value
 * of 15.0, and all other blocks give 1.5. The two callbacks wear the stack by 1 and 2. Using the
 * item passes the stack and the 72000 from b(aan) to the player's c.
 */
package unnamed;

import forge.ITextureProvider;

public class ItemBlackCrystalSword extends yr
implements ITextureProvider
{
    private int weaponDamage;
    private final EnumNewToolMaterial toolMaterial;

    public ItemBlackCrystalSword(int par1, EnumNewToolMaterial par2EnumNewToolMaterial)
    {
        super(par1);
        this.toolMaterial = par2EnumNewToolMaterial;
        this.bR = 1;
        this.g(par2EnumNewToolMaterial.getMaxUses());
        // This is computed once. A material giving 3 yields 7, which a(nn) returns for every
        // entity.
        this.weaponDamage = 4 + par2EnumNewToolMaterial.getDamageVsEntity();
    }

    public String getTextureFile()
    {
        return "/LCTrees/trees.png";
    }

    public int b(int i)
    {
        return 160;
    }

    public float a(aan par1ItemStack, pb par2Block)
    {
        // The test compares bO ids rather than instances, so any block that shares pb.W's id
        // matches.
        return par2Block.bO == pb.W.bO ? 15.0F : 1.5F;
    }

    public boolean a(aan par1ItemStack, acq par2EntityLiving, acq par3EntityLiving)
    {
        // The wear is charged to the third argument, not the second.
        par1ItemStack.a(1, par3EntityLiving);
        return true;
    }

    public boolean a(aan par1ItemStack, int par2, int par3, int par4, int par5, acq par6EntityLiving)
    {
        // The coordinates and par5 are not read, so every call costs 2 points.
        par1ItemStack.a(2, par6EntityLiving);
        return true;
    }

    public int a(nn par1Entity)
    {
        return this.weaponDamage;
    }
    
    public boolean a()
    {
        return true;
    }

    public aaq c(aan par1ItemStack)
    {
        return aaq.block;
    }

    public int b(aan par1ItemStack)
    {
        return 72000;
    }

    public aan a(aan par1ItemStack, xd par2World, yw par3EntityPlayer)
    {
        // The call uses this class's own b(aan), which returns 72000, so an override of b in a
        // subclass would change the value passed here.
        par3EntityPlayer.c(par1ItemStack, this.b(par1ItemStack));
        return par1ItemStack;
    }
    
    public boolean a(pb par1Block)
    {
        return par1Block.bO == pb.W.bO;
    }

    public int b()
    {
        return this.toolMaterial.getEnchantability();
    }
}
