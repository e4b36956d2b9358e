package unnamed;

public class ItemNewLeaves4 extends vd
{
	public static String blockNames[] =
	{
		"Beech",
		"Walnut",
		"Cocoa",
		"wTEucalyptus",
		"Bukkit",
		"Banana",
		"Orange",
		"Peach",
	};
	
	public ItemNewLeaves4(int i)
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
		// Damage becomes the placed block's metadata unchanged. Only 0 to 7 also have a name
		// below.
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
