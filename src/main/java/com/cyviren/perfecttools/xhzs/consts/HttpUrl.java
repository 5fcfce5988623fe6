/*
 * Collects every endpoint string the app requests. Each one is a literal, or a literal joined with
 * GameInfo.gameId or BASE_URL_S101, so it is a compile-time constant copied into the classes that
 * read it, and changing a value here means recompiling those classes. Some entries already carry a
 * query string ending in "=" or "&", and callers add a value or further parameters directly.
 */
package com.cyviren.perfecttools.xhzs.consts;

public class HttpUrl
{
	//攻略列表
	public static final String STRATEGY_LIST_URL = "http://api.gamehub.example/s100/strategySearch";
	
	//攻略列表2
	public static final String STRATEGY_LIST2_URL = "http://api.gamehub.example/s100/strategyList";
	//攻略关键字
	public static final String STRATEGY_KEYWORD_URL = "http://api.gamehub.example/s100/strategyKey";
	
	//游戏数据库地址
	public static final String GAME_DB_URL = "http://api.gamehub.example/s100/sjkClass";
	
	//游戏数据库列表2
	public static final String GAME_DB_LIST_URL = "http://api.gamehub.example/s100/dh_sjkList";
	
	//开服表
	public static final String SERVER_LIST = "http://api.gamehub.example/s100/dh_kaifu";
	
	//游戏礼包等
	public static final String GAME_DETAIL_GIFTS = "http://api.gamehub.example/s100/gamelibao";
	
	//数据库详情
	public static final String GAME_DB_DETAIL = "http://m.gamehub.example/mdb/detail?source=api&";
	
	//数据库详情列表
	public static final String DB_LIST = "http://api.gamehub.example/s100/sjkhierarchy?gameid="+GameInfo.gameId;
	//礼包购买
	public static final String GAME_DETAIL_GIFT_DETAIL_AMOY = "http://api.gamehub.example/libao/tao";
	//礼包列表
	public static final String GAME_DETAIL_GIFT_LIST = "http://api.gamehub.example/s100/newlibaodetail";
	//礼包详情
	public static final String GAME_DETAIL_GIFT_DETAIL = "http://api.gamehub.example/s100/newlibaodetail2";
	//礼包领取
	public static final String GAME_DETAIL_GIFT_DETAIL_GIFT_NO = "http://api.gamehub.example/s100/getlibao";
	
	//游戏数据库首页图片轮播
	public static final String GAME_LB_PIC = "http://api.gamehub.example/s100/lunboAll";
	//游戏攻略轮播图片
	public static final String GAME_LB_PIC_S101 = HttpUrl.BASE_URL_S101+"lunboAll";
	
	//游戏最新资讯
	public static final String GAME_DETAIL_NEWS_LIST = "http://api.gamehub.example/s100/gamezx";
	//游戏最新资讯
	public static final String GAME_DETAIL_NEWS_LIST_S101 = HttpUrl.BASE_URL_S101+"gamezx";
	
	//游戏最新攻略(推荐)
	public static final String GAME_DETAIL_STRATEGY_LIST = "http://api.gamehub.example/s100/tuijianlist";
	//游戏最新攻略(推荐)
	public static final String GAME_DETAIL_STRATEGY_LIST_S101 = HttpUrl.BASE_URL_S101+"tuijianlist";
	
	//游戏详情里的数据库详情
	public static final String DB_LIST_DETAIL = "http://api.gamehub.example/s100/getSameClass?gameid="+GameInfo.gameId;
	
	/**反馈意见接口**/
	public static final String FEED_BACK = "http://api.gamehub.example/s100/feedbak";
	
	/**公告的接口**/
	public static final String NOTICE_URL = "http://api.gamehub.example/s100/announce";
	
	/**试用新包名检测**/
	public static final String PACKAGE_CHECK_URL = "http://api.gamehub.example/s100/timepackage";

	/**获取分享相关信息*/
	public static final String SHARE = "http://api.gamehub.example/s100/fenxiang";

