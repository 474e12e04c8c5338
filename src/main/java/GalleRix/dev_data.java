/*
 * Builds a one-line, space-padded row from a device's address, instance, name and type, in that
 * order; all four fields must be non-null, since length() is called on each.
 */
package GalleRix;

class dev_data {
	String modAddr;
	String instance;
	String type;
	String name;
	
	public String toString() {
		
		String local = null;
		String tmp = "";
		// An address under 3 characters is padded to 3 and then given 6 spaces, so "12" becomes 9
		// characters; one of length 3 or 4 also gets 6 spaces, and a longer one gets 2.
		local = modAddr;
		
		//첫번째 modAddr 설정 
		if(modAddr.length() <  3 ) {
			for(int i=0;i<(3 - modAddr.length());i++) {
				tmp += " ";
			}
			local = local.concat(tmp);
			local = local.concat("      ");
		}
		else if(modAddr.length() >  4 ){
			local = local.concat("  ");
		}
		else { // modAddr.length() == 3 or 4
			local = local.concat("      "); 
		}
		tmp ="";
		
		//두번째 instance 이름 설정
		if(instance.length() <=  7 ) {
			
			local = local.concat(instance);
			
			// Instance takes 8 characters: at most its first 7, then spaces.
			for(int i=0;i<(7 - instance.length());i++) {
				tmp += " ";
			}
			tmp += " ";
			local = local.concat(tmp);
		}
		else {
			local = local.concat(instance.substring(0,7) + " ");
		}
		local = local.concat("   ");
		
		tmp ="";
		
		//세번째 name 별명  
		if(name.length() <=  32 ) {
			
			// The name is padded or cut to exactly 32 characters.
			local = local.concat(name);
			
			for(int i=0;i<(32 - name.length());i++) {
				tmp += " ";
			}
			local = local.concat(tmp);
		}
		else {
			local = local.concat(name.substring(0,32));
		}
		local = local.concat("   ");
		tmp ="";
		
		//네번째 Type공백
		if(type.length() <=  20 ) {
			
			// A type that fits fills 21 characters, 20 padded plus a space; a longer one is cut to
			// 20 with no space after it.
			local = local.concat(type);
			
			for(int i=0;i<(20 - type.length());i++) {
				tmp += " ";
			}
			tmp += " ";
			local = local.concat(tmp);
		}
		else {
			local = local.concat(type.substring(0,20));
		}
		return local;
	}
}
