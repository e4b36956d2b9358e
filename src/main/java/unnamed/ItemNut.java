package unnamed;

import forge.ITextureProvider;

import java.util.ArrayList;

public class ItemNut
    extends amm
    implements ITextureProvider
{
	/**
	 * Order matches damage 0 to 3 in addCreativeItems and the icon cases in b(int).
	 */
	public static String itemNames[] =
	{
		"ginkgoNuts",
		"walnuts",
		"coconut",
		"cocoaPod",
	};

	public ItemNut(int i)
	{
		super(i, 1, 0.4F, false);
		g(0);
		a(true);
		
		f(64);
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
	
	public void addCreativeItems(ArrayList itemList)
	{
		for(int meta = 0; meta < itemNames.length; ++meta)
		{
			itemList.add(new aan(this, 1, meta));
		}
	}

	
	/**
	 * Returns the metadata for the given item damage.
	 */
	public int a(int i)
	{
		return i & 0xf;
	}

	/**
	 * Returns the icon index for the given item damage.
	 */
	public int b(int i)
	{
		// Masked to four bits. Damage 3 and any masked value above 2 use icon 117.
		if((i & 0xf) == 0)
		{
			return 54;
		}
		if((i & 0xf) == 1)
		{
			return 32;
		}
		if((i & 0xf) == 2)
		{
			return 53;
		}
		return 117;
	}

	@Override
	public String a(aan itemStack)
	{
	    // Unmasked damage above 3 throws ArrayIndexOutOfBoundsException here.
	    return super.e() + "." + itemNames[itemStack.i()];
	}

}