	/**
	 * Spells out the s101 prefix literally instead of using BASE_URL_S101, so changing that
	 * constant does not change this one.
	 */
	public static final String IMAGE_ARTICLE = "http://api.gamehub.example/s101/imageArticle";
	public static final String ANSWER_QUESTION_URL = "http://api.gamehub.example/wmgl/dtq?gameid=dhxysy";
	public static final String COMMENT_LIST = "http://api.gamehub.example/wmgl/publicReply?gameid="+GameInfo.gameId;
	/**
	 * Ends with "artid=", so the caller appends the article id; for example, id 42 gives
	 * "...&artid=42". ZANANDREPLY below works the same way.
	 */
	public static final String WEBVIEW_BASE_URL = "http://m.gamehub.example/wmgl/view?gameid="+GameInfo.gameId+"&artid=";
	public static final String ZANANDREPLY = "http://api.gamehub.example/wmgl/getReplyPersonNum?gameid="+GameInfo.gameId+"&artid=";
	/**
	 * MY_COMMENT and REPLY_ME call the same personalReply path and differ only in type=me versus
	 * type=notme.
	 */
	public static final String MY_COMMENT = "http://api.gamehub.example/wmgl/personalReply?type=me";
	
	/**
	 * MY_FOLLOW and FOLLOW are separate s100 paths, myfollow and follow, and should not be
	 * confused.
	 */
	public static final String MY_FOLLOW = "http://api.gamehub.example/s100/myfollow";
	public static final String REPLY_ME = "http://api.gamehub.example/wmgl/personalReply?type=notme";
	public static final String ADVERTISE = "http://api.gamehub.example/wmgl/advertise?gameid="+GameInfo.gameId;
	public static final String UPDATE_COUNT = "http://api.gamehub.example/wmgl/ifNewer?gameid="+GameInfo.gameId;
	public static final String SEND_COMMENT = "http://api.gamehub.example/wmgl/newReply?gameid="+GameInfo.gameId;
	public static final String DUPLICATE_ALL = "http://api.gamehub.example/wmgl/htpz?gameid="+GameInfo.gameId;
	public static final String HTML_URL = "http://api.gamehub.example/s100/newhtmldetail";
	public static final String JIONG_IMAGES_URL = "http://api.gamehub.example/wmgl/imgSpecail";
	public static final String FOLLOW = "http://api.gamehub.example/s100/follow";
	public static final String SEARCH_USER_BY_UID = "http://api.gamehub.example/api/searchuser";

	public static final String ADS_ITEM = "http://api.gamehub.example/wmgl/qichebaojia";
	public static final String ADS_LOADING = HttpUrl.BASE_URL_S101 + "leadadve";
	public static final String ADS_SWITCH = HttpUrl.BASE_URL_S101 + "advertiseswitch";
	/**
	 * The query already holds gname, so any further parameter must start with "&" instead of "?".
	 * STRATEGY_LIST_URL uses the same path without a query.
	 */
	public static final String STRATEGY_SEARCH = "http://api.gamehub.example/s100/strategySearch?gname="+GameInfo.gameId;//gname=xinghezhanshen

	/**
	 * The user-center endpoints sit on the api host, except the avatar upload, which goes to a
	 * separate bbs host under uc_server.
	 */
	public static final String USERCENTER_CHANGE_PWD = "https://api.gamehub.example/api/modifypwd";
	public static final String USERCENTER_CHANGE_USERNAME = "http://api.gamehub.example/api/modifyuname";
	public static final String USERCENTER_CHANGE_EMAIL = "http://api.gamehub.example/api/modifymail";
	public static final String USERCENTER_CHANGE_AVATAR = "http://bbs.gamehub.example/uc_server/avatar.php";
	public static final String USERCENTER_GET_STATUS = "http://api.gamehub.example/api/showPersonalCenter";

	private static final String BASE_URL = "http://api.gamehub.example/s100/";
	/**
	 * This is the only public base prefix, and GAME_LB_PIC_S101, GAME_DETAIL_NEWS_LIST_S101,
	 * GAME_DETAIL_STRATEGY_LIST_S101 and the ADS entries are built from it. As a compile-time
	 * constant, its value is filled in even where it is used above this line.
	 */
	public static final String BASE_URL_S101 = "http://api.gamehub.example/s101/";
	private static final String NEW_BASE_URL = "http://api.gamehub.example/wmgl/";


}
