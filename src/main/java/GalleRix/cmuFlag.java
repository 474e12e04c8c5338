/*
 * Holds four static exit flags, one each for the add, modify, copy and device panels, that code in
 * the package can raise, lower or poll. Each set_ raises one flag, its clear_ lowers it, and its
 * is_..._select returns the current value, so a raised flag stays raised until cleared or init
 * runs.
 */
package GalleRix;

public class cmuFlag {
	static boolean exit_add_panel;
	static boolean exit_modify_panel;
	static boolean exit_copy_panel;
	
	static boolean exit_device_panel;
	
	/**
	 * Static booleans already start false on class load, so this call matters only for lowering
	 * flags left raised by earlier use.
	 */
	public static void init() {
		exit_add_panel 	= false;
		exit_modify_panel 	= false;
		exit_copy_panel 	= false;
		
		exit_device_panel 	= false;
		
	}
	
	public static void set_exit_add_panel() { exit_add_panel = true;};
	public static void clear_exit_add_panel() { exit_add_panel = false;};
	public static boolean is_exit_add_panel_select() {
		if(exit_add_panel) {
			return true;
		}
		return false;
	}
	
	public static void set_exit_modify_panel() { exit_modify_panel = true;};
	public static void clear_exit_modify_panel() { exit_modify_panel = false;};
	public static boolean is_exit_modify_panel_select() {
		if(exit_modify_panel) {
			return true;
		}
		return false;
	}
	
	public static void set_exit_copy_panel() { exit_copy_panel = true;};
	public static void clear_exit_copy_panel() { exit_copy_panel = false;};
	public static boolean is_exit_copy_panel_select() {
		if(exit_copy_panel) {
			return true;
		}
		return false;
	}
	
	public static void set_exit_device_panel() { exit_device_panel = true;};
	public static void clear_exit_device_panel() { exit_device_panel = false;};
	public static boolean is_exit_device_panel_select() {
		if(exit_device_panel) {
			return true;
		}
		return false;
	}
	
}
