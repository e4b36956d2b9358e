package unnamed;

import forge.ITextureProvider;

public class ItemNewSap3 extends vd implements ITextureProvider
{
	/**
	 * Only damage 0 to 2 have names. Higher damage throws in a(aan).
	 */
	public static String blockNames[] =
	{
		"huckleberry",
		"blackberry",
		"crystal",
	};
	
	public ItemNewSap3(int i)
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
		// Icon comes from mod_LCTrees.newSap3 for the same damage. Keep blockNames in step with
		// that block's variants.
		return mod_LCTrees.newSap3.a(0, i);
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
