/*
 * Gives typed access to one XML complex type that can hold an optional Properties child, a
 * repeatable list of ProcessingDevice children and a Name attribute, and it extends EntityType so
 * an instance can be passed wherever an EntityType is expected. The static type field finds this
 * type's schema description once, in the compiled type system found through this interface's own
 * class loader. Each Factory method hands that same type to the context type loader, either to
 * create a blank instance or to parse XML from one of several sources. Accessors come in pairs:
 * plain Java forms such as getName, and "x" forms that read or write the value as a typed XML
 * object.
 */
package soltara;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element of type DeviceContainerType(@soltara).
 * This is a complex type.
 */
public interface DeviceContainerType extends EntityType
{
    /**
     * Resolved once when the interface is initialised: typeSystemForClassLoader loads the named
     * type system through this interface's class loader, and resolveHandle picks this type out of
     * it by its handle; every Factory method depends on this value to tell the loader what to
     * build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader
        (
            DeviceContainerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07670F4F66659C1CE2D34CFEF82F00C4"
        ).resolveHandle("devicecontainertypec628type");
    
    /**
     * Gets the "Properties" element
     */
    PropertiesType getProperties();
    
    /**
     * True if has "Properties" element
     */
    boolean isSetProperties();
    
    /**
     * Sets the "Properties" element
     */
    void setProperties(PropertiesType properties);
    
    /**
     * Appends and returns a new empty "Properties" element
     */
    PropertiesType addNewProperties();
    
    /**
     * Unsets the "Properties" element
     */
    void unsetProperties();
    
    /**
     * Gets array of all "ProcessingDevice" elements
     */
    ProcessingDeviceType[] getProcessingDeviceArray();
    
    /**
     * Gets ith "ProcessingDevice" element
     */
    ProcessingDeviceType getProcessingDeviceArray(int i);
    
    /**
     * Returns number of "ProcessingDevice" element
     */
    int sizeOfProcessingDeviceArray();
    
    /**
     * Sets array of all "ProcessingDevice" element
     */
    void setProcessingDeviceArray(ProcessingDeviceType[] processingDeviceArray);
    
    /**
     * Sets ith "ProcessingDevice" element
     */
    void setProcessingDeviceArray(int i, ProcessingDeviceType processingDevice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessingDevice" element
     */
    ProcessingDeviceType insertNewProcessingDevice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessingDevice" element
     */
    ProcessingDeviceType addNewProcessingDevice();
    
    /**
     * Removes the ith "ProcessingDevice" element
     */
    void removeProcessingDevice(int i);
    
    /**
     * Gets the "Name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" attribute
     */
    NameDataType xgetName();
    
    /**
     * Sets the "Name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" attribute
     */
    void xsetName(NameDataType name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance of this type with no content; passing null options means the
         * loader uses its defaults.
         */
        public static soltara.DeviceContainerType newInstance() {
          return (soltara.DeviceContainerType) XmlBeans.getContextTypeLoader().newInstance( soltara.DeviceContainerType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static soltara.DeviceContainerType newInstance(XmlOptions options) {
          return (soltara.DeviceContainerType) XmlBeans.getContextTypeLoader().newInstance( soltara.DeviceContainerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static soltara.DeviceContainerType parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the whole string as XML of this type, and the result is cast to this
          // interface; malformed text is reported as an XmlException.
          return (soltara.DeviceContainerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.DeviceContainerType.type, null );
        }
        
        /**
         * Options are forwarded as given, so any parsing behaviour they select applies to this
         * call only.
         */
        public static soltara.DeviceContainerType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (soltara.DeviceContainerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.DeviceContainerType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static soltara.DeviceContainerType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failure to read the file surfaces as IOException, while problems with its XML content
          // surface as XmlException.
          return (soltara.DeviceContainerType) XmlBeans.getContextTypeLoader().parse( file, soltara.DeviceContainerType.type, null );
        }
        
        /**
         * Options variant of the file parse, forwarded unchanged.
         */
        public static soltara.DeviceContainerType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (soltara.DeviceContainerType) XmlBeans.getContextTypeLoader().parse( file, soltara.DeviceContainerType.type, options );
        }
        
        /**
         * The loader itself opens and reads the URL, so network or access errors arrive as
         * IOException.
         */
        public static soltara.DeviceContainerType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (soltara.DeviceContainerType) XmlBeans.getContextTypeLoader().parse( u, soltara.DeviceContainerType.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static soltara.DeviceContainerType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (soltara.DeviceContainerType) XmlBeans.getContextTypeLoader().parse( u, soltara.DeviceContainerType.type, options );
        }
        
        /**
         * The loader reads the bytes from the stream, so it must be positioned at the start of the
         * XML document.
         */
        public static soltara.DeviceContainerType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (soltara.DeviceContainerType) XmlBeans.getContextTypeLoader().parse( is, soltara.DeviceContainerType.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static soltara.DeviceContainerType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (soltara.DeviceContainerType) XmlBeans.getContextTypeLoader().parse( is, soltara.DeviceContainerType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the bytes' encoding plays no
         * part here.
         */
        public static soltara.DeviceContainerType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (soltara.DeviceContainerType) XmlBeans.getContextTypeLoader().parse( r, soltara.DeviceContainerType.type, null );
        }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static soltara.DeviceContainerType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (soltara.DeviceContainerType) XmlBeans.getContextTypeLoader().parse( r, soltara.DeviceContainerType.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, since no separate I/O step is
         * exposed.
         */
        public static soltara.DeviceContainerType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (soltara.DeviceContainerType) XmlBeans.getContextTypeLoader().parse( sr, soltara.DeviceContainerType.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static soltara.DeviceContainerType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (soltara.DeviceContainerType) XmlBeans.getContextTypeLoader().parse( sr, soltara.DeviceContainerType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static soltara.DeviceContainerType parse(org.w3c.dom.Node node) throws XmlException {
          return (soltara.DeviceContainerType) XmlBeans.getContextTypeLoader().parse( node, soltara.DeviceContainerType.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static soltara.DeviceContainerType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (soltara.DeviceContainerType) XmlBeans.getContextTypeLoader().parse( node, soltara.DeviceContainerType.type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream, which can also raise its own XMLStreamException.
         */
        public static soltara.DeviceContainerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (soltara.DeviceContainerType) XmlBeans.getContextTypeLoader().parse( xis, soltara.DeviceContainerType.type, null );
        }
        
        /**
         * Options variant of the XMLBeans event-stream parse.
         */
        public static soltara.DeviceContainerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (soltara.DeviceContainerType) XmlBeans.getContextTypeLoader().parse( xis, soltara.DeviceContainerType.type, options );
        }
        
        /**
         * Returns a stream rather than an instance: the loader wraps the given stream so that its
         * events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.DeviceContainerType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.DeviceContainerType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
