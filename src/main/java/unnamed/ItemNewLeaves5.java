package unnamed;

public class ItemNewLeaves5 extends vd
{
	/**
	 * From index 1, each berry is followed by its Fru variant at the next index, so indices 1 to 6
	 * form three pairs.
	 */
	public static String blockNames[] =
	{
		"Lemon",
		"blueberry",
		"blueberryFru",
		"raspberry",
		"raspberryFru",
		"blackberry",
		"blackberryFru",
		"cherryfr",
	};
	
	public ItemNewLeaves5(int i)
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
