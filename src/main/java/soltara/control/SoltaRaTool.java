package soltara.control;

import soltara.messages.SoltaRaModelingException;
import soltara.messages.SoltaRaTraversingException;
import soltara.modeling.SoltaRaModeling;
import soltara.traversing.SoltaRaGlobalTraversing;
import soltara.traversing.SoltaRaLocalTraversing;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.apache.commons.cli.BasicParser;
import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Options;
import org.apache.commons.io.FileUtils;
import org.apache.xmlbeans.XmlError;

/**
 * The tool. Users use this tool to model and then to traverse the behavior of a
 * balancing behavior from the command line.
 */
public class SoltaRaTool
{
    /**
     * Keep this in step with the options built in doStart.
     */
    private static final String USAGE = "[-h] [-v] [-d] [-l <device_container_name>] <input_model_file>";
    private static final String HEADER = "A tool of SoltaRa, Copyright (c) 2016";
    private static final String FOOTER = "For more instructions, refer to our project's website.";

    /**
     * This has the same shape as the -l form of USAGE, so commands built from it rerun this tool
     * in local mode on a container's device.
     */
    private static final String COMMAND_ARGS_TEMPLATE_IN_LOCAL = "SoltaRaTool.jar -l %s %s";

    private String m_strInputModelFileName;
    private SoltaRaModeling m_oSoltaRaModeling;

    public static void main(String[] args)
    {
        SoltaRaTool oSoltaRaTool = new SoltaRaTool();
        oSoltaRaTool.doStart(args);
    }

    /**
     * Get the command line arguments and provide the options correspondingly.
     * 
     * @param args
     *            The options and input model file from the command line
     */
    private void doStart(String[] args)
    {
        CommandLineParser oParser = new BasicParser();

        Options oOptions = new Options();
        oOptions.addOption("h", false, "Print the usage information");
        oOptions.addOption("v", false, "Validate the input model");
        oOptions.addOption("d", false, "Turn on the debug mode");
        // Only -l takes a value. If the value is missing, parse throws, and the catch below
        // reports the error together with the usage text.
        oOptions.addOption("l", true, "Run on the local device container");

        try
        {
            // parse the command line arguments
            CommandLine oCommandLine = oParser.parse(oOptions, args);

            // Print the usage
            if (oCommandLine.hasOption('h'))
            {
                // -h wins over every other option and skips the argument check.
                printUsageInformation(oOptions);
                return;
            }

            // Check whether the input model file is provided
            if (oCommandLine.getArgs().length != 1)
            {
                // Exactly one positional argument, the model file, is accepted. Zero or several
                // arguments end the run here.
                printInformation("Bad command line arguments were provided!\n", false, true);
                printUsageInformation(oOptions);
                return;
            }
            m_strInputModelFileName = oCommandLine.getArgs()[0];

            // Validate the input model
            boolean isValidationOnly = false;
            if (oCommandLine.hasOption("v"))
                isValidationOnly = true;

            // Debugging the tool
            boolean isDebuggingEnable = false;
            if (oCommandLine.hasOption("d"))
                isDebuggingEnable = true;

            // Execute the tool on the local device container
            boolean isRunningInLocal = false;
            String strLocalDeviceContainerName = null;
            if (oCommandLine.hasOption("l"))
            {
                isRunningInLocal = true;
                strLocalDeviceContainerName = oCommandLine.getOptionValue("l");
            }

            // Start the program
            boolean isInputModelValid;
            // Local mode validates quickly and prints errors to the console. Global mode does the
            // fuller check and writes the errors to a file. The model is validated before the
            // settings are loaded, so -v works without the settings file or any plugins.
            if (isRunningInLocal)
                isInputModelValid = validateInputModel(true);
            else
                isInputModelValid = validateInputModel(false);
            if (!isInputModelValid) // If the input model is invalid, exit the
                                    // program.
                return;

            // Check if we are only validating the input model.
            if (isValidationOnly)
                return;

            // Validate the tool's settings
            if (!validateSoltaRaSettings())
                return;

            // Run the tool either in the Local or Global mode (opposite boolean
            // statement). Note that in the Global mode, it doesn't tell us
            // immediately whether the deploying succeeds. It will return the
            // commands that need to be run by users on the containers' devices.
            if (isRunningInLocal)
            {
                if (!runToolInLocal(strLocalDeviceContainerName))
                    return;
            }
            else
            {
                // The debug flag is only passed on in global mode, so local runs ignore -d.
                if (!runToolInGlobal(isDebuggingEnable))
                    return;
            }
        }
        catch (Exception oException)
        {
            // This catches parse errors and failures such as writing the error file.
            oException.printStackTrace();
            printInformation(oException.getMessage(), true, true);
            printUsageInformation(oOptions);
        }
    }

