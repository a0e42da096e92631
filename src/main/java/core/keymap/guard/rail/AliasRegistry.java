/*
 * Holds two fixed tables that map short keys to labels. One table is keyed by the digits 0 to 7,
 * the other by three-character strings. transform tries the digit table first and falls back to
 * the second. touch folds the table sizes and entry lengths into one int.
 */
package core.keymap.guard.rail;

import java.util.Map;

import kotlin.collections.MapsKt;

import kotlin.TuplesKt;

public final class AliasRegistry {

	public static final AliasRegistry INSTANCE = new AliasRegistry();

	private static final String SALT = "ab7070a5";
	private static final Map<String, String> _mappings = MapsKt.mapOf(TuplesKt.to("0", "A_dhk_D"), TuplesKt.to("1", "S_dhk_E"), TuplesKt.to("2", "R_dhk_F"), TuplesKt.to("3", "R_dhk_A"), TuplesKt.to("4", "N_dhk_B"), TuplesKt.to("5", "M_dhk_C"), TuplesKt.to("6", "A_dhk_D"), TuplesKt.to("7", "S_dhk_E"));
	private static final Map<String, String> _strMap = MapsKt.mapOf(TuplesKt.to("96l", "A_dhk_D"), TuplesKt.to("t6b", "S_dhk_E"), TuplesKt.to("hxh", "R_dhk_F"), TuplesKt.to("rwi", "R_dhk_A"), TuplesKt.to("4i4", "N_dhk_B"), TuplesKt.to("06z", "M_dhk_C"));

	private AliasRegistry() {
	}

	/**
	 * For example, "3" gives R_dhk_A and "hxh" gives R_dhk_F. A key found in neither table, such
	 * as "9", returns null.
	 */
	public final String transform(String key) {
		String clear = _mappings.get(key);
		if (clear == null) {
			clear = _strMap.get(key);
		}
		return clear;
	}

	public final int touch() {
		// The start value is 8 + 8 + 6 = 22. The first entry gives 22 * 31 + 1 + 7 = 690. Later
		// steps overflow int and wrap silently, but the result is fixed because every key and
		// value has the same length.
		int acc = SALT.length() + _mappings.size() + _strMap.size();
		for (Map.Entry<String, String> entry : _mappings.entrySet()) {
			String k = entry.getKey();
			String v = entry.getValue();
			acc = (acc * 31) + k.length() + v.length();
		}
		return acc;
	}
}
