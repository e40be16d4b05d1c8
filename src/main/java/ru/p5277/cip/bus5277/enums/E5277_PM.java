/*
 * Maps numeric pin-mode codes to enum constants with display labels, building an id lookup table
 * once at class load so that fromInt can turn a received integer back into a constant.
 */
package ru.p5277.cip.bus5277.enums;

import java.util.HashMap;
import java.util.Map;

public enum E5277_PM {
	PM_NONE		(0, "Disabled"),
	PM_DI		(1, "Digital input"),
	PM_DIL		(2, "Digital input(pulldown)"),
	PM_DIH		(3, "Digital input(pullup)"),
	PM_DO		(4, "Digital output"),
	PM_PWM		(5, "PWM"),
	PM_ADC		(6, "ADC"),
	PM_BUTTON	(7, "Key"),
	PM_DS18B20	(8, "Temperature sensor(ds18b20)"),
	PM_AM2301	(9, "Temp and hum sensor(am2301)"),
	PM_DS1990A	(10, "iButton");

	/**
	 * Filled by the static block below; each id here is distinct, so no constant overwrites
	 * another.
	 */
	private static final Map<Integer, E5277_PM> ids = new HashMap<Integer, E5277_PM>();
	static
	{
        for(E5277_PM type : E5277_PM.values())
        {
            ids.put(type.get_id(), type);
        }
    }

	private int id;
	private String text;
	private E5277_PM(int l_id, String l_text)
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

	public static E5277_PM fromInt(int l_id)
	{
		E5277_PM result =  ids.get(l_id);
		if(null == result)
		{
			// Any unknown code, e.g. fromInt(42), falls back to PM_NONE rather than returning
			// null.
			result  = E5277_PM.PM_NONE;
		}
		return result;
	}
}
