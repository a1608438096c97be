/*
 * Shared constants: the base API address, tab titles and request method labels.
 */
package com.EvriRia.utils;

public class AppConstant {

	/**
	 * Ends with '?', so query parameters can be appended directly.
	 */
	public static final String MAIN_URL = "http://media-api.example/api_1.0.1.php?";
	public static final String TAB_FIRST = "Latest Videos";
	public static final String TAB_SECOND = "Category";
	public static final String M_GET = "GET";
	public static final String M_POST = "POST";
	public static final String M_POST_WITH_IMAGE = "POST_IMAGE";

}
