package soltara;

/**
 * The LinkingDeviceType schema type.
 *
 * This is a complex type.
 */
public interface LinkingDeviceType extends EntityType
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method below passes this value, so the
     * handle must name a type in that system. The cast is needed because resolveHandle returns a
     * general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkingDeviceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s07670F4F66659C1CE2D34CFEF82F00C4").resolveHandle("linkingdevicetypeb6bbtype");
    
    /**
     * Gets the "properties" element
     */
    soltara.PropertiesType getProperties();
    
    /**
     * True if has "properties" element
     */
    boolean isSetProperties();
    
    /**
     * Sets the "properties" element
     */
    void setProperties(soltara.PropertiesType properties);
    
    /**
     * Appends and returns a new empty "properties" element
     */
    soltara.PropertiesType addNewProperties();
    
    /**
     * Unsets the "properties" element
     */
    void unsetProperties();
    
    /**
     * Gets array of all "connectedDeviceContainer" elements
     */
    java.lang.String[] getConnectedDeviceContainerArray();
    
    /**
     * Gets ith "connectedDeviceContainer" element
     */
    java.lang.String getConnectedDeviceContainerArray(int i);
    
    /**
     * Gets (as xml) array of all "connectedDeviceContainer" elements
     */
    soltara.NameDataType[] xgetConnectedDeviceContainerArray();
    
    /**
     * Gets (as xml) ith "connectedDeviceContainer" element
     */
    soltara.NameDataType xgetConnectedDeviceContainerArray(int i);
    
    /**
     * Returns number of "connectedDeviceContainer" element
     */
    int sizeOfConnectedDeviceContainerArray();
    
    /**
     * Sets array of all "connectedDeviceContainer" element
     */
    void setConnectedDeviceContainerArray(java.lang.String[] connectedDeviceContainerArray);
    
    /**
     * Sets ith "connectedDeviceContainer" element
     */
    void setConnectedDeviceContainerArray(int i, java.lang.String connectedDeviceContainer);
    
    /**
     * Sets (as xml) array of all "connectedDeviceContainer" element
     */
    void xsetConnectedDeviceContainerArray(soltara.NameDataType[] connectedDeviceContainerArray);
    
    /**
     * Sets (as xml) ith "connectedDeviceContainer" element
     */
    void xsetConnectedDeviceContainerArray(int i, soltara.NameDataType connectedDeviceContainer);
    
    /**
     * Inserts the value as the ith "connectedDeviceContainer" element
     */
    void insertConnectedDeviceContainer(int i, java.lang.String connectedDeviceContainer);
    
    /**
     * Appends the value as the last "connectedDeviceContainer" element
     */
    void addConnectedDeviceContainer(java.lang.String connectedDeviceContainer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "connectedDeviceContainer" element
     */
    soltara.NameDataType insertNewConnectedDeviceContainer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connectedDeviceContainer" element
     */
    soltara.NameDataType addNewConnectedDeviceContainer();
    
    /**
     * Removes the ith "connectedDeviceContainer" element
     */
    void removeConnectedDeviceContainer(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    soltara.NameDataType xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(soltara.NameDataType name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance has no content yet: properties unset, name absent, and no
         * connectedDeviceContainer elements.
         */
        public static soltara.LinkingDeviceType newInstance() {
          return (soltara.LinkingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( soltara.LinkingDeviceType.type, null );
        }
        
        /**
         * Null options, as in the overload above, mean library defaults.
         */
        public static soltara.LinkingDeviceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (soltara.LinkingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( soltara.LinkingDeviceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static soltara.LinkingDeviceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader comes from the calling thread's context class loader, not the loader used
          // for type above. The thread's context loader therefore decides which schema types are
          // visible while parsing. Malformed XML raises XmlException.
          return (soltara.LinkingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.LinkingDeviceType.type, null );
        }
        
        /**
         * Options are forwarded unchanged; null matches the single-argument overload.
         */
        public static soltara.LinkingDeviceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (soltara.LinkingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, soltara.LinkingDeviceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static soltara.LinkingDeviceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException for failures
          // reading the source. XmlException covers content that does not parse.
          return (soltara.LinkingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, soltara.LinkingDeviceType.type, null );
        }
        
        public static soltara.LinkingDeviceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.LinkingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, soltara.LinkingDeviceType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so access failures arrive as IOException.
         */
        public static soltara.LinkingDeviceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.LinkingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, soltara.LinkingDeviceType.type, null );
        }
        
        public static soltara.LinkingDeviceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.LinkingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, soltara.LinkingDeviceType.type, options );
        }
        
        /**
         * Byte input leaves detecting the character encoding to the parser, unlike the Reader
         * overload.
         */
        public static soltara.LinkingDeviceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.LinkingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, soltara.LinkingDeviceType.type, null );
        }
        
        public static soltara.LinkingDeviceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.LinkingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, soltara.LinkingDeviceType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * prolog does not change how the text is read.
         */
        public static soltara.LinkingDeviceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.LinkingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, soltara.LinkingDeviceType.type, null );
        }
        
        public static soltara.LinkingDeviceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (soltara.LinkingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, soltara.LinkingDeviceType.type, options );
        }
        
        /**
         * Parsing consumes events from the reader's current position onward.
         */
        public static soltara.LinkingDeviceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (soltara.LinkingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, soltara.LinkingDeviceType.type, null );
        }
        
        public static soltara.LinkingDeviceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (soltara.LinkingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, soltara.LinkingDeviceType.type, options );
        }
        
        /**
         * Builds from an existing DOM tree, so only XmlException is declared.
         */
        public static soltara.LinkingDeviceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (soltara.LinkingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, soltara.LinkingDeviceType.type, null );
        }
        
        public static soltara.LinkingDeviceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (soltara.LinkingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, soltara.LinkingDeviceType.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream interface, hence its own XMLStreamException.
         */
        public static soltara.LinkingDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (soltara.LinkingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, soltara.LinkingDeviceType.type, null );
        }
        
        public static soltara.LinkingDeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (soltara.LinkingDeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, soltara.LinkingDeviceType.type, options );
        }
        
        /**
         * Returns a wrapper stream that validates events against this type as the caller reads
         * them. It does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.LinkingDeviceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, soltara.LinkingDeviceType.type, options );
        }
        
        /**
         * The private constructor and final class keep this static-only holder from being
         * instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
