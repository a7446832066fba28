/*
 * Drives the command-line tool end to end and compares what it prints with the expected text. Most
 * tests call SoltaRaTool.main in this JVM through run, which captures standard output, on the
 * example model or on a copy from exampleWith that changes one piece of text. The settings tests
 * start a separate JVM in a folder of their own instead. The cases cover usage and argument
 * errors, full and quick validation with their error reporting, global deployment with its printed
 * commands, and local deployment on each of the two device containers.
 */
package soltara.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SoltaRaToolTest
{
    /**
     * When the basedir property is set it anchors the path; otherwise the path is relative to the
     * working directory.
     */
    public static final File EXAMPLE = new File(System.getProperty("basedir", "."), "examples/greenhouse.xml");

    @Rule
    public TemporaryFolder m_oFolder = new TemporaryFolder();

    /**
     * Runs the tool as the command line does and returns what it printed.
     */
    public static String run(String... args)
    {
        // Standard output is swapped for a buffer and restored in finally, so a failing main does
        // not leave later tests printing into it; only System.out is captured, not System.err.
        PrintStream oOut = System.out;
        ByteArrayOutputStream oPrinted = new ByteArrayOutputStream();
        System.setOut(new PrintStream(oPrinted, true));
        try
        {
            SoltaRaTool.main(args);
        }
        finally
        {
            System.setOut(oOut);
        }
        return oPrinted.toString();
    }

    /**
     * A copy of the example in its own folder, with one piece of text replaced.
     */
    public static File exampleWith(TemporaryFolder folder, String text, String replacement) throws Exception
    {
        String strModel = new String(Files.readAllBytes(EXAMPLE.toPath()), StandardCharsets.UTF_8);
        // Fails fast when the text is absent from the example, so a test cannot pass on an
        // unchanged copy.
        assertTrue(strModel.contains(text));
        // Each copy gets a fresh folder, so the error files written next to copies never collide.
        File oModel = new File(folder.newFolder(), "model.xml");
        Files.write(oModel.toPath(), strModel.replace(text, replacement).getBytes(StandardCharsets.UTF_8));
        return oModel;
    }

    @Test
    public void helpPrintsUsageWithHeaderAndFooter()
    {
        String strPrinted = run("-h", EXAMPLE.getPath());
        assertTrue(strPrinted.startsWith("usage: [-h] [-v] [-d] [-l <device_container_name>] <input_model_file>"));
        assertTrue(strPrinted.contains("A tool of SoltaRa, Copyright (c) 2016"));
        assertTrue(strPrinted.contains("-l <arg>   Run on the local device container"));
        assertTrue(strPrinted.contains("For more instructions, refer to our project's website."));
    }

    @Test
    public void badCommandLinePrintsErrorAndUsage()
    {
        // No arguments, two model files, and an option without a model are each rejected before
        // any validation starts.
        for (String[] oArgs : new String[][] { {}, { "a.xml", "b.xml" }, { "-v" } })
        {
            String strPrinted = run(oArgs);
            assertTrue(strPrinted.startsWith("Bad command line arguments were provided!"));
            assertTrue(strPrinted.contains("usage: "));
            assertFalse(strPrinted.contains("Validating"));
        }
        // -l given without a container name reports the missing option argument.
        String strPrinted = run(EXAMPLE.getPath(), "-l");
        assertTrue(strPrinted.contains("Missing argument for option: l"));
        assertTrue(strPrinted.contains("usage: "));
    }

    @Test
    public void validModelIsReportedValid()
    {
        // The whole output ends with the two validation lines, and adding -l keeps the model
        // valid.
        assertTrue(run("-v", EXAMPLE.getPath()).endsWith("Validating the input model... Done.\nThe input model is valid.\n"));
        assertTrue(run("-l", "alpha", "-v", EXAMPLE.getPath()).contains("The input model is valid."));
    }

    @Test
    public void invalidModelWritesErrorFileBesideIt() throws Exception
    {
        // Renaming refSystem breaks only a cross-reference, so the schema passes and the full
        // validation catches it.
        File oModel = exampleWith(m_oFolder, "refSystem=\"Greenhouse\"", "refSystem=\"Nursery\"");
        String strPrinted = run("-v", oModel.getPath());
        assertTrue(strPrinted.contains("The input model is not valid. Check the error file 'model.xml.err' for more details!"));
        String strErrors = new String(Files.readAllBytes(new File(oModel.getParent(), "model.xml.err").toPath()));
        // The error file holds the summary message and then one line per error, prefixed with the
        // position of the element in the model.
        assertEquals("The SoltaRaInstance is invalid.\nLine 87: The refSystem 'Nursery' names no System.\n", strErrors);
    }

    @Test
    public void missingModelIsReportedInErrorFile() throws Exception
    {
        File oModel = new File(m_oFolder.getRoot(), "absent.xml");
        // A missing model is still reported through an error file, named after the model file, in
        // the folder the model would be in.
        assertTrue(run("-v", oModel.getPath()).contains("Check the error file 'absent.xml.err'"));
        String strErrors = new String(Files.readAllBytes(new File(m_oFolder.getRoot(), "absent.xml.err").toPath()));
        assertEquals("The SoltaRa instance file '" + oModel.getPath() + "' is not existing.\n", strErrors);
    }

    @Test
    public void quickValidationPrintsSchemaErrorsOnConsole() throws Exception
    {
        // Dropping the name attribute breaks the schema; with -l the errors go to the console and
        // no error file is written.
        File oModel = exampleWith(m_oFolder, "<Allocation name=\"stationOnAlpha\"", "<Allocation");
        String strPrinted = run("-l", "alpha", "-v", oModel.getPath());
        assertTrue(strPrinted.contains("The input model is not valid.\nThe SoltaRaInstance is invalid.\n"
                + "Line 88: Expected attribute: name in element Allocation@soltara"));
        assertFalse(new File(oModel.getParent(), "model.xml.err").exists());

        // Quick validation leaves the cross-references alone
        oModel = exampleWith(m_oFolder, "refSystem=\"Greenhouse\"", "refSystem=\"Nursery\"");
        // With -l this model counts as valid although full validation rejects it in
        // invalidModelWritesErrorFileBesideIt.
        assertTrue(run("-l", "alpha", "-v", oModel.getPath()).contains("The input model is valid."));
    }

    @Test
    public void globalModeDeploysEveryContainerAndPrintsTheCommands()
    {
        String strModel = EXAMPLE.getPath();
        String strLib = new File(EXAMPLE.getAbsoluteFile().getParentFile(), "lib").getPath() + File.separator;
        String strPrinted = run(strModel);
        StringBuilder oExpected = new StringBuilder("\nValidating the input model... Done.\nThe input model is valid.\n");
        // Two iterations, one per device container, since both alpha and beta sit at 127.0.0.1.
        for (int i = 0; i < 2; i++)
        {
            oExpected.append("Deployer: stop Java on 127.0.0.1\nDeployer: send ").append(strModel).append(" to 127.0.0.1\n");
        }
        // The scenario's allocations first (the channel, then display1), then station and sensor1
        for (String strDependency : Arrays.asList("alarm-events", "display", "temperature-api", "alarm-events",
                "sensor", "common", "logger", "common", "temperature-api", "alarm-events",
                "sensor", "common", "temperature-api", "alarm-events"))
        {
            // A jar is sent again for each deployable entity that needs it, which is why names
            // repeat in the list.
            oExpected.append("Deployer: send ").append(strLib).append(strDependency).append(".jar to 127.0.0.1\n");
        }
        // The run ends with one command per container that starts local mode there.
        oExpected.append("\nRun the following commands on the containers' machines:\n")
                .append("For 'alpha (127.0.0.1)': java -jar SoltaRaTool.jar -l alpha ").append(strModel).append("\n")
                .append("For 'beta (127.0.0.1)': java -jar SoltaRaTool.jar -l beta ").append(strModel).append("\n");
        assertEquals(oExpected.toString(), strPrinted);
    }

    @Test
    public void debugModeAddsTheDebugOptionToEachCommand()
    {
        String strPrinted = run("-d", EXAMPLE.getPath());
        for (String strContainer : new String[] { "alpha", "beta" })
        {
            // Debug mode inserts the JDWP agent option before -jar in each printed command.
            assertTrue(strPrinted.contains("For '" + strContainer + " (127.0.0.1)': java "
                    + "-agentlib:jdwp=transport=dt_socket,server=y,suspend=n,address=8000 -jar SoltaRaTool.jar -l "
                    + strContainer + " " + EXAMPLE.getPath() + "\n"));
        }
    }

    @Test
    public void modelWithoutScenarioDeploysInModelOrder() throws Exception
    {
        // Removing the Scenario element leaves the allocations to be deployed in their order in
        // the model.
        File oModel = exampleWith(m_oFolder, "<Scenario>\n"
                + "      <Property name=\"allocation\" value=\"alarmChannelOnBeta\"/>\n"
                + "      <Property name=\"allocation\" value=\"display1OnBeta\"/>\n"
                + "    </Scenario>\n", "");
        String strPrinted = run(oModel.getPath());
        String strLib = new File(oModel.getParentFile(), "lib").getPath() + File.separator;
        // station's dependencies come first and the channel's last
        assertTrue(strPrinted.contains(oModel.getPath() + " to 127.0.0.1\nDeployer: send " + strLib + "sensor.jar"));
        assertTrue(strPrinted.contains("display.jar to 127.0.0.1\nDeployer: send " + strLib + "temperature-api.jar to 127.0.0.1\n"
                + "Deployer: send " + strLib + "alarm-events.jar to 127.0.0.1\nDeployer: send " + strLib
                + "alarm-events.jar to 127.0.0.1\n\nRun the following"));
    }

    /**
     * Runs the tool in a JVM of its own whose settings folder holds the given settings file and,
     * if asked, a copy of the plug-ins.
     */
    private String runWithSettings(String settings, boolean withPlugins) throws Exception
    {
        // Each call gets a new folder, which becomes the working directory of the child JVM so
        // that the tool finds its settings file there.
        File oSettingsFolder = m_oFolder.newFolder();
        if (withPlugins)
        {
            FileUtils.copyDirectory(new File("plugins"), new File(oSettingsFolder, "plugins"));
        }
        Files.write(new File(oSettingsFolder, "SoltaRaTool.properties").toPath(), settings.getBytes());
        // A child JVM is needed because the settings are read from the working directory, which
        // cannot be changed inside this JVM; it reuses this JVM's java binary and class path.
        Process oProcess = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", System.getProperty("java.class.path"), SoltaRaTool.class.getName(), EXAMPLE.getPath())
                .directory(oSettingsFolder).redirectErrorStream(true).start();
        // Reading all output before waitFor keeps the child from blocking on a full pipe; standard
        // error is merged into the same stream.
        String strPrinted = IOUtils.toString(oProcess.getInputStream(), StandardCharsets.UTF_8);
        // Even with bad settings the tool exits with status 0, having validated the model but
        // deployed nothing.
        assertEquals(0, oProcess.waitFor());
        assertTrue(strPrinted.contains("The input model is valid."));
        assertFalse(strPrinted.contains("Deployer"));
        assertFalse(strPrinted.contains("Run the following commands"));
        return strPrinted;
    }

    @Test
    public void badSettingsStopTheToolBeforeDeploying() throws Exception
    {
        String strSettings = FileUtils.readFileToString(new File("SoltaRaTool.properties"), StandardCharsets.UTF_8);
        // An unknown parser class makes the output end with that class name.
        assertTrue(runWithSettings(strSettings.replace("stubs.ScenarioParser", "stubs.NoSuchParser"), true)
                .endsWith("\nstubs.NoSuchParser\n"));
        // A renamed deployer key must also stop the tool before deploying; runWithSettings checks
        // that no Deployer line appears.
        runWithSettings(strSettings.replace("deployer.plugin=", "unknown.plugin="), true);
        // Without a plugins folder the first plug-in named is the one not found
        assertTrue(runWithSettings(strSettings, false).endsWith("\nstubs.ImplementationParser\n"));
    }

    @Test
    public void localModeOnAlphaCreatesItsPartWithTheCompositeInstance()
    {
        // The exact output pins the order: dependencies, then interfaces and event groups, then
        // components, instances, connections and user interfaces.
        assertEquals("\nValidating the input model... Done.\nThe input model is valid.\n"
                // The Station instance brings Sensor and Logger; common.jar is loaded once
                + "alpha: load dependency lib/sensor.jar\n"
                + "alpha: load dependency lib/common.jar\n"
                + "alpha: load dependency lib/logger.jar\n"
                + "alpha: load dependency lib/temperature-api.jar\n"
                + "alpha: load dependency lib/alarm-events.jar\n"
                + "alpha: register interface ITemperature\n"
                + "alpha: register event group AlarmEvents\n"
                + "alpha: register component Sensor implemented by greenhouse.Sensor\n"
                + "alpha: register component Logger implemented by greenhouse.Logger\n"
                + "alpha: create instance station of Station\n"
                + "alpha: create instance sensor1 of Sensor\n"
                + "alpha: connect events sensor1/alarms (AlarmEvents) to display1 on beta (127.0.0.1)\n"
                + "alpha: connect events station/alarms (AlarmEvents) to channel alarmChannel on beta (127.0.0.1)\n"
                + "alpha: user interface 'Greenhouse temperature' for provided role temperature at sensor1/temperature (ITemperature)\n"
                + "alpha: local deployment of Greenhouse complete\n",
                run("-l", "alpha", EXAMPLE.getPath()));
    }

    @Test
    public void localModeOnBetaCreatesItsPart()
    {
        // On beta the channel is created before the instance that sinks it, and the channel
        // connection carries its filter rule class.
        assertEquals("\nValidating the input model... Done.\nThe input model is valid.\n"
                + "beta: load dependency lib/alarm-events.jar\n"
                + "beta: load dependency lib/display.jar\n"
                + "beta: load dependency lib/temperature-api.jar\n"
                + "beta: register interface ITemperature\n"
                + "beta: register event group AlarmEvents\n"
                + "beta: register component Display implemented by greenhouse.Display\n"
                + "beta: create channel alarmChannel of AlarmEvents\n"
                + "beta: create instance display1 of Display\n"
                + "beta: connect display1/temperature (ITemperature) to station on alpha (127.0.0.1)\n"
                + "beta: connect channel alarmChannel to display1 on beta (127.0.0.1) filtered by greenhouse.HighAlarmFilter\n"
                + "beta: user interface 'Greenhouse alarms' for sink role alarms at display1/alarms (AlarmEvents)\n"
                + "beta: local deployment of Greenhouse complete\n",
                run("-l", "beta", EXAMPLE.getPath()));
    }
}
