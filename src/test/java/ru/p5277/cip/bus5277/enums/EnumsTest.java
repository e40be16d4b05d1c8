/*
 * Checks four enums the same way: each constant's id must decode back to that same constant
 * through fromInt, then one known id and one more id are checked against the constants expected
 * for them, and for three enums the display text is checked too.
 */
package ru.p5277.cip.bus5277.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EnumsTest {

	@Test
	public void pinModeDecodes()
	{
		// The round trip also requires distinct ids, since two constants sharing an id could not
		// both come back from fromInt.
		for(E5277_PM type : E5277_PM.values())
		{
			assertSame(type, E5277_PM.fromInt(type.get_id()));
		}
		assertSame(E5277_PM.PM_PWM, E5277_PM.fromInt(5));
		assertEquals("PWM", E5277_PM.fromInt(5).toString());
		assertSame(E5277_PM.PM_NONE, E5277_PM.fromInt(11));
	}

	@Test
	public void buttonTypeDecodes()
	{
		for(E5277_RBT type : E5277_RBT.values())
		{
			assertSame(type, E5277_RBT.fromInt(type.get_id()));
		}
		assertSame(E5277_RBT.RBT_SWITCH, E5277_RBT.fromInt(3));
		assertEquals("Switch", E5277_RBT.fromInt(3).toString());
		assertSame(E5277_RBT.RBT_NONE, E5277_RBT.fromInt(4));
	}

	@Test
	public void configRegisterDecodes()
	{
		for(ECRName type : ECRName.values())
		{
			assertSame(type, ECRName.fromInt(type.get_id()));
		}
		assertSame(ECRName.ADDRESS, ECRName.fromInt(1));
		// The display text differs from the constant name ADDRESS, so toString does not just
		// return name().
		assertEquals("Адрес", ECRName.fromInt(1).toString());
		assertSame(ECRName._UNSUPPORTED, ECRName.fromInt(0));
	}

	@Test
	public void functionCodeDecodes()
	{
		for(EFunc type : EFunc.values())
		{
			assertSame(type, EFunc.fromInt(type.get_id()));
		}
		assertSame(EFunc.TRIGGER_READ, EFunc.fromInt(0x50));
		assertSame(EFunc._UNSUPPORTED, EFunc.fromInt(0x0A));
	}
}
