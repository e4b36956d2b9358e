package unnamed;

public class ItemNewLeaves6 extends vd
{
	/**
	 * Only damage 0 and 1 have names. Any other damage throws in a(aan) below.
	 */
	public static String blockNames[] =
	{
		"huckleberry",
		"huckleberryfru",
	};
	
	public ItemNewLeaves6(int i)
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
