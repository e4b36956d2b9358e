package unnamed;

public class ItemNewLeaves3 extends vd
{
	public static String blockNames[] =
	{
		"Willow",
		"DecBush",
		"EverBush",
		"Palm",
		"dWillow",
		"Cedar",
		"Ginkgo",
		"Poplar",
	};
	
	public ItemNewLeaves3(int i)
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
	    // Damage 0 to 7 maps to a name. Any other value throws ArrayIndexOutOfBoundsException.
	    return super.e() + "." + blockNames[itemStack.i()];
	}
}
