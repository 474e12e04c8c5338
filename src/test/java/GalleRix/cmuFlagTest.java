/*
 * Checks cmuFlag's four exit flags through flags(), which reads them in the fixed order add,
 * modify, copy, device; setUp calls init so each test starts from all-false static state, whatever
 * ran before.
 */
package GalleRix;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Before;
import org.junit.Test;

public class cmuFlagTest {
	static boolean[] flags() {
		return new boolean[] {cmuFlag.is_exit_add_panel_select(), cmuFlag.is_exit_modify_panel_select(),
			cmuFlag.is_exit_copy_panel_select(), cmuFlag.is_exit_device_panel_select()};
	}

	@Before
	public void setUp() {
		cmuFlag.init();
	}

	@Test
	public void setRaisesOnlyItsPanelAndClearWithdrawsIt() {
		Runnable[][] panels = {
			{cmuFlag::set_exit_add_panel, cmuFlag::clear_exit_add_panel},
			{cmuFlag::set_exit_modify_panel, cmuFlag::clear_exit_modify_panel},
			{cmuFlag::set_exit_copy_panel, cmuFlag::clear_exit_copy_panel},
			{cmuFlag::set_exit_device_panel, cmuFlag::clear_exit_device_panel}};
		for(int i=0;i<4;i++) {
			panels[i][0].run();
			// A fresh boolean array is all false, so only index i is expected true; new boolean[4]
			// likewise stands for all flags clear.
			boolean[] expected = new boolean[4];
			expected[i] = true;
			assertArrayEquals(expected, flags());
			panels[i][1].run();
			assertArrayEquals(new boolean[4], flags());
		}
	}

	@Test
	public void initResetsAllFlags() {
		cmuFlag.set_exit_add_panel();
		cmuFlag.set_exit_modify_panel();
		cmuFlag.set_exit_copy_panel();
		cmuFlag.set_exit_device_panel();
		assertArrayEquals(new boolean[] {true, true, true, true}, flags());
		cmuFlag.init();
		assertArrayEquals(new boolean[4], flags());
	}
}
