package unnamed;

import forge.ITextureProvider;

import java.util.ArrayList;

public class ItemNewFood
    extends amm
    implements ITextureProvider
{
	/**
	 * Indexed with the raw stack damage in a(aan). Order must match damage 0 to 9 made in
	 * addCreativeItems and the icon cases in b(int).
	 */
	public static String itemNames[] =
	{
		"blackberryBread",
		"huckleberryBread",
		"blueberryBread",
		"raspberryBread",
		"berryNutBread",
		"coconutMilk",
		"fruitSalad",
		"fruitNutSalad",
		"fruitSmoothie",
		"fruitJuice"
	};

	public ItemNewFood(int i)
	{
		super(i, 9, 1.0F, false);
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
	 * Called when the item is eaten. Damage values 6 and 7 hand the player an extra item.
	 */
	public aan b(aan itemstack, xd world, yw entityplayer)
	{
	    // The held stack is read only after super.b has run, and the same itemstack is returned on
	    // both branches.
	    super.b(itemstack, world, entityplayer);
	    aan equipped = entityplayer.av();
	    if(equipped.a() == this && equipped.i() > 5 && equipped.i() < 8)
	    {
	    	entityplayer.a(new aan(yr.E));
	        return itemstack;
	    } else
	    {
	        return itemstack;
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
		// Only the low four bits count, so damage 16 draws the same icon as 0. Masked values 9 to
		// 15 all return 122.
		if((i & 0xf) == 0)
		{
			return 124;
		}
		if((i & 0xf) == 1)
		{
			return 125;
		}
		if((i & 0xf) == 2)
		{
			return 126;
		}
		if((i & 0xf) == 3)
		{
			return 127;
		}
		if((i & 0xf) == 4)
		{
			return 143;
		}
		if((i & 0xf) == 5)
		{
			return 121;
		}
		if((i & 0xf) == 6)
		{
			return 141;
		}
		if((i & 0xf) == 7)
		{
			return 140;
		}
		
		if((i & 0xf) == 8)
		{
			return 123;
		}
		else return 122;
	}

	@Override
	public String a(aan itemStack)
	{
	    // Damage outside 0 to 9 throws ArrayIndexOutOfBoundsException here, since this lookup is
	    // not masked as b(int) is.
	    return super.e() + "." + itemNames[itemStack.i()];
	}

}
