package unnamed;

public class ItemNewLogs2 extends vd
{
	/**
	 * Paired like ItemNewLogs: even index plain, odd index starred. All sixteen damage values 0 to
	 * 15 have a name.
	 */
	public static String blockNames[] =
	{
		"dWillowlog",
		"*dWillowlog*",
		"cedarLog",
		"*cedarLog*",
		"ginkgoLog",
		"*ginkgoLog*",
		"beechLog",
		"*beechLog*",
		"walnutLog",
		"*walnutLog*",
		"cocoaLog",
		"*cocoaLog*",
		"cocoaFruitLog",
		"*cocoaFruitLog*",
		"wTopEucalyptusLog",
		"*wTopEucalyptusLog*",
	};
	
	public ItemNewLogs2(int i)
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
