/*
 * Pins both StandardEvents tables to the declaration order of AnalyticsEvent and its nested
 * EventParam, checking their lengths and end entries.
 */
package app.analytics.events;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import analytics.AnalyticsEvent;
import org.junit.Test;

/**
 * Reads the two tables of StandardEvents by index, as code in this package does.
 */
public class StandardEventsTest
{
	@Test
	public void eventTypesHoldEachTypeOnceAtItsWrittenIndex()
	{
		// Matching values() ties each index to enum declaration order, so reordering constants
		// shifts every index callers read.
		assertArrayEquals(AnalyticsEvent.values(), StandardEvents.eventTypes);
		assertEquals(58, StandardEvents.eventTypes.length);
		assertEquals(AnalyticsEvent.AD_CLICK, StandardEvents.eventTypes[0]);
		assertEquals(AnalyticsEvent.COMPLETED_CHECKOUT, StandardEvents.eventTypes[22]);
		assertEquals(AnalyticsEvent.PRIVACY_OPT_OUT, StandardEvents.eventTypes[57]);
	}

	@Test
	public void eventParamsHoldFirstToFortyThirdAtIndicesZeroToFortyTwo()
	{
		assertArrayEquals(AnalyticsEvent.EventParam.values(), StandardEvents.eventParams);
		// With 43 parameters against 58 types, indices 43 to 57 have a type but no parameter.
		assertEquals(43, StandardEvents.eventParams.length);
		assertEquals(AnalyticsEvent.EventParam.FIRST, StandardEvents.eventParams[0]);
		assertEquals(AnalyticsEvent.EventParam.FORTY_THIRD, StandardEvents.eventParams[42]);
	}
}
