/*
 * Returns allocation names in an order derived from a given scenario.
 */
package soltara.interfaces;

import soltara.ScenarioType;

import java.util.List;

public interface IScenarioParser {
	List<String> getSortedAllocationNames(ScenarioType oScenario, List<String> allocationNames);
}
