/*
 * Command-line driver that turns each argument into a lookup in both tables and prints one line
 * per argument.
 */
package app.analytics.events;

/**
 * Reads the package-private tables of StandardEvents as a caller in this package does: for each
 * index given, prints the event type and, when the index is below eventParams.length, the
 * parameter at that index.
 */
public class StandardEventsExample
{
	public static void main(String[] args)
	{
		for (String arg : args)
		{
			// A non-numeric argument throws NumberFormatException and ends the run.
			int index = Integer.parseInt(arg);
			String line = index + ": " + StandardEvents.eventTypes[index];
			// A negative index already fails at the lookup above, so only the upper bound needs
			// checking here.
			if (index < StandardEvents.eventParams.length)
			{
				line += " " + StandardEvents.eventParams[index];
			}
			System.out.println(line);
		}
	}
}
