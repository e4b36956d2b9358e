/*
 * Defines a container item with ten subtypes named in itemNames and stacking to 64. The creative
 * list adds one stack per name. The name method appends itemNames[i()] to the superclass name, and
 * b maps the low four bits of its argument to a number.
 */
package unnamed;

import forge.ITextureProvider;

import java.util.ArrayList;

public class ItemNewContainer extends yr
		implements ITextureProvider {
	public static String[] itemNames = new String[]{
		"GlassCup", "animalOils", "bStain", "pStain", "dRStain", "dYStain", "peachStani", "oStain", "redwoodStain", "bYStain"
	};
	
	public ItemNewContainer(int i) {
		super(i);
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
		
    	public int b(int i)
    	{
    		// Values 1 to 9 map to 128 through 136, each one apart. 0 and any value from 10 to 15
    		// fall through to 120.
    		if ((i & 15) == 1){
    			return 128;
    		}
    		if ((i & 15) == 2){
    			return 129;
    		}
    		if ((i & 15) == 3){
    			return 130;
    		}
    		if ((i & 15) == 4){
    			return 131;
    		}
    		if ((i & 15) == 5){
    			return 132;
    		}
    		if ((i & 15) == 6){
    			return 133;
    		}
    		if ((i & 15) == 7){
    			return 134;
    		}
    		if ((i & 15) == 8){
    			return 135;
    		}
    		if ((i & 15) == 9){
    			return 136;
    		}
            return 120;
        }
		
    	public String a(aan itemStack) {
    		// i() must be 0 to 9, since itemNames has ten entries.
    		return super.e() + "." + itemNames[itemStack.i()];
    	}

	}
