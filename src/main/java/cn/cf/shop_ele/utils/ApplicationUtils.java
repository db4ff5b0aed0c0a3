/*
 * Reads a resource ID by reflection from a package's nested R class, returning null on any
 * failure.
 */
package cn.cf.shop_ele.utils;

public class ApplicationUtils {
	public static Integer getResId(String type, String name, String packageName) {
		try {
			return Class.forName(packageName + ".R$" + type).getField(name).getInt(null);
		} catch (Exception e) {
			return null;
		}
	}
}
