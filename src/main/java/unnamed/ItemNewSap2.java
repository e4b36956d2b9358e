package unnamed;

import forge.ITextureProvider;

public class ItemNewSap2 extends vd implements ITextureProvider
{
	/**
	 * Sixteen entries fill damage 0 to 15. The last two are bushes but share this sapling item.
	 */
	public static String blockNames[] =
	{
		"palmSap",
		"dWillowSap",
		"cedarSap",
		"ginkgoSap",
		"poplarSap",
		"beechSap",
		"walnutSap",
		"cocoaSap",
		"wTopEucalytusSap",
		"bukkitSap",
		"bananaSap",
		"orangeSap",
		"peachSap",
		"lemonSap",
		"blueberryBush",
		"raspberryBush",
	};
	
	public ItemNewSap2(int i)
	{
		super(i);
		g(0);
		a(true);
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

	/**
	 * Returns the icon index of the sapling block for the given item damage.
	 */
	public int b(int i)
	{
		// The item icon follows mod_LCTrees.newSap2's own mapping for this damage, so changing
		// that block's icons changes these too.
		return mod_LCTrees.newSap2.a(0, i);
	}

	/**
	 * Returns the metadata for the given item damage.
	 */
	public int a(int i)
	{
		return i;
	}

	@Override
	public String a(aan itemStack)
	{
	    return super.e() + "." + blockNames[itemStack.i()];
	}

}
