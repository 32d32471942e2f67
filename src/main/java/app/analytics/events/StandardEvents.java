/*
 * Gathers two fixed tables of analytics constants in one class with no methods: an array of event
 * kinds and an array of numbered event parameters. Both are static, final and package-private, so
 * only code in this package can read them. Their contents are built once, when the class is first
 * initialized.
 */
package app.analytics.events;

import analytics.AnalyticsEvent;

/**
 * Carries no instance state or behaviour, because its only members are the two static arrays, so
 * callers reach them through the class without creating an instance.
 */
public class StandardEvents
{
	/**
	 * Lists 58 event constants in a fixed order, so each element's index is its position in this
	 * list. Inserting or removing an entry shifts every later index. The trailing comma after the
	 * last entry is allowed by Java and adds no element.
	 */
	static final AnalyticsEvent[] eventTypes =
	{
		AnalyticsEvent.AD_CLICK,
		AnalyticsEvent.AD_IMPRESSION,
		AnalyticsEvent.AD_REWARDED,
		AnalyticsEvent.AD_SKIPPED,
		AnalyticsEvent.CREDITS_SPENT,
		AnalyticsEvent.CREDITS_PURCHASED,
		AnalyticsEvent.CREDITS_EARNED,
		AnalyticsEvent.ACHIEVEMENT_UNLOCKED,
		AnalyticsEvent.LEVEL_COMPLETED,
		AnalyticsEvent.LEVEL_FAILED,
		AnalyticsEvent.LEVEL_UP,
		AnalyticsEvent.LEVEL_STARTED,
		AnalyticsEvent.LEVEL_SKIP,
		AnalyticsEvent.SCORE_POSTED,
		AnalyticsEvent.CONTENT_RATED,
		AnalyticsEvent.CONTENT_VIEWED,
		AnalyticsEvent.CONTENT_SAVED,
		AnalyticsEvent.PRODUCT_CUSTOMIZED,
		AnalyticsEvent.APP_ACTIVATED,
		AnalyticsEvent.APPLICATION_SUBMITTED,
		AnalyticsEvent.ADD_ITEM_TO_CART,
		AnalyticsEvent.ADD_ITEM_TO_WISH_LIST,
		AnalyticsEvent.COMPLETED_CHECKOUT,
		AnalyticsEvent.PAYMENT_INFO_ADDED,
		AnalyticsEvent.ITEM_VIEWED,
		AnalyticsEvent.ITEM_LIST_VIEWED,
		AnalyticsEvent.PURCHASED,
		AnalyticsEvent.PURCHASE_REFUNDED,
		AnalyticsEvent.REMOVE_ITEM_FROM_CART,
		AnalyticsEvent.CHECKOUT_INITIATED,
		AnalyticsEvent.FUNDS_DONATED,
		AnalyticsEvent.USER_SCHEDULED,
		AnalyticsEvent.OFFER_PRESENTED,
		AnalyticsEvent.SUBSCRIPTION_STARTED,
		AnalyticsEvent.SUBSCRIPTION_ENDED,
		AnalyticsEvent.GROUP_JOINED,
		AnalyticsEvent.GROUP_LEFT,
		AnalyticsEvent.TUTORIAL_STARTED,
		AnalyticsEvent.TUTORIAL_COMPLETED,
		AnalyticsEvent.TUTORIAL_STEP_COMPLETED,
		AnalyticsEvent.TUTORIAL_SKIPPED,
		AnalyticsEvent.LOGIN,
		AnalyticsEvent.LOGOUT,
		AnalyticsEvent.USER_REGISTERED,
		AnalyticsEvent.SEARCH_RESULT_VIEWED,
		AnalyticsEvent.KEYWORD_SEARCHED,
		AnalyticsEvent.LOCATION_SEARCHED,
		AnalyticsEvent.INVITE,
		AnalyticsEvent.SHARE,
		AnalyticsEvent.LIKE,
		AnalyticsEvent.COMMENT,
		AnalyticsEvent.MEDIA_CAPTURED,
		AnalyticsEvent.MEDIA_STARTED,
		AnalyticsEvent.MEDIA_STOPPED,
		AnalyticsEvent.MEDIA_PAUSED,
		AnalyticsEvent.PRIVACY_PROMPT_DISPLAYED,
		AnalyticsEvent.PRIVACY_OPT_IN,
		AnalyticsEvent.PRIVACY_OPT_OUT,
	};

	/**
	 * Holds the 43 parameter constants from FIRST through FORTY_THIRD in order, so index 0 is
	 * FIRST and index 42 is FORTY_THIRD. The array is typed Object rather than EventParam, so a
	 * reader must cast each element back before using it as a parameter, and the compiler would
	 * also accept an element of another type here.
	 */
	static final Object[] eventParams =
	{
		AnalyticsEvent.EventParam.FIRST,
		AnalyticsEvent.EventParam.SECOND,
		AnalyticsEvent.EventParam.THIRD,
		AnalyticsEvent.EventParam.FOURTH,
		AnalyticsEvent.EventParam.FIFTH,
		AnalyticsEvent.EventParam.SIXTH,
		AnalyticsEvent.EventParam.SEVENTH,
		AnalyticsEvent.EventParam.EIGHTH,
		AnalyticsEvent.EventParam.NINTH,
		AnalyticsEvent.EventParam.TENTH,
		AnalyticsEvent.EventParam.ELEVENTH,
		AnalyticsEvent.EventParam.TWELFTH,
		AnalyticsEvent.EventParam.THIRTEENTH,
		AnalyticsEvent.EventParam.FOURTEENTH,
		AnalyticsEvent.EventParam.FIFTEENTH,
		AnalyticsEvent.EventParam.SIXTEENTH,
		AnalyticsEvent.EventParam.SEVENTEENTH,
		AnalyticsEvent.EventParam.EIGHTEENTH,
		AnalyticsEvent.EventParam.NINETEENTH,
		AnalyticsEvent.EventParam.TWENTIETH,
		AnalyticsEvent.EventParam.TWENTY_FIRST,
		AnalyticsEvent.EventParam.TWENTY_SECOND,
		AnalyticsEvent.EventParam.TWENTY_THIRD,
		AnalyticsEvent.EventParam.TWENTY_FOURTH,
		AnalyticsEvent.EventParam.TWENTY_FIFTH,
		AnalyticsEvent.EventParam.TWENTY_SIXTH,
		AnalyticsEvent.EventParam.TWENTY_SEVENTH,
		AnalyticsEvent.EventParam.TWENTY_EIGHTH,
		AnalyticsEvent.EventParam.TWENTY_NINTH,
		AnalyticsEvent.EventParam.THIRTIETH,
		AnalyticsEvent.EventParam.THIRTY_FIRST,
		AnalyticsEvent.EventParam.THIRTY_SECOND,
		AnalyticsEvent.EventParam.THIRTY_THIRD,
		AnalyticsEvent.EventParam.THIRTY_FOURTH,
		AnalyticsEvent.EventParam.THIRTY_FIFTH,
		AnalyticsEvent.EventParam.THIRTY_SIXTH,
		AnalyticsEvent.EventParam.THIRTY_SEVENTH,
		AnalyticsEvent.EventParam.THIRTY_EIGHTH,
		AnalyticsEvent.EventParam.THIRTY_NINTH,
		AnalyticsEvent.EventParam.FORTIETH,
		AnalyticsEvent.EventParam.FORTY_FIRST,
		AnalyticsEvent.EventParam.FORTY_SECOND,
		AnalyticsEvent.EventParam.FORTY_THIRD,
	};

}
