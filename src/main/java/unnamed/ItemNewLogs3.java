package unnamed;

public class ItemNewLogs3 extends vd
{
	/**
	 * Ten entries paired plain and starred as in the other log items. Damage 10 to 15 has no name
	 * and throws in a(aan).
	 */
	public static String blockNames[] =
	{
		"bukkitLog",
		"*bukkitLog*",
		"bananaLog",
		"*bananaLog*",
		"orangeLog",
		"*orangeLog*",
		"peachLog",
		"*peachLog*",
		"lemonLog",
		"*lemonLog*",
	};
	
	public ItemNewLogs3(int i)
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
