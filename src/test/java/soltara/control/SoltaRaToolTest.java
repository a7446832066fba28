package soltara.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SoltaRaToolTest
{
    public static final File EXAMPLE = new File(System.getProperty("basedir", "."), "examples/greenhouse.xml");

    @Rule
    public TemporaryFolder m_oFolder = new TemporaryFolder();

    /**
     * Runs the tool as the command line does and returns what it printed.
     */
    public static String run(String... args)
    {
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
        assertTrue(strModel.contains(text));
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
        for (String[] oArgs : new String[][] { {}, { "a.xml", "b.xml" }, { "-v" } })
        {
            String strPrinted = run(oArgs);
            assertTrue(strPrinted.startsWith("Bad command line arguments were provided!"));
            assertTrue(strPrinted.contains("usage: "));
            assertFalse(strPrinted.contains("Validating"));
        }
        String strPrinted = run(EXAMPLE.getPath(), "-l");
        assertTrue(strPrinted.contains("Missing argument for option: l"));
        assertTrue(strPrinted.contains("usage: "));
    }

    @Test
    public void validModelIsReportedValid()
    {
        assertTrue(run("-v", EXAMPLE.getPath()).endsWith("Validating the input model... Done.\nThe input model is valid.\n"));
        assertTrue(run("-l", "alpha", "-v", EXAMPLE.getPath()).contains("The input model is valid."));
    }

    @Test
    public void invalidModelWritesErrorFileBesideIt() throws Exception
    {
        File oModel = exampleWith(m_oFolder, "refSystem=\"Greenhouse\"", "refSystem=\"Nursery\"");
        String strPrinted = run("-v", oModel.getPath());
        assertTrue(strPrinted.contains("The input model is not valid. Check the error file 'model.xml.err' for more details!"));
        String strErrors = new String(Files.readAllBytes(new File(oModel.getParent(), "model.xml.err").toPath()));
        assertEquals("The SoltaRaInstance is invalid.\nLine 87: The refSystem 'Nursery' names no System.\n", strErrors);
    }

    @Test
    public void missingModelIsReportedInErrorFile() throws Exception
    {
        File oModel = new File(m_oFolder.getRoot(), "absent.xml");
        assertTrue(run("-v", oModel.getPath()).contains("Check the error file 'absent.xml.err'"));
        String strErrors = new String(Files.readAllBytes(new File(m_oFolder.getRoot(), "absent.xml.err").toPath()));
        assertEquals("The SoltaRa instance file '" + oModel.getPath() + "' is not existing.\n", strErrors);
    }

    @Test
    public void quickValidationPrintsSchemaErrorsOnConsole() throws Exception
    {
        File oModel = exampleWith(m_oFolder, "<Allocation name=\"stationOnAlpha\"", "<Allocation");
        String strPrinted = run("-l", "alpha", "-v", oModel.getPath());
        assertTrue(strPrinted.contains("The input model is not valid.\nThe SoltaRaInstance is invalid.\n"
                + "Line 88: Expected attribute: name in element Allocation@soltara"));
        assertFalse(new File(oModel.getParent(), "model.xml.err").exists());

        // Quick validation leaves the cross-references alone
        oModel = exampleWith(m_oFolder, "refSystem=\"Greenhouse\"", "refSystem=\"Nursery\"");
        assertTrue(run("-l", "alpha", "-v", oModel.getPath()).contains("The input model is valid."));
    }
}
