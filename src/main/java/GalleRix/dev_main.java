/*
 * Builds a dev_data from each group of four arguments and prints it, then resets cmuFlag with init
 * and drives each panel's set and clear through show.
 */
package GalleRix;

/**
 * Example caller: prints the row of each device given as four arguments (modAddr instance name
 * type), then sets and clears each panel's exit flag in turn, printing the four flags while it
 * stands.
 */
public class dev_main {
	public static void main(String[] args) {
		// The i+3 bound skips a trailing incomplete group: with six arguments, only one device
		// prints.
		for(int i=0;i+3<args.length;i+=4) {
			dev_data dev = new dev_data();
			dev.modAddr = args[i];
			dev.instance = args[i+1];
			dev.name = args[i+2];
			dev.type = args[i+3];
			System.out.println(dev);
		}
		cmuFlag.init();
		show("add", cmuFlag::set_exit_add_panel, cmuFlag::clear_exit_add_panel);
		show("modify", cmuFlag::set_exit_modify_panel, cmuFlag::clear_exit_modify_panel);
		show("copy", cmuFlag::set_exit_copy_panel, cmuFlag::clear_exit_copy_panel);
		show("device", cmuFlag::set_exit_device_panel, cmuFlag::clear_exit_device_panel);
	}

	static void show(String panel, Runnable set, Runnable clear) {
		set.run();
		System.out.println(panel + " set: add=" + cmuFlag.is_exit_add_panel_select()
			+ " modify=" + cmuFlag.is_exit_modify_panel_select()
			+ " copy=" + cmuFlag.is_exit_copy_panel_select()
			+ " device=" + cmuFlag.is_exit_device_panel_select());
		// Clearing before returning means the next panel's line shows only its own flag true.
		clear.run();
	}
}
