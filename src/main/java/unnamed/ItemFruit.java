/*
 * Defines a food item on amm, built with 1, 0.3F and false, with ten subtypes named in itemNames
 * and stacking to 64. The creative list gets one stack per name. The name method appends
 * itemNames[i()] to the superclass name.
 */
package unnamed;

import forge.ITextureProvider;

import java.util.ArrayList;

public class ItemFruit extends amm
	implements ITextureProvider {
	public static String[] itemNames = new String[]{"banana", "fig", "orange", "peach", "cherry", "blackberry", "huckleberry", "blueberry", "raspberry", "lemon"};
		
		public ItemFruit(int i) {
		super(i, 1, 0.3F, false);
		g(0);
		a(true);
		f(64);
	}
		public String getTextureFile() {
			return "/LCTrees/trees.png";
		}
	
		public void addCreativeItems(ArrayList itemList) {
			for(int meta = 0; meta < itemNames.length; meta ++) {
				itemList.add(new aan(this, 1, meta));
			}
		}
		public int a(int par1) {
			return par1 & 15;
		}
		
    	/**
    	 * The low four bits choose the number. 0 to 8 each have their own value, while 9 and any
    	 * value from 10 to 15 fall through to 111.
    	 */
    	public int b(int i)
    	{
    		if ((i & 15) == 0){
    			return 112;
    		}
    		if ((i & 15) == 1){
    			return 52;
    		}
    		if ((i & 15) == 2){
    			return 100;
    		}
    		if ((i & 15) == 3){
    			return 110;
    		}
    		if ((i & 15) == 4){
    			return 113;
    		}
    		if ((i & 15) == 5){
    			return 114;
    		}
    		if ((i & 15) == 6){
    			return 115;
    		}
    		if ((i & 15) == 7){
    			return 116;
    		}
    		if ((i & 15) == 8){
    			return 118;
    		}
            return 111;
        }
		
    	public String a(aan itemStack) {
    		// i() must be 0 to 9, since itemNames has ten entries.
    		return super.e() + "." + itemNames[itemStack.i()];
    	}

	}
