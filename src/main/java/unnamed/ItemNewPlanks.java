package unnamed;

public class ItemNewPlanks extends vd
{
	/**
	 * Eleven names for damage 0 to 10. Damage is placed unchanged as metadata, so a value above 10
	 * has no name here.
	 */
	public static String blockNames[] =
	{
		"brownPlank",
		"purplePlank",
		"dRedPlank",
		"dYellowPlank",
		"peachPlank",
		"orangePlank",
		"brightwoodPlank",
		"vibrantRedwoodPlank",
		"acaciaPlank",
		"bYellowPlank",
		"oldwoodPlank",
	};
	
	public ItemNewPlanks(int i)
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
