/*
 * Tests SoltaRaModeling against the example model that SoltaRaToolTest supplies, covering contents
 * lookups, allocation lookups, scenario handling, load failures and reference checks. The load
 * helper builds a modeling object. The errorsWith helper edits one string in a temporary copy of
 * the example and returns the reference errors that full validation reports for it. The names
 * helper reduces the returned XML elements to their name attributes, so results compare as plain
 * lists.
 */
package soltara.modeling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import soltara.ComponentInstanceType;
import soltara.DeployableEntityType;
import soltara.DeploymentType;
import soltara.EventChannelType;
import soltara.ImplementationType;
import soltara.SystemType;
import soltara.control.SoltaRaToolTest;
import soltara.messages.SoltaRaModelingException;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SoltaRaModelingTest
{
    /**
     * Gives each test a fresh folder, removed afterwards, to hold the edited copies of the
     * example.
     */
    @Rule
    public TemporaryFolder m_oFolder = new TemporaryFolder();

    /**
     * Loading happens inside setSoltaRaInstanceFilename, which throws on a bad file. The
     * validation mode must therefore be set before it, and a load failure leaves this helper as an
     * exception.
     */
    private static SoltaRaModeling load(File model, boolean isQuickValidation) throws SoltaRaModelingException
    {
        SoltaRaModeling oSoltaRaModeling = new SoltaRaModeling();
        oSoltaRaModeling.setQuickValidation(isQuickValidation);
        oSoltaRaModeling.setSoltaRaInstanceFilename(model.getPath());
        return oSoltaRaModeling;
    }

    /**
     * The "Line N: message" texts of the medium-level errors of the example with one piece of text
     * replaced.
     */
    private List<String> errorsWith(String text, String replacement) throws Exception
    {
        File oModel = SoltaRaToolTest.exampleWith(m_oFolder, text, replacement);
        // The edited copy still passes quick validation, so quick mode skips the reference checks
        // collected below; this also proves the edit left the XML well-formed.
        assertTrue(load(oModel, true).isValid());
        // A fresh object without setQuickValidation is needed because a modeling object loads only
        // one file (see loadingFailures); its default mode runs the full checks.
        SoltaRaModeling oSoltaRaModeling = new SoltaRaModeling();
        try
        {
            oSoltaRaModeling.setSoltaRaInstanceFilename(oModel.getPath());
            fail("The model should be invalid");
        }
        catch (SoltaRaModelingException oSoltaRaModelingException)
        {
            // The exception carries only a generic message; the details are read from getXMLErrors
            // afterwards.
            assertEquals("The SoltaRaInstance is invalid.", oSoltaRaModelingException.getMessage());
        }
        assertFalse(oSoltaRaModeling.isValid());
        List<String> oErrors = new ArrayList<String>();
        for (XmlError oXMLError : oSoltaRaModeling.getXMLErrors())
        {
            oErrors.add("Line " + oXMLError.getLine() + ": " + oXMLError.getMessage());
        }
        return oErrors;
    }

    private static List<String> names(List<? extends XmlObject> elements)
    {
        List<String> oNames = new ArrayList<String>();
        for (XmlObject oElement : elements)
        {
            // A fresh cursor per element, disposed after reading its attribute.
            XmlCursor oCursor = oElement.newCursor();
            // An unqualified QName matches the model's name attribute, which has no namespace; an
            // element without one adds null.
            oNames.add(oCursor.getAttributeText(new QName("name")));
            oCursor.dispose();
        }
        return oNames;
    }

    @Test
    public void compositeInstanceStandsForTheInstancesInsideIt() throws Exception
    {
        // False means full validation, so every lookup below runs on a model that passed all
        // reference checks.
        SoltaRaModeling oSoltaRaModeling = load(SoltaRaToolTest.EXAMPLE, false);
        SystemType oSystem = oSoltaRaModeling.getSystem(oSoltaRaModeling.getDeployment());
        ComponentInstanceType oStation = oSoltaRaModeling.getComponentInstance(oSystem, "station");

        // The composite instance station is resolved through its component down to the primitive
        // components it contains, in model order.
        assertEquals(Arrays.asList("Sensor", "Logger"), names(oSoltaRaModeling.getPrimitiveComponents(oStation)));
        assertEquals(Arrays.asList("ITemperature"), names(oSoltaRaModeling.getInterfaces(oStation)));
        assertEquals(Arrays.asList("AlarmEvents"), names(oSoltaRaModeling.getEventGroups(oStation)));
        List<ImplementationType> oImplementations = oSoltaRaModeling.getImplementations(oStation);
        // Four implementations: two primitive components (Sensor, Logger), then one interface and
        // one event group, in that order, as the index checks below show.
        assertEquals(4, oImplementations.size());
        assertTrue(oImplementations.get(0).xmlText().contains("greenhouse.Sensor"));
        assertTrue(oImplementations.get(1).xmlText().contains("greenhouse.Logger"));
        assertTrue(oImplementations.get(2).xmlText().contains("greenhouse.ITemperature"));
        assertTrue(oImplementations.get(3).xmlText().contains("greenhouse.AlarmEvents"));

        // An event channel brings its event group and that group's implementation only
        EventChannelType oChannel = oSystem.getEventChannelArray(0);
        // The channel alarmChannel refers only to the event group AlarmEvents, so it has no
        // components, no interfaces and exactly one implementation.
        assertTrue(oSoltaRaModeling.getPrimitiveComponents(oChannel).isEmpty());
        assertTrue(oSoltaRaModeling.getInterfaces(oChannel).isEmpty());
        assertEquals(Arrays.asList("AlarmEvents"), names(oSoltaRaModeling.getEventGroups(oChannel)));
        assertEquals(1, oSoltaRaModeling.getImplementations(oChannel).size());
    }

    @Test
    public void allocationLookups() throws Exception
    {
        SoltaRaModeling oSoltaRaModeling = load(SoltaRaToolTest.EXAMPLE, false);
        DeploymentType oDeployment = oSoltaRaModeling.getDeployment();
        // Allocation names come back in the order of the deployment.
        assertEquals(Arrays.asList("stationOnAlpha", "sensor1OnAlpha", "display1OnBeta", "alarmChannelOnBeta"),
                oSoltaRaModeling.getAllocationNames(oDeployment));

        // This three-argument form matches only if the allocation also points at the named device
        // container.
        DeployableEntityType oDisplay = oSoltaRaModeling.getDeployableEntityReferencedByAllocation(oDeployment,
                "display1OnBeta", "beta");
        assertEquals("display1", ((ComponentInstanceType) oDisplay).getName());
        // The two-argument form ignores the device container and returns the very same object, not
        // a copy.
        assertSame(oDisplay, oSoltaRaModeling.getDeployableEntityReferencedByAllocation(oDeployment, "display1OnBeta"));
        // Naming the wrong container gives null rather than an exception.
        assertNull(oSoltaRaModeling.getDeployableEntityReferencedByAllocation(oDeployment, "display1OnBeta", "alpha"));

        assertEquals("beta", oSoltaRaModeling.getDeviceContainerReferencedByAllocation(oDeployment,
                "alarmChannelOnBeta").getName());
        // Goes from the entity name to its allocation (sensor1OnAlpha) and on to that allocation's
        // container, alpha.
        assertEquals("alpha", oSoltaRaModeling.getDeviceContainerOfDeployableEntity(oDeployment, "sensor1").getName());
        // The base folder is the example's directory; the path is made absolute first because
        // EXAMPLE may be relative and then have no parent.
        assertEquals(new File(SoltaRaToolTest.EXAMPLE.getAbsolutePath()).getParent(),
                oSoltaRaModeling.getBaseFolderName());
    }

    @Test
    public void modelWithoutScenario() throws Exception
    {
        // Deleting only the two allocation properties leaves an empty Scenario element, which
        // still passes full validation and still counts as set.
        SoltaRaModeling oSoltaRaModeling = load(SoltaRaToolTest.exampleWith(m_oFolder,
                "<Property name=\"allocation\" value=\"alarmChannelOnBeta\"/>\n"
                        + "      <Property name=\"allocation\" value=\"display1OnBeta\"/>\n", ""), false);
        assertTrue(oSoltaRaModeling.isValid());
        assertTrue(oSoltaRaModeling.getDeployment().isSetScenario());

        // Deleting the whole Scenario element makes getScenario return null instead of failing.
        oSoltaRaModeling = load(SoltaRaToolTest.exampleWith(m_oFolder,
                "<Scenario>\n"
                        + "      <Property name=\"allocation\" value=\"alarmChannelOnBeta\"/>\n"
                        + "      <Property name=\"allocation\" value=\"display1OnBeta\"/>\n"
                        + "    </Scenario>\n", ""), false);
        assertNull(oSoltaRaModeling.getScenario(oSoltaRaModeling.getDeployment()));
    }

    @Test
    public void loadingFailures() throws Exception
    {
        SoltaRaModeling oSoltaRaModeling = load(SoltaRaToolTest.EXAMPLE, false);
        try
        {
            // A second load throws even for the same file that already loaded.
            oSoltaRaModeling.setSoltaRaInstanceFilename(SoltaRaToolTest.EXAMPLE.getPath());
            fail("A modeling object loads one file");
        }
        catch (SoltaRaModelingException oSoltaRaModelingException)
        {
            assertEquals("SoltaRaModelling cannot be reused.", oSoltaRaModelingException.getMessage());
        }

        oSoltaRaModeling = new SoltaRaModeling();
        try
        {
            oSoltaRaModeling.setSoltaRaInstanceFilename("absent.xml");
            fail("The file does not exist");
        }
        catch (SoltaRaModelingException oSoltaRaModelingException)
        {
            assertEquals("The SoltaRa instance file 'absent.xml' is not existing.", oSoltaRaModelingException.getMessage());
        }
        // The file was never parsed, so there is no error list at all (null, not empty), and the
        // object counts as invalid.
        assertNull(oSoltaRaModeling.getXMLErrors());
        assertFalse(oSoltaRaModeling.isValid());

        File oMalformed = m_oFolder.newFile("malformed.xml");
        // The document breaks off inside the System tag on its second line. The parser error is
        // reported through getXMLErrors with the generic invalid-instance message.
        Files.write(oMalformed.toPath(), "<SoltaRaInstance xmlns=\"soltara\">\n<System".getBytes());
        oSoltaRaModeling = new SoltaRaModeling();
        try
        {
            oSoltaRaModeling.setSoltaRaInstanceFilename(oMalformed.getPath());
            fail("Malformed XML is invalid");
        }
        catch (SoltaRaModelingException oSoltaRaModelingException)
        {
            assertEquals("The SoltaRaInstance is invalid.", oSoltaRaModelingException.getMessage());
        }
        assertEquals(2, oSoltaRaModeling.getXMLErrors().get(0).getLine());
    }

    @Test
    public void deploymentReferencesAreChecked() throws Exception
    {
        // Line numbers refer to the example file; each edit stays within one line, so no lines
        // shift.
        assertEquals(Arrays.asList("Line 87: The refDeviceEnvironment 'Field' names no DeviceEnvironment."),
                errorsWith("refDeviceEnvironment=\"Lab\"", "refDeviceEnvironment=\"Field\""));
        assertEquals(Arrays.asList("Line 89: The refDeployableEntity 'sensor9' names no component instance or "
                + "event channel of the System.", "Line 62: The component instance or event channel 'sensor1' is not allocated."),
                errorsWith("refDeployableEntity=\"sensor1\"", "refDeployableEntity=\"sensor9\""));
        // The search text includes refDeployableEntity="alarmChannel" to pick one allocation,
        // because display1OnBeta also refers to beta.
        assertEquals(Arrays.asList("Line 91: The refDeviceContainer 'gamma' names no device container."),
                errorsWith("refDeployableEntity=\"alarmChannel\" refDeviceContainer=\"beta\"",
                        "refDeployableEntity=\"alarmChannel\" refDeviceContainer=\"gamma\""));
    }

    @Test
    public void depositoryReferencesAreChecked() throws Exception
    {
        assertTrue(errorsWith("refComponent=\"Sensor\"/>\n    <ComponentInstance name=\"display1\"",
                        "refComponent=\"Heater\"/>\n    <ComponentInstance name=\"display1\"").contains(
                "Line 62: The refComponent 'Heater' names no primitive or composite component."));
        // The search text includes the Logger implementation that follows, so only that
        // component's required role is changed.
        assertEquals(Arrays.asList("Line 26: The refInterface 'IHumidity' names no interface."),
                errorsWith("<RequiredRole name=\"temperature\" refInterface=\"ITemperature\"/>\n      <Implementation>\n"
                        + "        <Property name=\"class\" value=\"greenhouse.Logger\"/>",
                        "<RequiredRole name=\"temperature\" refInterface=\"IHumidity\"/>\n      <Implementation>\n"
                                + "        <Property name=\"class\" value=\"greenhouse.Logger\"/>"));
        // An unknown event group is reported at the channel's line, 60.
        assertEquals(Arrays.asList("Line 60: The refEventGroup 'Warnings' names no event group."),
                errorsWith("<EventChannel name=\"alarmChannel\" refEventGroup=\"AlarmEvents\"/>",
                        "<EventChannel name=\"alarmChannel\" refEventGroup=\"Warnings\"/>"));
    }

    @Test
    public void roleAndChannelReferencesAreChecked() throws Exception
    {
        // A role path is instance/role; station exists but has no role named humidity.
        assertEquals(Arrays.asList("Line 64: The refProvidedRole 'station/humidity' names no role of an instance of Greenhouse."),
                errorsWith("refProvidedRole=\"station/temperature\"", "refProvidedRole=\"station/humidity\""));
        // sensor1 exists but has no sink role named alarms, so the path fails even though its
        // instance part resolves.
        assertEquals(Arrays.asList("Line 65: The refSinkRole 'sensor1/alarms' names no role of an instance of Greenhouse."),
                errorsWith("refSinkRole=\"display1/alarms\"/>", "refSinkRole=\"sensor1/alarms\"/>"));
        // A levelUp inside a composite is checked against instances of that composite (Station),
        // not of the system.
        assertEquals(Arrays.asList("Line 42: The levelUp 'logger/temperature' names no role of an instance of Station."),
                errorsWith("levelUp=\"sensor/temperature\"", "levelUp=\"logger/temperature\""));
        // A levelUp without the /role part is rejected as naming no role.
        assertEquals(Arrays.asList("Line 50: The levelUp 'sensor1' names no role of an instance of Greenhouse."),
                errorsWith("levelUp=\"sensor1/temperature\"", "levelUp=\"sensor1\""));
        assertEquals(Arrays.asList("Line 66: The refEventChannel 'alertChannel' names no event channel of Greenhouse."),
                errorsWith("refEventChannel=\"alarmChannel\"/>", "refEventChannel=\"alertChannel\"/>"));
    }
}
