/*
 * Defines an axe-like tool on ItemNewTool whose static block array mixes pb entries with blocks
 * held in mod_LCTrees. The a(pb) check needs harvest level 2 or more for pb.au and pb.ay, and
 * level 1 or more for the other listed blocks, including the mod's wood, log and plank blocks. Any
 * other block whose cd is acn.d is accepted.
 */
package unnamed;

import forge.ITextureProvider;

import java.util.ArrayList;

public class ItemCrystalAxe extends ItemNewTool
implements ITextureProvider
{
    protected ItemCrystalAxe(int i, EnumNewToolMaterial enumnewtoolmaterial)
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
        return 147;
    }

    public boolean a(pb block)
    {
    	if(block == pb.au || block == pb.ay){
    		// For example, a level 1 material fails pb.au here but passes pb.x in the next branch.
    		return this.toolMaterial.getHarvestLevel() >= 2;
    	}
    	else if(block == pb.x || block == pb.an){
        	return this.toolMaterial.getHarvestLevel() >= 1;
        }
        else if(block == pb.ak || block == pb.aj){
        	return this.toolMaterial.getHarvestLevel() >= 1;
        }
        else if(block == mod_LCTrees.crystalWood || block == pb.J || block == mod_LCTrees.newLogs || block == mod_LCTrees.newLogs2 || block == mod_LCTrees.newLogs3 || block == mod_LCTrees.newPlanks){
        	return this.toolMaterial.getHarvestLevel() >= 1;
        }
        else if(block == pb.ba || block == pb.bf){
        	return this.toolMaterial.getHarvestLevel() >= 1;
        }
        else if(block.cd == acn.d){
        	return true;
        }

		return block.cd == acn.d;
	}

	/**
	 * Because this field is static, the mod_LCTrees fields are read once when this class loads.
	 * Any that are still null at that moment are stored as null.
	 */
	private static pb blocksEffectiveAgainst[] = {
        mod_LCTrees.newPlanks, mod_LCTrees.newLogs, mod_LCTrees.newLogs2, mod_LCTrees.newLogs3, pb.x, pb.an, pb.J, pb.au, pb.aj, pb.ak, pb.ba, pb.bf, mod_LCTrees.crystalWood
    };
}
