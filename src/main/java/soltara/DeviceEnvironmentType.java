package soltara;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element of type DeviceEnvironmentType(@soltara).
 * This is a complex type.
 */
public interface DeviceEnvironmentType extends XmlObject
{
    /**
     * The Name attribute of this type is an xs:ID. A value must be an NCName and unique among all
     * ID values in one document. For example "env_1" is valid, while "1env" (leading digit) and
     * "env 1" (space) are not. setName accepts any string, and only validation reports a malformed
     * or repeated ID. The type itself is resolved once, at interface initialization, from the same
     * schema type system as DeviceContainerType, whose instances fill the DeviceContainer list. An
     * exception here leaves the interface unusable for that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader
        (
            DeviceEnvironmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07670F4F66659C1CE2D34CFEF82F00C4"
        ).resolveHandle("deviceenvironmenttype9c7atype");
    
    /**
     * Gets array of all "DeviceContainer" elements
     */
    DeviceContainerType[] getDeviceContainerArray();
    
    /**
     * Gets ith "DeviceContainer" element
     */
    DeviceContainerType getDeviceContainerArray(int i);
    
    /**
     * Returns number of "DeviceContainer" element
     */
    int sizeOfDeviceContainerArray();
    
    /**
     * Sets array of all "DeviceContainer" element
     */
    void setDeviceContainerArray(DeviceContainerType[] deviceContainerArray);
    
    /**
     * Sets ith "DeviceContainer" element
     */
    void setDeviceContainerArray(int i, DeviceContainerType deviceContainer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeviceContainer" element
     */
    DeviceContainerType insertNewDeviceContainer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeviceContainer" element
     */
    DeviceContainerType addNewDeviceContainer();
    
    /**
     * Removes the ith "DeviceContainer" element
     */
    void removeDeviceContainer(int i);
    
    /**
     * Gets array of all "LinkingDevice" elements
     */
    LinkingDeviceType[] getLinkingDeviceArray();
    
    /**
     * Gets ith "LinkingDevice" element
     */
    LinkingDeviceType getLinkingDeviceArray(int i);
    
    /**
     * Returns number of "LinkingDevice" element
     */
    int sizeOfLinkingDeviceArray();
    
    /**
     * Sets array of all "LinkingDevice" element
     */
    void setLinkingDeviceArray(LinkingDeviceType[] linkingDeviceArray);
    
    /**
     * Sets ith "LinkingDevice" element
     */
    void setLinkingDeviceArray(int i, LinkingDeviceType linkingDevice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LinkingDevice" element
     */
    LinkingDeviceType insertNewLinkingDevice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LinkingDevice" element
     */
    LinkingDeviceType addNewLinkingDevice();
    
    /**
     * Removes the ith "LinkingDevice" element
     */
    void removeLinkingDevice(int i);
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    org.apache.xmlbeans.XmlID xgetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlID name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static soltara.DeviceEnvironmentType newInstance() {
          // The type loader comes from the current thread's context class loader rather than the
          // loader that resolved the type field. Both must see the same schema resources. Null
          // options mean the defaults.
          return (soltara.DeviceEnvironmentType) XmlBeans.getContextTypeLoader().newInstance( soltara.DeviceEnvironmentType.type, null );
        }
        
        public static soltara.DeviceEnvironmentType newInstance(XmlOptions options) {
          // The result is an empty fragment with no DeviceContainer or LinkingDevice entries and
          // no Name. Those must be added before the instance can pass validation as a document
          // that needs them.
          return (soltara.DeviceEnvironmentType) XmlBeans.getContextTypeLoader().newInstance( soltara.DeviceEnvironmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static soltara.DeviceEnvironmentType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not check the content against the schema. A Name that is not a valid or
          // unique ID loads without complaint until validate() is called on the result.
          return (soltara.DeviceEnvironmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.DeviceEnvironmentType.type, null );
        }
        
        public static soltara.DeviceEnvironmentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (soltara.DeviceEnvironmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.DeviceEnvironmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static soltara.DeviceEnvironmentType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (soltara.DeviceEnvironmentType) XmlBeans.getContextTypeLoader().parse( file, soltara.DeviceEnvironmentType.type, null );
        }
        
        public static soltara.DeviceEnvironmentType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (soltara.DeviceEnvironmentType) XmlBeans.getContextTypeLoader().parse( file, soltara.DeviceEnvironmentType.type, options );
        }
        
        public static soltara.DeviceEnvironmentType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (soltara.DeviceEnvironmentType) XmlBeans.getContextTypeLoader().parse( u, soltara.DeviceEnvironmentType.type, null );
        }
        
        public static soltara.DeviceEnvironmentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (soltara.DeviceEnvironmentType) XmlBeans.getContextTypeLoader().parse( u, soltara.DeviceEnvironmentType.type, options );
        }
        
        public static soltara.DeviceEnvironmentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream lets the parser take the character encoding from the XML declaration.
          // The Reader overloads below receive already-decoded text, so a declared encoding there
          // is not used for decoding.
          return (soltara.DeviceEnvironmentType) XmlBeans.getContextTypeLoader().parse( is, soltara.DeviceEnvironmentType.type, null );
        }
        
        public static soltara.DeviceEnvironmentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (soltara.DeviceEnvironmentType) XmlBeans.getContextTypeLoader().parse( is, soltara.DeviceEnvironmentType.type, options );
        }
        
        public static soltara.DeviceEnvironmentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (soltara.DeviceEnvironmentType) XmlBeans.getContextTypeLoader().parse( r, soltara.DeviceEnvironmentType.type, null );
        }
        
        public static soltara.DeviceEnvironmentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (soltara.DeviceEnvironmentType) XmlBeans.getContextTypeLoader().parse( r, soltara.DeviceEnvironmentType.type, options );
        }
        
        public static soltara.DeviceEnvironmentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (soltara.DeviceEnvironmentType) XmlBeans.getContextTypeLoader().parse( sr, soltara.DeviceEnvironmentType.type, null );
        }
        
        public static soltara.DeviceEnvironmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (soltara.DeviceEnvironmentType) XmlBeans.getContextTypeLoader().parse( sr, soltara.DeviceEnvironmentType.type, options );
        }
        
        public static soltara.DeviceEnvironmentType parse(org.w3c.dom.Node node) throws XmlException {
          return (soltara.DeviceEnvironmentType) XmlBeans.getContextTypeLoader().parse( node, soltara.DeviceEnvironmentType.type, null );
        }
        
        public static soltara.DeviceEnvironmentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (soltara.DeviceEnvironmentType) XmlBeans.getContextTypeLoader().parse( node, soltara.DeviceEnvironmentType.type, options );
        }
        
        public static soltara.DeviceEnvironmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (soltara.DeviceEnvironmentType) XmlBeans.getContextTypeLoader().parse( xis, soltara.DeviceEnvironmentType.type, null );
        }
        
        public static soltara.DeviceEnvironmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (soltara.DeviceEnvironmentType) XmlBeans.getContextTypeLoader().parse( xis, soltara.DeviceEnvironmentType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type as they are read. Errors such as a
          // repeated ID value surface while reading from it, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.DeviceEnvironmentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.DeviceEnvironmentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
