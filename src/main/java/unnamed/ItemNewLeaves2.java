package unnamed;

public class ItemNewLeaves2 extends vd
{
	/**
	 * Array position is the damage value, as the index comments show. Names are read with the raw
	 * damage, so only 0 to 7 resolve.
	 */
	public static String blockNames[] =
	{
		"Sequoia",
		//0
		"Pink Cherry",
		//1
		"White Cherry",
		//2
		"Apple",
		//3
		"Apple Bud",
		//4
		"Apple Fruit",
		//5
		"Acacia",
		//6
		"Joshua",
		//7
	};
	
	public ItemNewLeaves2(int i)
	{
		super(i);
		g(0);
		a(true);
	}

	/**
	 * Returns the metadata for the given item damage.
	 */
	public int a(int i)
	{
		return i;
	}

	/**
	 * Places the block with the item damage as its metadata.
	 */
	public int getPlacedBlockMetadata(int i)
	{
		return i;
	}

	/**
	 * Returns the name of this item but if the stack has interesting data it will effect the name
	 */
	@Override
	public String a(aan itemStack)
	{
	    return super.e() + "." + blockNames[itemStack.i()];
	}
}
