package unnamed;

import forge.ITextureProvider;

import java.util.ArrayList;

public class ItemSaw extends ItemNewTool implements ITextureProvider
{
	/**
	 * Static, so it is filled when ItemSaw is initialized. The mod_LCTrees fields must already be
	 * set by then, or null entries are stored.
	 */
	private static pb blocksEffectiveAgainst[] =
	{
		mod_LCTrees.newPlanks,
		mod_LCTrees.newLogs,
		mod_LCTrees.newLogs2,
		mod_LCTrees.newLogs3,
		pb.x,
		pb.an,
		pb.J,
		pb.au,
		pb.aj,
		pb.ak,
		pb.ba,
		pb.bf,
		mod_LCTrees.crystalWood,
	};
	
	protected ItemSaw(int i, EnumNewToolMaterial enumnewtoolmaterial)
	{
		// Base entity damage 2, added to the material's own bonus.
		super(i, 2, enumnewtoolmaterial, blocksEffectiveAgainst);
		bR = 1;
	}
	
	/**
	 * getTextureFile will return the file that the specific items
	 * get their in-inventory images from. So in terms of modularity,
	 * use this function to define a different texture file for 
	 * the images related to the specific item instance.
	 */
	public String getTextureFile()
	{
		return "/LCTrees/trees.png";
	}
	
	@Override
	public void addCreativeItems(ArrayList itemList)
	{
		itemList.add(new aan(this, 1, 0));
	}
	    
	public int b(int i)
	{
		// Every damage value shares one icon.
		return 165;
	}
	
	/**
	 * Returns whether this saw can harvest the given block, depending on the tool material's harvest level.
	 */
	public boolean a(pb block)
	{
		// These two need harvest level 2 or more. The listed blocks below need only 1.
		if(block == pb.au || block == pb.ay)
		{
			return toolMaterial.getHarvestLevel() >= 2;
		}
		if(block == pb.x || block == pb.an ||
				block == pb.ak || block == pb.aj ||
				block == mod_LCTrees.crystalWood || block == pb.J || block == mod_LCTrees.newLogs
				 || block == mod_LCTrees.newLogs2 || block == mod_LCTrees.newLogs3
				 || block == mod_LCTrees.newPlanks ||
				block == pb.ba || block == pb.bf)
		{
			return toolMaterial.getHarvestLevel() >= 1;
		}
		if(block.cd == acn.d)
		{
			return true;
		}
		return block.cd == acn.d;
		
	}

}
