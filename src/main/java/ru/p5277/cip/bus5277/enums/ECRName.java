/*
 * Names numbered settings, each pairing an id with a human-readable label; a static table built at
 * class load lets fromInt translate a numeric id into its constant.
 */
package ru.p5277.cip.bus5277.enums;

import java.util.HashMap;
import java.util.Map;

public enum ECRName {
	ADDRESS			(1, "Адрес"),
	INIT_MODE 		(2, "Режим инициализации"),
	SOURCE_MODE 	(3, "Режим управления"),
	SENSOR_MIN		(4, "Минимальная чуствительность сенсора"),
	SENSOR_MAX		(5, "Максимальная чуствительность сенсора"),
	TEMP_OFFSET		(6, "Смещение для температуры"),
	LEDS_MODE		(7, "Режим светодиода"),
	POWER_ON_PERC	(8, "Уровень мощности при вкл."),
	CURRENT_FACTOR	(9, "Коэффициент тока"),
	LAST_KEY_ID		(10, "Идентификатор последнего ключа"),
	KEY_ID			(11, "Идентификатор ключа"),
	/**
	 * Its id 255 is also placed in the lookup table, so fromInt(255) returns this same sentinel.
	 */
	_UNSUPPORTED	(255, "---");

	private static final Map<Integer, ECRName> ids = new HashMap<Integer, ECRName>();
	static
	{
        for(ECRName type : ECRName.values())
        {
            ids.put(type.get_id(), type);
        }
    }

	private int id;
	private String text;
	private ECRName(int l_id, String l_text)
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
		// Returns the label, so printing a constant shows that text rather than the constant name.
		return this.text;
	}

	public static ECRName fromInt(int l_id)
	{
		ECRName result =  ids.get(l_id);
		if(null == result)
		{
			// Unknown ids, e.g. 0 or 12, map here instead of to null.
			result  = ECRName._UNSUPPORTED;
		}
		return result;
	}
}
