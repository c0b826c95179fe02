/*
 * A JUnit 4 test pins six R constants, one per nested group, to exact integer values.
 */
package com.prisarix.cinema.uae;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

	@Test
	public void namesOneIdOfEachType() {
		// The expected value goes first, so a failure reports the hex literal as expected.
		assertEquals(0x7f050044, R.color.colorAccent);
		assertEquals(0x7f07007c, R.drawable.background_splash);
		assertEquals(0x7f090042, R.integer.react_native_dev_server_port);
		assertEquals(0x7f0d0000, R.mipmap.ic_launcher);
		assertEquals(0x7f10001d, R.string.app_name);
		assertEquals(0x7f11000b, R.style.AppTheme);
	}
}