    /**
     * Returns false only on a traversal exception. Other exceptions reach the catch in doStart.
     */
    private boolean runToolInGlobal(boolean isDebuggingEnable)
    {
        try
        {
            SoltaRaGlobalTraversing oSoltaRaGlobalTraversing =
                    new SoltaRaGlobalTraversing(m_oSoltaRaModeling,
                            COMMAND_ARGS_TEMPLATE_IN_LOCAL,
                            isDebuggingEnable);

            // Start traversing and deploying the model
            Map<String, String> oCommands = oSoltaRaGlobalTraversing.traverse();

            // Return with the commands to run on the containers' devices
            printInformation("Run the following commands on the containers' machines:", true, true);
            // Prints one line per entry of the returned map, with the key shown after "For".
            for (Map.Entry<String, String> oCommand : oCommands.entrySet())
            {
                printInformation("For '" + oCommand.getKey() + "': " +
                        oCommand.getValue(), false, true);
            }

            return true;
        }
        catch (SoltaRaTraversingException oSoltaRaTraversingException)
        {
            printInformation(oSoltaRaTraversingException.getMessage(), true, true);
            return false;
        }
    }

    private boolean runToolInLocal(String localDeviceContainerName)
    {
        try
        {
            SoltaRaLocalTraversing oSoltaRaLocalTraversing =
                    new SoltaRaLocalTraversing(m_oSoltaRaModeling, localDeviceContainerName);
            oSoltaRaLocalTraversing.traverse();

            return true;
        }
        catch (SoltaRaTraversingException oSoltaRaTraversingException)
        {
            printInformation(oSoltaRaTraversingException.getMessage(), true, true);
            return false;
        }
    }

    /**
     * Returns the loading exception instead of throwing it, so the caller can still gather the XML
     * errors. A null result only means the file loaded, not that the model is valid.
     */
    private SoltaRaModelingException initializeSoltaRaModeling(boolean isQuickValidation)
    {
        // Initialize the SoltaRa modeling
        m_oSoltaRaModeling = new SoltaRaModeling();

        // To do medium-level validation when not quick validating
        m_oSoltaRaModeling.setQuickValidation(isQuickValidation);

        try
        {
            // Load the input model
            m_oSoltaRaModeling.setSoltaRaInstanceFilename(m_strInputModelFileName);
            return null;
        }
        catch (SoltaRaModelingException oSoltaRaModelingException)
        {
            return oSoltaRaModelingException;
        }
    }

    /**
     * Each XML error becomes one line, for example "Line 12: <message>". The result is empty when
     * there is no exception and no XML error list.
     */
    private StringBuilder getErrorsOfInvalidSoltaRaModeling(SoltaRaModelingException exception)
    {
        StringBuilder oReturnErrorContent = new StringBuilder();

        // The model may be invalid without any exception having been thrown
        if (exception != null)
            oReturnErrorContent.append(exception.getMessage()).append("\n");
        List<XmlError> oXMLErrors = m_oSoltaRaModeling.getXMLErrors();
        if (oXMLErrors != null) // the exception is caused by validation error,
                                // - not missing file, etc.
        {
            for (XmlError oXMLError : oXMLErrors)
            {
                oReturnErrorContent.append("Line ").append(oXMLError.getLine()).append(": ")
                        .append(oXMLError.getMessage()).append("\n");
            }
        }

        return oReturnErrorContent;
    }

    private boolean validateSoltaRaSettings()
    {
        try
        {
            SoltaRaSettings.getInstance();
            return true;
        }
        catch (Exception oException)
        {
            printInformation(oException.getMessage(), true, true);
            return false;
        }
    }

    /**
     * Returns false after reporting an invalid model. I/O failures while writing the error file
     * propagate to the caller.
     */
    private boolean validateInputModel(boolean isQuickValidation) throws Exception
    {
        // Load the input model
        printInformation("Validating the input model... ", true, false);

        SoltaRaModelingException oCaughtException = initializeSoltaRaModeling(isQuickValidation);

        // "Done." continues the line started above, because neither call ends that line.
        printInformation("Done.", false, false);

        // Print errors on the command line when we do quick validation
        if ((oCaughtException != null) || (!m_oSoltaRaModeling.isValid()))
        {
            StringBuilder oErrorContent = getErrorsOfInvalidSoltaRaModeling(oCaughtException);

            if (isQuickValidation)
            {
                printInformation("The input model is not valid.\n" + oErrorContent.toString(),
                        true,
                        true);
            }
            else
            {
                // TODO: Currently, we just write all errors into an error file.
                // Maybe later we can have a better handling of these different
                // errors.
                File oInputModelFile = new File(m_strInputModelFileName);
                // For "models/a.xml" this writes "models/a.xml.err" next to the input. With a bare
                // file name, getParent is null and the file lands in the current directory.
                String strErrorFileName = oInputModelFile.getName() + ".err";
                FileUtils.writeStringToFile(new File(oInputModelFile.getParent(),
                        strErrorFileName), oErrorContent.toString());

                printInformation("The input model is not valid. Check the error file '"
                        + strErrorFileName + "' for more details!", true, true);
            }

            return false;
        }

        printInformation("The input model is valid.", true, true);
        return true;
    }

    private void printUsageInformation(Options options)
    {
        // Print usage information and other information of the tool
        HelpFormatter oHelpFormatter = new HelpFormatter();
        oHelpFormatter.setWidth(80);
        oHelpFormatter.printHelp(USAGE, HEADER, options, FOOTER);
    }

    /**
     * isOnNewLine ends the current line before printing, and isNewLinePrepared ends the line after
     * the text.
     */
    private void printInformation(String information, boolean isOnNewLine, boolean isNewLinePrepared)
    {
        if (isOnNewLine)
            System.out.println();

        System.out.print(information);

        if (isNewLinePrepared)
            System.out.println();
    }
}
