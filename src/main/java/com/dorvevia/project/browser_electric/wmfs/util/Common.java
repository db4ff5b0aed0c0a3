/*
 * Overwrites the static bookmark and weave provider authorities and table names in
 * cn.cf.shop_ele.utils.Common with this package's values; StartActivity calls it before loading
 * its layout.
 */
package com.dorvevia.project.browser_electric.wmfs.util;

public class Common {
	public static void initBrower(){
        cn.cf.shop_ele.utils.Common.BOOKMARK_AUTHORITY = "com.dorvevia.project.browser_electric.wmfs.providers.bookmarkscontentprovider";
        cn.cf.shop_ele.utils.Common.BOOKMARKS_TABLE = "bookmarks";
        cn.cf.shop_ele.utils.Common.WEAVE_AUTHORITY = "com.dorvevia.project.browser_electric.wmfs.providers.weavecontentprovider";
        cn.cf.shop_ele.utils.Common.WEAVE_BOOKMARKS_TABLE = "WEAVE_BOOKMARKS";
	}
}
