/*
 * Defines a pick-like tool on ItemNewTool with a static block array. The a(pb) check needs harvest
 * level 2 or more for listed pairs, exactly 3 for pb.ap, and accepts any other block whose cd is
 * acn.e. The a(aan, pb) method returns efficiencyOnProperMaterial for blocks whose cd is acn.e or
 * acn.f.
 */
package unnamed;

import forge.ITextureProvider;

import java.util.ArrayList;

public class ItemCrystalPickAxe extends ItemNewTool
implements ITextureProvider
{
    protected ItemCrystalPickAxe(int i, EnumNewToolMaterial enumnewtoolmaterial)
    {
        super(i, 2, enumnewtoolmaterial, blocksEffectiveAgainst);
        this.bR = 1;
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
        return 146;
    }

    public boolean a(pb block)
    {
        if (block == pb.ap){
        	// This is an equality test, so a level 4 material would fail pb.ap.
        	return this.toolMaterial.getHarvestLevel() == 3;
        }
        else if(block == pb.ax || block == pb.aw){
        	// For example, a level 1 material fails every paired branch from here on, while level
        	// 2 passes them all.
        	return this.toolMaterial.getHarvestLevel() >= 2;
        }
        else if(block == pb.ah || block == pb.G){
        	return this.toolMaterial.getHarvestLevel() >= 2;
        }
        else if(block == pb.ai || block == pb.H){
        	return this.toolMaterial.getHarvestLevel() >= 2;
        }
        else if(block == pb.O || block == pb.N){
        	return this.toolMaterial.getHarvestLevel() >= 2;
        }
        else if(block == pb.aN || block == pb.aO){
        	return this.toolMaterial.getHarvestLevel() >= 2;
        }
        else if(block.cd == acn.e){
        	return true;
        }

		return block.cd == acn.e;
	}

	/**
	 * This field is static and filled at class load, before the constructor's super call reads it.
	 */
	private static pb blocksEffectiveAgainst[] = {
        pb.w_2, pb.aj, pb.ak, pb.t, pb.Q, pb.ao, pb.H, pb.ai, pb.I, pb.ah, pb.G, pb.aw, pb.ax, pb.aT, pb.N, pb.O
    };

    public float a(aan par1ItemStack, pb par2Block)
    {
        // The null check comes first, so a null block returns the superclass value without reading
        // cd.
        return (par2Block != null) && (par2Block.cd == acn.f || par2Block.cd == acn.e) ? this.efficiencyOnProperMaterial : super.a(par1ItemStack, par2Block);
    }

}
