/*
 * Holds mutable static names for bookmark authorities and tables; none are assigned here, so they
 * start null.
 */
package cn.cf.shop_ele.utils;

public class Common {
	public static String BOOKMARK_AUTHORITY, BOOKMARKS_TABLE, WEAVE_AUTHORITY, WEAVE_BOOKMARKS_TABLE;
}
