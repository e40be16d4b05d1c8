/*
 * Uses the same id-to-constant scheme as the pin-mode enum, applied to four codes from 0 to 3 with
 * labels for display.
 */
package ru.p5277.cip.bus5277.enums;

import java.util.HashMap;
import java.util.Map;

public enum E5277_RBT {
	RBT_NONE	(0, "Disabled"),
	RBT_KEY		(1, "Key"),
	RBT_SENSOR	(2, "Sensor"),
	RBT_SWITCH	(3, "Switch");

	private static final Map<Integer, E5277_RBT> ids = new HashMap<Integer, E5277_RBT>();
	static
	{
        for(E5277_RBT type : E5277_RBT.values())
        {
            ids.put(type.get_id(), type);
        }
    }

	private int id;
	private String text;
	private E5277_RBT(int l_id, String l_text)
	{
		this.id = l_id;
		this.text = l_text;
	}

	public int get_id() {
		return this.id;
	}

	@Override
	public String toString()
	{
		return this.text;
	}

	public static E5277_RBT fromInt(int l_id)
	{
		E5277_RBT result =  ids.get(l_id);
		if(null == result)
		{
			// Codes outside 0..3, such as 7, resolve to RBT_NONE, so callers never receive null.
			result  = E5277_RBT.RBT_NONE;
		}
		return result;
	}
}
