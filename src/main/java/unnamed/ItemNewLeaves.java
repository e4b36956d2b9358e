package unnamed;

public class ItemNewLeaves extends vd
{
	public static String blockNames[] =
	{
		"rMaple",
		"aOak",
		"yMaple",
		"Jacaranda",
		"Fig",
		"Cypress",
		"Desert Ironwood",
		"eucalyptus",
	};
	
	public ItemNewLeaves(int i)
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
		// Keeps the low three bits, so damage 9 yields metadata 1. The name lookup below uses the
		// unmasked damage.
		return i & 7;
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
