package stubs;

import soltara.ScenarioType;
import soltara.interfaces.IScenarioParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the real scenario parser plug-in: the allocations that the Scenario lists as
 * "allocation" properties come first, in its order, then the others in their given order.
 */
public class ScenarioParser implements IScenarioParser
{
    @Override
    public List<String> getSortedAllocationNames(ScenarioType oScenario, List<String> allocationNames)
    {
        List<String> oSortedAllocationNames = new ArrayList<String>();
        for (String strAllocationName : PropertyElements.getValues(oScenario, "allocation"))
        {
            if (allocationNames.contains(strAllocationName) && !oSortedAllocationNames.contains(strAllocationName))
            {
                oSortedAllocationNames.add(strAllocationName);
            }
        }
        for (String strAllocationName : allocationNames)
        {
            if (!oSortedAllocationNames.contains(strAllocationName))
            {
                oSortedAllocationNames.add(strAllocationName);
            }
        }
        return oSortedAllocationNames;
    }
}
