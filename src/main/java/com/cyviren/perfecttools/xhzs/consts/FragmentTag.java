/*
 * Names every fragment with a fixed string tag. The values must stay distinct, because a lookup by
 * tag cannot tell apart two fragments that share one.
 */
package com.cyviren.perfecttools.xhzs.consts;

/**所有的Fragment的TAG**/
public class FragmentTag 
{
	public static final String D_FRAGMENT_MIAN = "d_fragment_main";
	public static final String D_FRAGMENT_NOTICE = "d_fragment_notice";
	public static final String D_FRAGMENT_STRATEGY = "d_fragment_strategy";
	public static final String D_FRAGMENT_DB = "d_fragment_db";
	public static final String D_FRAGMENT_GFITS = "d_fragment_gifts";
	public static final String D_FRAGMENT_SCREENSHOT = "d_fragment_screenshot";
	public static final String D_FRAGMENT_ANSWER_QUESTION = "d_fragment_answer_question";
	
	/**
	 * Most tags below extend a parent tag with a suffix, for example d_fragment_notice becomes
	 * d_fragment_notice_detail and d_fragment_db becomes d_fragment_db_list.
	 */
	public static final String D_FRAGMENT_NOTICE_DETAIL = "d_fragment_notice_detail";
	public static final String D_FRAGMENT_STRATEGY_DETAIL = "d_fragment_strategy_detail";
	public static final String D_FRAGMENT_DB_LIST = "d_fragment_db_list";
	public static final String D_FRAGMENT_DB_DETAIL = "d_fragment_db_detail";
	public static final String D_FRAGMENT_GFITS_DETAIL = "d_fragment_gifts_detail";
	public static final String D_FRAGMENT_FEEDBACK = "d_fragment_feedback";
}
