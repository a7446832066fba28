package soltara.interfaces;

import soltara.PropertiesType;

import java.io.IOException;
import java.util.List;

/**
 * SoltaRaGlobalTraversing configures this and gives it a properties parser before any stop, deploy
 * or start call, and passes null arguments to stopJava.
 */
public interface IDeployer {
	void setConfigurationSettings(String strBaseFolderName);
	void setPlugins(IPropertiesParser oPropertyParserPlugin);
	void deploySoltaRaInstanceFile(PropertiesType oProperties, String strSoltaRaInstanceFilename) throws IOException;
	void deployDependencyFiles(PropertiesType oProperties, List<String> dependentFileNames) throws IOException;
	String getStartJava(PropertiesType oProperties, String strArgs, boolean isDebuggingEnable);	
	void stopJava(PropertiesType oProperties, String strArgs);	
}
