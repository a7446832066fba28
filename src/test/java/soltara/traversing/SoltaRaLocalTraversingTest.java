/*
 * Checks that the stub Container prints nothing for a stop request until traverse has run for
 * device container beta. System.out is swapped for an in-memory stream to capture what is printed,
 * and restored in finally so later tests print normally.
 */
package soltara.traversing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import soltara.control.SoltaRaToolTest;
import soltara.modeling.SoltaRaModeling;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SoltaRaLocalTraversingTest
{
    @Test
    public void stopReachesTheContainerOnlyAfterATraverse() throws Exception
    {
        SoltaRaModeling oSoltaRaModeling = new SoltaRaModeling();
        oSoltaRaModeling.setQuickValidation(true);
        // The example is loaded with quick validation for traversing on beta.
        oSoltaRaModeling.setSoltaRaInstanceFilename(SoltaRaToolTest.EXAMPLE.getPath());
        SoltaRaLocalTraversing oSoltaRaLocalTraversing = new SoltaRaLocalTraversing(oSoltaRaModeling, "beta");

        PrintStream oOut = System.out;
        ByteArrayOutputStream oPrinted = new ByteArrayOutputStream();
        System.setOut(new PrintStream(oPrinted, true));
        try
        {
            oSoltaRaLocalTraversing.requestContainerToStop();
            // Before traverse, a stop request reaches no container and prints nothing.
            assertEquals("", oPrinted.toString());
            oSoltaRaLocalTraversing.traverse();
            oSoltaRaLocalTraversing.requestContainerToStop();
        }
        finally
        {
            System.setOut(oOut);
        }
        // endsWith is used because traverse first prints every deployment request; completion and
        // then stop must be the last two lines.
        assertTrue(oPrinted.toString().endsWith("beta: local deployment of Greenhouse complete\nbeta: stop\n"));
    }
}
