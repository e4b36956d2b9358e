package unnamed;

import forge.ITextureProvider;

import java.util.Random;

/**
 * Fruit block whose behaviour depends only on the low four bits of its metadata, which run from
 * 0 to 7.
 */
public class BlockNewFruit extends pb implements ITextureProvider
{
	protected BlockNewFruit(int par1, int par2)
    {
        super(par1, acn.j);
        
        this.a(true);
        
    }
    public boolean a()
    {
        return false;
    }

	public String getTextureFile() {
		return "/LCTrees/trees.png";
	}
    
    /**
     * Each tick, when the position above reads 0, meta picks one aan to pass to a. Meta 0 succeeds
     * 1 in 4, meta 4 succeeds 1 in 2, meta 2 succeeds 1 in 6, and every other meta always succeeds.
     */
    public void a(xd par1World, int par2, int par3, int par4, Random par5Random)
    {
        super.a(par1World, par2, par3, par4, par5Random);
        int above = par1World.a(par2, par3 + 1, par4);
        int meta = par1World.e(par2, par3, par4)&15;
        
        if (above == 0)
        {
        	if (meta == 0 && par5Random.nextInt(4) == 0)
            {
        		this.a(par1World, par2, par3, par4, new aan(mod_LCTrees.ItemNutID, 1, 1));
            }
        	else if (meta == 1)
        	{
        		this.a(par1World, par2, par3, par4, new aan(mod_LCTrees.ItemFruitID, 1, 0));
        	}
        	else if (meta == 4 && par5Random.nextInt(2) == 0)
        	{
        		this.a(par1World, par2, par3, par4, new aan(mod_LCTrees.ItemNutID, 1, 0));
        	}
        	else if (meta == 5)
        	{
        		this.a(par1World, par2, par3, par4, new aan(mod_LCTrees.ItemFruitID, 1, 2));
        	}
        	else if (meta == 6)
        	{
        		this.a(par1World, par2, par3, par4, new aan(mod_LCTrees.ItemFruitID, 1, 3));
        	}
        	else if (meta == 7)
        	{
        		this.a(par1World, par2, par3, par4, new aan(mod_LCTrees.ItemFruitID, 1, 9));
        	}
        	else if (meta == 2 && par5Random.nextInt(6) == 0)
        	{
        		this.a(par1World, par2, par3, par4, new aan(mod_LCTrees.ItemFruitID, 1, 1));
        	}
        	else if (meta == 3)
        	{
        		this.a(par1World, par2, par3, par4, new aan(mod_LCTrees.ItemNutID, 1, 2));
        	}

            // This runs whether or not a branch fired, so the block is set to 0 even after a
            // failed roll.
            par1World.g(par2, par3, par4, 0);
        }

        // For meta 1 the combined chance is 1 in 8 times 1 in 4, which is 1 in 32. It also needs the
        // block above to be leafID4 and the position below to read 0.
        if (par1World.o(par2, par3 + 1, par4) >= 9 && par5Random.nextInt(8) == 0)
        {
            if (meta == 1)
            {
	        	if (par5Random.nextInt(4) == 0 && above == mod_LCTrees.leafID4)
	        	{
	        		if (par1World.a(par2, par3-1, par4) == 0)
	        		{
	        			par1World.d(par2, par3 - 1, par4, this.bO, 1);
	        		}
	        	}
            }
        }
    }
    
    public int a(Random par1Random)
    {
    	if (par1Random.nextInt(20) == 0)
    	{
    		return 0;
    	}
		return 0;
    }
    @Override
    public void a(xd par1World, int par2, int par3, int par4, int par5, float par6, int par7)
    {
        super.a(par1World, par2, par3, par4, par5, par6, par7);
        
        // The roll is nextInt(2e-1). For e=1 it always hits, for e=2 it hits 1 in 3, and for e=3
        // it hits 1 in 5. So meta 0, 1 and 4 yield one to three stacks.
        for (int e = 1; e < 4; ++e)
        {
            if (par1World.r.nextInt(e + e - 1) == 0)
            {
            	if ((par5&15) == 0)
		        {
		        	this.a(par1World, par2, par3, par4, new aan(mod_LCTrees.ItemNutID, 1, 1));
		        }
            	if ((par5&15) == 1)
		        {
		        	this.a(par1World, par2, par3, par4, new aan(mod_LCTrees.ItemFruitID, 1, 0));
		        }
            	if ((par5&15) == 4)
		        {
		        	this.a(par1World, par2, par3, par4, new aan(mod_LCTrees.ItemNutID, 1, 0));
		        }
            }
        }

        // These values yield exactly one stack each, outside the loop.
        if ((par5&15) == 5)
        {
        	this.a(par1World, par2, par3, par4, new aan(mod_LCTrees.ItemFruitID, 1, 2));
        }
        if ((par5&15) == 6)
        {
        	this.a(par1World, par2, par3, par4, new aan(mod_LCTrees.ItemFruitID, 1, 3));
        }
        if ((par5&15) == 7)
        {
        	this.a(par1World, par2, par3, par4, new aan(mod_LCTrees.ItemFruitID, 1, 9));
        }
        if ((par5&15) == 2)
        {
        	this.a(par1World, par2, par3, par4, new aan(mod_LCTrees.ItemFruitID, 1, 1));
        }
        if ((par5&15) == 3)
        {
        	this.a(par1World, par2, par3, par4, new aan(mod_LCTrees.ItemNutID, 1, 2));
        }

    }
    protected int c(int i)
    {
        return i & 15;
    }

    /**
     * Only the low four bits of j count. For example, j=17 masks to 1 and returns 35. Any masked
     * value of 7 or more returns 111.
     */
    public int a(int i, int j)
    {
    	if ((j&15) == 0)
        {
        	return 32;
        }
    	if ((j&15) == 1)
        {
        	return 35;
        }
    	if ((j&15) == 2)
        {
        	return 52;
        }
    	if ((j&15) == 3)
        {
        	return 53;
        }
    	if ((j&15) == 4)
        {
        	return 54;
        }
    	if ((j&15) == 5)
    	{
    		return 100;
    	}
    	if ((j&15) == 6)
    	{
    		return 110;
    	}
    	return 111;
	}
    
    public int d()
    {
        	return 1;
    }
}
