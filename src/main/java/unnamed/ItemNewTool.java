package unnamed;

import forge.ForgeHooks;

public class ItemNewTool extends yr
{
	 private pb blocksEffectiveAgainst[];
	    public float efficiencyOnProperMaterial = 4F;
	    public int damageVsEntity;
	    protected EnumNewToolMaterial toolMaterial;

	    protected ItemNewTool(int i, int baseDamage, EnumNewToolMaterial enumnewtoolmaterial, pb ablock[])
	    {
	        super(i);
	        toolMaterial = enumnewtoolmaterial;
	        blocksEffectiveAgainst = ablock;
	        bR = 1;
	        g(enumnewtoolmaterial.getMaxUses());
	        efficiencyOnProperMaterial = enumnewtoolmaterial.getEfficiencyOnProperMaterial();
	        // Per-tool base damage plus the material bonus. For example, ItemSaw passes 2, so a
	        // material bonus of 1 gives 3.
	        damageVsEntity = baseDamage + enumnewtoolmaterial.getDamageVsEntity();
	    }

	    public float a(aan itemstack, pb block)
	    {
	    	// Matches by identity against the list. Any block not in it gets a flat 1.0.
	    	for(int i = 0; i < blocksEffectiveAgainst.length; i++)
	        {
	            if(blocksEffectiveAgainst[i] == block)
	            {
	                return efficiencyOnProperMaterial;
	            }
	        }

	        return 1.0F;
	    }

	    /**
	     * Called when the tool hits an entity; damages the tool by 2.
	     */
	    public boolean a(aan itemstack, acq entityliving, acq entityliving1)
	    {
	        // The damage is charged against entityliving1, the second entity argument.
	        itemstack.a(2, entityliving1);
	        return true;
	    }

	    public boolean a(aan itemstack, int i, int j, int k, int l, acq entityliving)
	    {
	        // Costs one use on every call, whatever the block.
	        itemstack.a(1, entityliving);
	        return true;
	    }

	    public int a(nn entity)
	    {
	        return damageVsEntity;
	    }

	    /**
	     * Returns True is the item is renderer in full 3D when hold.
	     */
	    public boolean a()
	    {
	        return true;
	    }

	    /**
	     * Return the enchantability factor of the item, most of the time is based on material.
	     */
	    public int b()
	    {
	        return toolMaterial.getEnchantability();
	    }

	    public float getStrVsBlock(aan par1ItemStack, pb par2Block, int md)
	    {
	        // Forge's check is asked first. A block it reports effective for this stack and
	        // metadata gets full efficiency even if it is absent from blocksEffectiveAgainst.
	        return ForgeHooks.isToolEffective(par1ItemStack, par2Block, md) ? efficiencyOnProperMaterial : a(par1ItemStack, par2Block);
	    }
}
