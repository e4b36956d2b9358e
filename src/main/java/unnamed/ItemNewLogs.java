package unnamed;

public class ItemNewLogs extends vd
{
	/**
	 * Two entries per wood: the even index is the plain log and the next odd index the starred
	 * one. Sixteen entries cover damage 0 to 15.
	 */
	public static String blockNames[] =
	{
		"cherrylog",
		"*cherrylog*",
		"ironwoodlog",
		"*ironwoodlog*",
		"eucalyptuslog",
		"*eucalyptuslog*",
		"sequoialog",
		"*sequoialog*",
		"acacialog",
		"*acacialog*",
		"joshualog",
		"*joshualog*",
		"sWillowlog",
		"*sWillowlog*",
		"palmlog",
		"*palmlog*",
	};
	
	public ItemNewLogs(int i)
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
