package soltara.control;

import soltara.interfaces.IContainer;
import soltara.interfaces.IDeployer;
import soltara.interfaces.IImplementationParser;
import soltara.interfaces.IPropertiesParser;
import soltara.interfaces.IScenarioParser;
import soltara.interfaces.IUserInterfaceParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * This is a singleton class that contains all settings for the tool. Creating a
 * new instance of this class will only load the settings file and the new class
 * instances of all plugins named in that file. The plugin classes are loaded
 * by a class loader of the plugin folder, whose parent is the tool's own class
 * loader.
 */
public class SoltaRaSettings
{
    /**
     * The file is looked up in the directory from getCurrentWorkingDirectory, which is not always
     * user.dir.
     */
    private static final String SETTINGS_FILENAME = "SoltaRaTool.properties";
    private static SoltaRaSettings m_oSoltaRaSettings;

    private String m_strImplementationParserPluginName;
    private IImplementationParser m_oImplementationParserPlugin;
    private String m_strUserInterfaceParserPluginName;
    private IUserInterfaceParser m_oUserInterfaceParserPlugin;
    private String m_strPropertiesParserPluginName;
    private IPropertiesParser m_oPropertiesParserPlugin;
    private String m_strScenarioParserPluginName;
    private IScenarioParser m_oScenarioParserPlugin;

    private String m_strDeployerPluginName;
    private String m_strContainerPluginName;

    /**
     * Field initializers run before the constructor body, so this path is already set when
     * prepareClassLoader reads it.
     */
    private String m_strCurrentWorkingDirectory = getCurrentWorkingDirectory();
    private IDeployer m_oDeployerPlugin;
    private ClassLoader m_oPluginClassLoader;

    /**
     * The private constructor to avoid a new instance of this class being
     * constructed from outside the class.
     */
    private SoltaRaSettings() throws Exception
    {
        // The plugin class loader must exist before initialize resolves plugin class names with
        // Class.forName. Swapping these two calls makes the plugin lookups fail.
        prepareClassLoader();
        initialize();
    }

    /**
     * Creates the single instance lazily. If the constructor throws, the field stays null and the
     * next call tries again, which creates the plugin class loader again.
     */
    public static synchronized SoltaRaSettings getInstance() throws Exception
    {
        if (m_oSoltaRaSettings == null)
        {
            m_oSoltaRaSettings = new SoltaRaSettings();
        }
        return m_oSoltaRaSettings;
    }

    /**
     * Cloning is refused so that no second settings object can exist next to the singleton.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    /**
     * Each key must name a class that has a public no-argument constructor and implements the
     * matching interface. A missing key gives null and the lookup throws, so any absent entry
     * aborts construction and getInstance.
     */
    private void initialize() throws Exception
    {
        Properties oSettings = new Properties();
        try (FileInputStream oSettingsStream = new FileInputStream(
                getCurrentWorkingDirectory() + File.separator + SETTINGS_FILENAME))
        {
            oSettings.load(oSettingsStream);
        }

        m_strImplementationParserPluginName = oSettings.getProperty("implementation.parser.plugin");
        m_oImplementationParserPlugin = (IImplementationParser) Class.forName(m_strImplementationParserPluginName, true, m_oPluginClassLoader)
                .newInstance();

        m_strUserInterfaceParserPluginName = oSettings.getProperty("userinterface.parser.plugin");
        m_oUserInterfaceParserPlugin = (IUserInterfaceParser) Class.forName(m_strUserInterfaceParserPluginName, true, m_oPluginClassLoader)
                .newInstance();

        m_strPropertiesParserPluginName = oSettings.getProperty("properties.parser.plugin");
        m_oPropertiesParserPlugin = (IPropertiesParser) Class.forName(m_strPropertiesParserPluginName, true, m_oPluginClassLoader)
                .newInstance();

        m_strScenarioParserPluginName = oSettings.getProperty("scenario.parser.plugin");
        m_oScenarioParserPlugin = (IScenarioParser) Class.forName(m_strScenarioParserPluginName, true, m_oPluginClassLoader)
                .newInstance();

        // Only the container class name is kept here. getNewInstanceOfContainerPlugin builds the
        // objects.
        m_strContainerPluginName = oSettings.getProperty("container.plugin");

        m_strDeployerPluginName = oSettings.getProperty("deployer.plugin");
        m_oDeployerPlugin = (IDeployer) Class.forName(m_strDeployerPluginName, true, m_oPluginClassLoader).newInstance();
    }

