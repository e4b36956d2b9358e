/*
 * Block item for two subtypes. Its b value comes from mod_LCTrees.crystalBlock.a(0, i), and its
 * name suffix is blockNames indexed by i().
 */
package unnamed;

public class ItemCrystalBlock extends vd {
	
	public static String[] blockNames = new String[]{
		"cblock", "bcblock"
	};
	
	public ItemCrystalBlock(int i) {
		super(i);
		g(0);
		a(true);
	}

    public int b(int i)
    {
        return mod_LCTrees.crystalBlock.a(0, i);
    }	
	
	public int a(int i) {
		return i;
	}
	
	public String a(aan itemStack) {
		return super.e() + "." + blockNames[itemStack.i()];
	}
	
}
