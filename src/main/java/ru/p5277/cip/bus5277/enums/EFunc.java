/*
 * Lists function codes, written in hex, and converts received integers back to constants through a
 * HashMap filled once when the class loads; unknown codes collapse to a single sentinel. Unlike
 * the sibling enums it carries no label, so toString gives the constant name.
 */
package ru.p5277.cip.bus5277.enums;

import java.util.HashMap;
import java.util.Map;

public enum EFunc {
INFO                (0x01),
ADDR_SET            (0x02),
DATA_READ           (0x03),
SETTINGS_READ       (0x04),
SETTINGS_WRITE      (0x05),
COMMAND_EXEC        (0x06),
HISTORY_PULL        (0x07),
EXTRASCAN           (0x08),
TIMESYNC            (0x09),
COMM                (0x10),
IFACE_OPEN          (0x11),
IFACE_COMM          (0x12),
IFACE_STATUS        (0x13),
IFACE_CLOSE         (0x14),
BUFFER_READ         (0x15),
BUFFER_WRITE        (0x16),
BLDR_MODE           (0x20),
BLDR_WRITE          (0x21),
BLDR_DONE           (0x22),
RESTART             (0x3A),
RESET               (0x3B),
FULL_RESET          (0x3C),
UID_SCAN            (0x40),
TRIGGER_READ        (0x50),
TRIGGER_TWRITE      (0x51),
TRIGGERS_APPLY      (0x52),
_UNSUPPORTED		(0x7F);


/**
 * Keyed by get_id(); the codes skip ranges, e.g. nothing between 0x16 and 0x20, so lookups in
 * those gaps miss.
 */
private static final Map<Integer, EFunc> ids = new HashMap<Integer, EFunc>();
static 
	{
    	for(EFunc type : EFunc.values()) 
    	{
    		ids.put(type.get_id(), type);
    	}
	}

private int id;
private EFunc(int l_id)
{
	this.id = l_id;
}

public int get_id() {
	return this.id;
}

public static EFunc fromInt(int l_id)
{
	EFunc result =  ids.get(l_id);
	if(null == result)
	{
		// For instance fromInt(0x17) gets null from the map and becomes _UNSUPPORTED, while
		// fromInt(0x7F) finds it directly.
		result  = EFunc._UNSUPPORTED;
	}
	return result;
}
}