    /**
     * Adds the plugins folder itself, so loose class files under it resolve, and every jar
     * directly inside it. Subfolders are not scanned for jars.
     */
    private void prepareClassLoader() throws Exception
    {
        // Get all jar files in the plugin folder
        List<URL> oURLs = new ArrayList<URL>();
        FilenameFilter oFilter = new FilenameFilter()
        {
            @Override
            public boolean accept(File file, String name)
            {
                return name.endsWith(".jar");
            }
        };
        File oPluginFolder = new File(m_strCurrentWorkingDirectory + File.separator + "plugins");
        File[] oJarFiles = oPluginFolder.listFiles(oFilter);

        // Store all URLs of the plugin folder and all jar files into a list
        oURLs.add(oPluginFolder.toURI().toURL());
        // listFiles gives null when the plugins folder does not exist
        for (int i = 0; oJarFiles != null && i < oJarFiles.length; i++)
        {
            oURLs.add(oJarFiles[i].toURI().toURL());
        }

        // The parent is asked first, so a class of the tool wins over a plugin class with the same
        // name.
        m_oPluginClassLoader = new URLClassLoader(oURLs.toArray(new URL[0]), getClass().getClassLoader());
    }

    /**
     * This is to figure out the current working directory. It ensures that when
     * a jar file of the tool is not simply run from its directory, this will
     * still return the location where jar file was loaded, instead of the
     * default 'user.dir' property.
     */
    private String getCurrentWorkingDirectory()
    {
        // This value is returned when the code location cannot be turned into a URI or is not a
        // file.
        String strCurrentWorkingDir = System.getProperty("user.dir");

        try
        {
            ProtectionDomain oProtectionDomain = this.getClass().getProtectionDomain();
            URL oLoadedLocation = oProtectionDomain.getCodeSource().getLocation();
            // The scheme-specific part is percent-decoded. For example,
            // "file:/opt/my%20tool/SoltaRaTool.jar" gives "/opt/my tool/SoltaRaTool.jar", and its
            // parent "/opt/my tool" is returned.
            String strLoadedPath = oLoadedLocation.toURI().getSchemeSpecificPart();
            File oFile = new File(strLoadedPath);
            if (!oFile.isFile())
                return strCurrentWorkingDir; // If we are in development
                                             // environment, we shouldn't
                                             // consider the resulted
                                             // location.

            return oFile.getParent();
        }
        catch (URISyntaxException oIgnoredURISyntaxException)
        {
        }
        return strCurrentWorkingDir;
    }

    public String getImplementationParserPluginName()
    {
        return m_strImplementationParserPluginName;
    }

    public IImplementationParser getImplementationParserPlugin()
    {
        return m_oImplementationParserPlugin;
    }

    public String getUserInterfaceParserPluginName()
    {
        return m_strUserInterfaceParserPluginName;
    }

    public String getPropertiesParserPluginName()
    {
        return m_strPropertiesParserPluginName;
    }

    public IPropertiesParser getPropertiesParserPlugin()
    {
        return m_oPropertiesParserPlugin;
    }

    public String getScenarioParserPluginName()
    {
        return m_strScenarioParserPluginName;
    }

    public IScenarioParser getScenarioParserPlugin()
    {
        return m_oScenarioParserPlugin;
    }

    public String getDeployerPluginName()
    {
        return m_strDeployerPluginName;
    }

    public IDeployer getDeployerPlugin()
    {
        return m_oDeployerPlugin;
    }

    public String getContainerPluginName()
    {
        return m_strContainerPluginName;
    }

    /**
     * Each call builds a new container object from the stored class name. Nothing is cached.
     */
    public IContainer getNewInstanceOfContainerPlugin() throws Exception
    {
        return (IContainer) Class.forName(m_strContainerPluginName, true, m_oPluginClassLoader).newInstance();
    }

    public IUserInterfaceParser getUserInterfaceParserPlugin()
    {
        return m_oUserInterfaceParserPlugin;
    }
}
