package soltara.traversing;

import soltara.ScenarioType;
import soltara.control.SoltaRaSettings;
import soltara.interfaces.IScenarioParser;

import java.util.List;

/**
 * SoltaRaSharedTraversing has public functions to traverse the deployment structure.
 * The root element is the <deployment></deployment>.
 */
public class SoltaRaSharedTraversing
{
	/**
	 * Get a list of allocation names sorted in an order (according to a scenario
	 * model, by using a valid IScenarioParser plug-in).
	 */
	public static List<String> getSortedAllocationNames(ScenarioType scenario,
	  List<String> allAllocationNames)
	  throws Exception
	{
		// With no scenario, the given list is returned as is, same object and same order, and no
		// parser plug-in is needed.
		if (scenario == null)
		{
			return allAllocationNames;
		}
		// With a scenario, ordering is left wholly to the configured scenario parser plug-in.
		IScenarioParser oIScenarioParser = SoltaRaSettings.getInstance().getScenarioParserPlugin();
		return oIScenarioParser.getSortedAllocationNames(scenario, allAllocationNames);
	}
} // end of SoltaRaSharedTraversing class
